/*
 * On each call, this supplies one of three view-model objects taken from the value returned by the
 * fragment's o0() call, picked by the index fixed at construction. The value is fetched anew every
 * time, not cached.
 */
package app.profile.personalinfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.profile.mypersonalinfo.PaymentMyPersonalInfoFragment;

public final class RequireActivityViewModelSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PaymentMyPersonalInfoFragment fragment;
    /**
     * The index is set once at construction and never changed, so each instance always returns the
     * same kind of object.
     */
    public final int index;

    public RequireActivityViewModelSupplier(PaymentMyPersonalInfoFragment paymentMyPersonalInfoFragment, int i) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.index = i;
        this.fragment = paymentMyPersonalInfoFragment;
    }

    // 0 supplies the activity's view-model store, 1 its creation extras, anything else its provider factory.
    @Override
    public final Object invoke() {
        int i = this.index;
        PaymentMyPersonalInfoFragment paymentMyPersonalInfoFragment = this.fragment;
        switch (i) {
            case 0:
                ViewModelStore viewModelStore = paymentMyPersonalInfoFragment.o0().getViewModelStore();
                qj.j.e(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return paymentMyPersonalInfoFragment.o0().getDefaultViewModelCreationExtras();
            // Every index other than 0 and 1, negatives included, lands here and gets the provider
            // factory.
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = paymentMyPersonalInfoFragment.o0().getDefaultViewModelProviderFactory();
                qj.j.e(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
