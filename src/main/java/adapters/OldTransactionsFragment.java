package adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.databinding.FragmentLoyaltyTransactionBinding;
import com.ixleto.ui.profile.loyalty.transaction.LoyaltyTransactionViewModel;

import app.action.ActionDispatcher;
import app.buynow.EventDispatcher;
import app.runtime.ViewUtils;
import observers.LiveDataObserver;
import recycler.RecyclerViewUtils;
import toolbars.DefaultToolbar;

/**
 * The loyalty page's transactions tab (page 1 of LoyaltyPagerAdapter): lists the point transactions
 * page by page. Reaching the end of the list loads the next page while the view model has more.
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
        // Mode 0 lists loyalty transactions, with a Loading row while the next page loads.
        this.transactionAdapter = new MultiTypeAdapter(0);
        RecyclerView recyclerView = ((FragmentLoyaltyTransactionBinding) getBinding()).recyclerView;
        recyclerView.setAdapter(this.transactionAdapter);
        RecyclerViewUtils.addScrollListener(recyclerView, new ActionDispatcher(this, 4));
        LiveDataObserver.observe(this, ((LoyaltyTransactionViewModel) getViewModel()).transactions,
                new EventDispatcher(1, this, OldTransactionsFragment.class, "onTransactionList", "onTransactionList(Ljava/util/List;)V", 0, 20));
    }

    /**
     * Restarts paging from the first page each time the tab is shown.
     */
    @Override
    public final void T() {
        super.T();
        LoyaltyTransactionViewModel model = (LoyaltyTransactionViewModel) getViewModel();
        // loadNextPage pre-increments, so 0 here makes the next request ask for page 1.
        model.page = 0;
        model.transactions.j(null);
        model.loadNextPage();
    }
}
