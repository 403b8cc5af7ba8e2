/*
 * Lambda that hands back one piece of the hosting activity's view model setup for a
 * WelviRoPaymentFragment, chosen by kind. Kind 0 gives the activity's ViewModelStore, 1 its
 * default creation extras, and any other value its default ViewModelProvider.Factory. Used
 * together, these let a view model be kept in and shared through the activity rather than the
 * fragment.
 */
package app.welsalin;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.welviro.payment.WelviRoPaymentFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentOwnerProvider extends Lambda implements Function0 {

    public final int kind;
    public final WelviRoPaymentFragment fragment;

    public FragmentOwnerProvider(WelviRoPaymentFragment welviRoPaymentFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = welviRoPaymentFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so these lambdas must run only while it is.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
