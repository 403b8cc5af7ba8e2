/*
 * Supplies one piece of the host activity's view-model setup to a NotaryFragment on demand:
 * invoking it returns the activity's ViewModelStore, its default creation extras, or its default
 * ViewModelProvider.Factory, chosen by variant. Each call reads from requireActivity() afresh, so
 * it must run while the fragment is attached.
 */
package app.ui.support;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.ixleto.ui.order.notary.NotaryFragment;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
    // 0: view model store, 1: creation extras, otherwise: provider factory.
    public final int variant;
    public final NotaryFragment fragment;

    public ActivityViewModelProvider(NotaryFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity() throws IllegalStateException when the fragment has no activity; any
        // variant other than 0 or 1, negatives included, falls to the factory branch, and only the
        // store and factory results are null-checked.
        switch(this.variant) {
            case 0:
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
