/*
 * Supplies activity-level view model pieces for the DorroVo payment fragment. caseIndex 0 returns
 * the activity's ViewModelStore, 1 its default creation extras, and any other value its default
 * factory. A view model created from these lives in the activity's store rather than the
 * fragment's.
 */
package app.dorrovo.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DorroVoPaymentOwnerLambda extends Lambda implements Function0 {
    public final int caseIndex;

    public final DorroVoPaymentFragment fragment;

    public DorroVoPaymentOwnerLambda(DorroVoPaymentFragment dorroVoPaymentFragment, int i) {
        super(0);
        this.caseIndex = i;
        this.fragment = dorroVoPaymentFragment;
    }

    /**
     * Each branch goes through requireActivity(), which throws IllegalStateException when the
     * fragment is not attached, so these may run only while it is attached.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
