/*
 * Lazily supplies one of three activity-level values that a ViewModelProvider uses, chosen by
 * type: 0 gives the host activity's ViewModelStore, 1 gives its default CreationExtras, and any
 * other value gives its default factory. Each invoke reads from the fragment's activity at that
 * moment, so requireActivity throws IllegalStateException if the fragment is not attached.
 */
package provision;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelAccessor extends Lambda implements Function0 {

    public final int type;

    public final Fragment fragment;

    public ActivityViewModelAccessor(Fragment useProvisionFragment, int i) {
        super(0);
        this.type = i;
        this.fragment = useProvisionFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // The store and the factory go through a Kotlin null check that throws on null;
                // the extras branch returns its value without one.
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
