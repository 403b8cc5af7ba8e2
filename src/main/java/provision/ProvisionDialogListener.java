/*
 * Dialog button handler whose type picks the action on the given UseProvisionFragment. Type 1 asks
 * UseProvisionViewModel to create the order. Every other type, including 0, passes
 * FragmentResultListener.getResult of the fragment's q0() to its w0 method.
 */
package provision;

import android.content.DialogInterface;

import com.ixleto.ui.order.provision.UseProvisionFragment;
import com.ixleto.ui.order.provision.UseProvisionViewModel;

import fragmentresult.FragmentResultListener;

public final class ProvisionDialogListener implements DialogInterface.OnClickListener {
    public final int type;
    public final UseProvisionFragment fragment;

    public ProvisionDialogListener(UseProvisionFragment useProvisionFragment, int i) {
        this.type = i;
        this.fragment = useProvisionFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The clicked button index i is ignored in every branch.
        switch (this.type) {
            case 0:
                this.fragment.w0(FragmentResultListener.getResult(this.fragment.q0()));
                return;
            case 1:
                ((UseProvisionViewModel) this.fragment.getViewModel()).createOrder();
                return;
            default:
                this.fragment.w0(FragmentResultListener.getResult(this.fragment.q0()));
                return;
        }
    }
}
