package adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.databinding.FragmentLoyaltyTransactionBinding;
import com.ixleto.ui.profile.loyalty.transaction.LoyaltyTransactionViewModel;

import java.util.List;

import app.action.ActionDispatcher;
import app.runtime.ViewUtils;
import kotlin.Unit;
import observers.LiveDataObserver;
import recycler.RecyclerViewUtils;
import toolbars.DefaultToolbar;

/**
 * The loyalty screen's second page: the user's past point transactions, a page at a time. Scrolling
 * to the end asks for the next page (ActionDispatcher 4); the first page is asked for when the view
 * is set up.
 */
public final class OldTransactionsFragment extends HiltOldTransactionsFragment<LoyaltyTransactionViewModel, FragmentLoyaltyTransactionBinding> {
    public MultiTypeAdapter transactionAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_loyalty_transaction;
    }

    @Override
    public final Class<LoyaltyTransactionViewModel> getViewModelClass() {
        return LoyaltyTransactionViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return DefaultToolbar.INSTANCE;
    }

    @Override
    public final void setupObservers() {
        // Mode 0 of the adapter shows transaction rows and a Loading row while a page loads.
        this.transactionAdapter = new MultiTypeAdapter(0);
        RecyclerView recyclerView = ((FragmentLoyaltyTransactionBinding) getBinding()).recyclerView;
        recyclerView.setAdapter(this.transactionAdapter);
        RecyclerViewUtils.addScrollListener(recyclerView, new ActionDispatcher(this, 4));
        LiveDataObserver.observe(this, ((LoyaltyTransactionViewModel) getViewModel()).transactions, list -> {
            this.transactionAdapter.n((List) list);
            return Unit.INSTANCE;
        });
        LoyaltyTransactionViewModel viewModel = (LoyaltyTransactionViewModel) getViewModel();
        // Only the first set-up of the view model loads; a recreated view keeps the pages it has.
        if (viewModel.page == 0) {
            viewModel.loadNextPage();
        }
    }
}
