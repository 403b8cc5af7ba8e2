/*
 * Returns one of three objects from the host activity of a LogisticStepThreeFragment, chosen by
 * the type given at construction. Type 0 gives the activity's ViewModelStore, type 1 its default
 * creation extras, and any other value its default ViewModel factory.
 */
package logistic.stepthree.bindings;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.logistic.stepthree.LogisticStepThreeFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
    public final LogisticStepThreeFragment fragment;
    public final int type;

    public ActivityViewModelProvider(LogisticStepThreeFragment logisticStepThreeFragment, int i) {
        super(0);
        this.type = i;
        this.fragment = logisticStepThreeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // requireActivity throws if the fragment is not attached, so invoke must only run
                // while it is attached.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore;
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
        }
    }
}
