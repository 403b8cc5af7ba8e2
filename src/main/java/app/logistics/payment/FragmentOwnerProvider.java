/*
 * Supplies the hosting activity's ViewModelStore, default creation extras or default factory,
 * picked by providerId. These are the three inputs a ViewModelProvider takes, so a view model
 * obtained with them is scoped to the activity and shared with it.
 */
package app.logistics.payment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
    public final int providerId;
    public final LogisticPaymentFragment fragment;

    public FragmentOwnerProvider(LogisticPaymentFragment logisticPaymentFragment, int i) {
        super(0);
        this.providerId = i;
        this.fragment = logisticPaymentFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so invoke
        // must run only while it is. Any id other than 0 or 1 returns the factory.
        switch (this.providerId) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                qj.j.e(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                qj.j.e(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
