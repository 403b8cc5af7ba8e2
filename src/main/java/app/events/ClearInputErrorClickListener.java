/*
 * Dialog button listener that removes the error shown on the input dialog's text field. Every kind
 * value, including the default, does the same thing.
 */
package app.events;

import android.content.DialogInterface;

import com.ixleto.databinding.ViewInputDialogBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.view.textinput.IYTextInputLayout;
import app.activityresult.ViewVisibility;

public final class ClearInputErrorClickListener implements DialogInterface.OnClickListener
{
    public final int kind;
    public final ViewInputDialogBinding binding;
    
    public ClearInputErrorClickListener(final ViewInputDialogBinding binding, final int kind) {
        this.kind = kind;
        this.binding = binding;
    }
    
    /**
     * The dialog and the pressed-button index are ignored, so the listener works the same on any
     * button it is attached to.
     */
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        final ViewInputDialogBinding binding = this.binding;
        switch (this.kind) {
            default: {
                final IYTextInputLayout textInputLayout = binding.textInputLayout;
                qj.j.e(textInputLayout, "textInputLayout");
                ViewVisibility.clearError(textInputLayout);
                return;
            }
            case 1: {
                final IYTextInputLayout textInputLayout2 = binding.textInputLayout;
                qj.j.e(textInputLayout2, "textInputLayout");
                ViewVisibility.clearError(textInputLayout2);
                return;
            }
            case 0: {
                final int defaultFlag = MainActivity.defaultFlag;
                final IYTextInputLayout textInputLayout3 = binding.textInputLayout;
                qj.j.e(textInputLayout3, "textInputLayout");
                ViewVisibility.clearError(textInputLayout3);
                return;
            }
        }
    }
}
