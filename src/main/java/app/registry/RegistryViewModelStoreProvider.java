/*
 * A zero-argument supplier whose result is picked by kind, which is fixed at construction. Every
 * call reads from requireActivity(), so invoking it before the fragment is attached to an activity
 * throws IllegalStateException.
 */
package app.registry;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.registry.RegistryFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the host activity's ViewModel store, creation extras and factory for Registry flows.
 */
public final class RegistryViewModelStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final RegistryFragment fragment;

    /**
     * super(0) declares the lambda's arity as zero arguments.
     */
    public RegistryViewModelStoreProvider(RegistryFragment fragment, int i) {
        super(0);
        kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ViewModelStore store = fragment.requireActivity().getViewModelStore();

                // A null store is rejected here, and so is a null factory below, but kind 1
                // returns the creation extras without a check.
                Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
                return store;
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            // Any kind other than 0 and 1 returns the factory.
            default:
                ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
        }
    }
}
