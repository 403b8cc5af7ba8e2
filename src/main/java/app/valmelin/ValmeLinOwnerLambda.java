/*
 * Supplies the host activity's view-model parts to ValmeLinFragment: id 0 returns its
 * ViewModelStore, id 1 its default creation extras, and any other id its default
 * ViewModelProvider.Factory, so view models obtained this way belong to the activity, not the
 * fragment.
 */
package app.valmelin;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.valmelin.ValmeLinFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ValmeLinOwnerLambda extends Lambda implements Function0 {
    public final int id;

    public final ValmeLinFragment fragment;

    public ValmeLinOwnerLambda(ValmeLinFragment fragment, int id) {
        super(0);
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0 -> {
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                return viewModelStore;
            }
            case 1 ->  {
               return fragment.requireActivity().getDefaultViewModelCreationExtras();
            }
        }

        ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
