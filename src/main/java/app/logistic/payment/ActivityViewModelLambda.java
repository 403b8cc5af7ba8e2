/*
 * Supplier that reads the hosting activity's view model store, default creation extras or default
 * factory, choosing by the type fixed at construction. Nothing is read until invoke runs.
 */
package app.logistic.payment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.logistic.PaymentUpdateLogisticFragment;

/** Supplies the hosting activity's view model store (0), creation extras (1) or factory (other). */
public final class ActivityViewModelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own branches, and every other value falls
     * to the factory branch.
     */
    public final int type;
    public final PaymentUpdateLogisticFragment $this_activityViewModels;

    public ActivityViewModelLambda(PaymentUpdateLogisticFragment paymentUpdateLogisticFragment, int i) {
        super(0);
        this.type = i;
        this.$this_activityViewModels = paymentUpdateLogisticFragment;
    }

    @Override
    public final Object invoke() {
        // Each branch calls requireActivity at invoke time, so invoking while the fragment is not
        // attached to an activity throws IllegalStateException.
        switch (this.type) {
            case 0:
                ViewModelStore viewModelStore = this.$this_activityViewModels.requireActivity().getViewModelStore();
                qj.j.e(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
                qj.j.e(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
