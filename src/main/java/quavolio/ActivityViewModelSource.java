/*
 * Zero-argument function that reads from the activity hosting a BuyNowDetailFilterFragment. Mode 0
 * gives its ViewModelStore, mode 1 its default creation extras, and any other mode its default
 * factory. Together these are the store, extras and factory that a ViewModelProvider takes, all
 * scoped to the activity.
 */
package quavolio;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import qj.j;

public final class ActivityViewModelSource extends Lambda implements Function0 {
    public final int mode;
    public final BuyNowDetailFilterFragment fragment;

    public ActivityViewModelSource(BuyNowDetailFilterFragment fragment, int i) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.mode = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so invoke
        // must only run while it is.
        switch (this.mode) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                j.e(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                j.e(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
