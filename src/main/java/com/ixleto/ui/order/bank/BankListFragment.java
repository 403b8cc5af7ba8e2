/*
 * Shows a list of banks under a back-button toolbar. A lazily built adapter belongs to the
 * fragment, so it outlives any one view. setupObservers sends the view model's banks list to
 * onBankList and attaches that adapter to the RecyclerView. onDestroyView detaches it again.
 */
package com.ixleto.ui.order.bank;

import app.bank.BankListAdapter;
import app.bank.ComponentFactory2;
import app.bank.HiltBankListFragment;

import app.buynow.EventDispatcher;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentBankListBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;

import intrinsics.Intrinsics;

import observers.LiveDataObserver;

import app.runtime.ViewUtils;

public final class BankListFragment extends HiltBankListFragment<BankListViewModel, FragmentBankListBinding> {
    /**
     * Built on first getValue and then reused, so each new view gets the same adapter instance.
     */
    public final Lazy bankAdapter = e_2.o(new ComponentFactory2(0));

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_bank_list;
    }

    @Override
    public final Class getViewModelClass() {
        return BankListViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String title = getString(R.string.remittance_eft_account);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        return new ToolbarProperties(navigationIconType, title, null, null, null, null, null, 124);
    }

    @Override
    public void onDestroyView() {
        ((FragmentBankListBinding) getBinding()).bankRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // observeNonNull means onBankList is never called with a null list.
        LiveDataObserver.observeNonNull(this, ((BankListViewModel) getViewModel()).banks, new EventDispatcher(1, this, BankListFragment.class, "onBankList", "onBankList(Ljava/util/List;)V", 0, 25));
        ((FragmentBankListBinding) getBinding()).bankRecyclerView.setAdapter((BankListAdapter) bankAdapter.getValue());
    }
}
