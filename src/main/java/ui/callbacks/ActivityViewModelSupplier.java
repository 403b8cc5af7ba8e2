/*
 * Supplies, on demand, one of three objects from the activity hosting a MyGarageFragment, chosen
 * by the index fixed at construction: 0 gives its ViewModelStore, 1 its default creation extras,
 * and any other value (2, or -1) its default ViewModelProvider factory.
 */
package ui.callbacks;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.main.mygarage.MyGarageFragment;

public final class ActivityViewModelSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int switchIndex;
    public final MyGarageFragment fragment;

    public ActivityViewModelSupplier(int index, MyGarageFragment myGarageFragment) {
        super(0);
        this.switchIndex = index;
        this.fragment = myGarageFragment;
    }

    @Override
    public final Object invoke() {
        // Each call reads the activity again and caches nothing. requireActivity throws
        // IllegalStateException when the fragment is not attached, so invoke must only run while
        // it is.
        switch (this.switchIndex) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                qj.j.e(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                qj.j.e(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
