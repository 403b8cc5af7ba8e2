/*
 * A zero-argument function whose index picks what it returns from fragment.o0(): 0 gives the view
 * model store, 1 gives the default creation extras, and any other value gives the default factory,
 * the three pieces a ViewModelProvider is built from. Each invoke reads them again and caches
 * nothing.
 */
package notifications;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.profile.notifications.NotificationFragment;

import qj.j;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final NotificationFragment fragment;

    public ActivityViewModelSupplier(NotificationFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.o0().getViewModelStore();
                j.e(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                return this.fragment.o0().getDefaultViewModelCreationExtras();
            // Any index other than 0 or 1, negative ones included, falls here.
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.o0().getDefaultViewModelProviderFactory();
                j.e(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
