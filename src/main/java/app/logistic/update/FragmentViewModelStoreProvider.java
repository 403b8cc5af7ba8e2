/*
 * Supplies the three pieces AndroidX uses to obtain a view model scoped to the host activity of
 * the logistic update fragment. kind 0 gives the activity's ViewModelStore, kind 1 its default
 * creation extras, and any other value its default factory. Each call goes through
 * requireActivity, so it throws IllegalStateException while the fragment is not attached to an
 * activity.
 */
package app.logistic.update;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.ixleto.ui.order.logisticprocess.update.LogisticUpdatePersonFragment;

public final class FragmentViewModelStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final LogisticUpdatePersonFragment fragment;

    public FragmentViewModelStoreProvider(LogisticUpdatePersonFragment logisticUpdatePersonFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = logisticUpdatePersonFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Turns a null store into an exception that names the expression, rather than
                // handing null to the caller.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            }
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default: {
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                // Same check for the factory.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
        }
    }
}
