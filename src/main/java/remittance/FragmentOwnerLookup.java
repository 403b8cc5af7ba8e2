/*
 * Supplies one of four fragment-related values on demand, chosen by lookupId, to callers that need
 * a no-argument function. Ids 0, 1 and 2 read the host activity's ViewModelStore, its default
 * creation extras and its default ViewModelProvider factory, which are the inputs for an
 * activity-scoped view model. Any other id returns the fragment's argument Bundle.
 */
package remittance;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerLookup extends Lambda implements Function0 {
    public final int lookupId;
    public final RemittanceEFTPaymentFragment fragment;

    public FragmentOwnerLookup(RemittanceEFTPaymentFragment fragment, int lookupId) {
        super(0);
        this.lookupId = lookupId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object value;
        Fragment simpleName;
        // Each branch calls requireActivity when invoked, not when constructed, so invoking before
        // attach throws IllegalStateException.
        switch(this.lookupId) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                value = viewModelStore;
                break;
            case 1:
                value = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                break;
            case 2:
                ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                value = factory;
                break;
            default:
                simpleName = this.fragment;
                Bundle arguments = simpleName.getArguments();
                // Null arguments are refused, so the fragment must have been given a Bundle before
                // this id is invoked.
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + simpleName + " has null arguments");
                }

                value = arguments;
        }

        return value;
    }
}
