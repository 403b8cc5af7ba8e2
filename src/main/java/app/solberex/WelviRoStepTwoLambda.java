/*
 * A zero-argument function whose type picks what it returns from the host activity: 0 gives the
 * ViewModel store, 1 the default creation extras, and any other value the default factory. These
 * are the three inputs a ViewModel lookup needs, all taken from the activity rather than the
 * fragment.
 */
package app.solberex;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.welviro.steptwo.WelviRoStepTwoFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class WelviRoStepTwoLambda extends Lambda implements Function0 {
    public final int type;
    public final WelviRoStepTwoFragment fragment;

    public WelviRoStepTwoLambda(WelviRoStepTwoFragment welviRoStepTwoFragment, int i) {
        super(0);
        this.type = i;
        this.fragment = welviRoStepTwoFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so every branch must run only while attached.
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
