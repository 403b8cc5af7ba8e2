/*
 * Supplies one of three activity-level values to whoever invokes it, chosen by actionId. Together
 * the ViewModelStore, creation extras and factory let NorveLixFragment get view models held by its
 * activity and not by itself.
 */
package norvelix;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.logisticprocess.result.NorveLixFragment;

import qj.j;
import kotlin.jvm.internal.Lambda;

public final class ResultOwnerSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final NorveLixFragment fragment;

    public ResultOwnerSupplier(NorveLixFragment norveLixFragment, int i) {
        super(0);
        this.actionId = i;
        this.fragment = norveLixFragment;
    }

    @Override
    public final Object invoke() {
        // 0 gives the activity's ViewModelStore, 1 its default creation extras, and any other id
        // its default factory.
        switch (this.actionId) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.o0().getViewModelStore();
                // The store and the factory pass through j.e with a label before they are
                // returned; the extras in case 1 do not.
                j.e(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.fragment.o0().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.o0().getDefaultViewModelProviderFactory();
                j.e(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
