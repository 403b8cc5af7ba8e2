/*
 * Supplies the hosting activity's ViewModel pieces to a fragment as a no-argument function, picked
 * by value. Value 0 returns the activity's ViewModelStore, 1 its default creation extras, and any
 * other value its default ViewModelProvider.Factory. Each call goes through requireActivity, so it
 * must run while the fragment is attached to an activity.
 */
package welviro.result.internal;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.welviro.result.WelviRoResultFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Checks;

public final class ViewModelStoreLambda extends Lambda implements Function0 {
    public final int value;
    public final WelviRoResultFragment fragment;

    public ViewModelStoreLambda(WelviRoResultFragment fragment, int value) {
        super(0);
        this.value = value;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0: {
                ViewModelStore store = fragment.requireActivity().getViewModelStore();
                Checks.checkNotNullValue(store, "requireActivity().viewModelStore");
                return store;
            }
            case 1:
                // Unlike the other two cases, this result is returned without a non-null check.
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default: {
                ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                Checks.checkNotNullValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
        }
    }
}
