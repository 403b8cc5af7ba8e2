/*
 * A zero-argument function that asks the fragment's host activity for one ViewModel-related object
 * on each call, chosen by type: the ViewModelStore for 0, the default creation extras for 1, and
 * the default ViewModelProvider.Factory for any other value.
 */
package ralsario;

import com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelProvider extends Lambda implements Function0 {

    public final int type;
    public final SelvaVioStepTwoFragment fragment;


    public ActivityViewModelProvider(SelvaVioStepTwoFragment fragment, int i) {
        super(0);
        this.type = i;
        this.fragment = fragment;

    }

    @Override
    public final Object invoke() {
        // requireActivity runs on every invoke, so a call made while the fragment is not attached
        // fails with IllegalStateException.
        int i = this.type;

        switch (i) {
            case 0:
                return fragment.requireActivity().getViewModelStore();

            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();

            default:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
