/*
 * Supplies, on each invoke, one of three objects taken from the fragment's host activity: its
 * ViewModelStore, its default creation extras or its default ViewModel factory. The type fixed at
 * construction picks which one. Together these are what a ViewModel lookup scoped to the activity
 * needs.
 */
package ui.logisticcompleted;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
    public final int type;
    public final LogisticCompletedFragment fragment;

    public ActivityViewModelProvider(LogisticCompletedFragment logisticCompletedFragment, int type) {
        super(0);
        this.type = type;
        this.fragment = logisticCompletedFragment;
    }

    @Override
    public final Object invoke() {
        // Type 0 gives the store, 1 gives the creation extras, and any other value, such as 2,
        // gives the factory. requireActivity throws if the fragment is not attached, so invoke
        // must run only while it is.
        switch (this.type) {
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
