/*
 * Supplier whose result is chosen by caseIndex: 0 gives the host activity's ViewModelStore, 1 its
 * default creation extras, 2 its default ViewModelProvider factory, and any other value the
 * fragment's own arguments Bundle. The first three cases go through requireActivity, so they throw
 * if the fragment has no activity when invoke runs.
 */
package ui.order.logisticappointment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import intrinsics.Intrinsics;

public final class FragmentViewModelSource extends Lambda implements Function0 {
    /**
     * Fixed at construction; negative values and values above 2 all select the arguments branch.
     */
    public final int caseIndex;
    public final LogisticMakeAppointmentFragment fragment;

    public FragmentViewModelSource(LogisticMakeAppointmentFragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.caseIndex) {
            case 0:
                obj = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(obj, "requireActivity().viewModelStore");
                break;
            case 1:
                // Returned without the not-null check that cases 0 and 2 apply.
                obj = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                break;
            case 2:
                obj = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(obj, "requireActivity().defaultViewModelProviderFactory");
                break;
            default:
                Fragment target = this.fragment;
                Bundle arguments = target.getArguments();
                // A null result from getArguments() is treated as an error, not as an empty bundle.
                if (arguments != null) {
                    obj = arguments;
                } else {
                    throw new IllegalStateException("Fragment " + target + " has null arguments");
                }
                break;
        }
        return obj;
    }
}
