/*
 * Handles clicks for the register screen's three agreements, using a BooleanRef that a link
 * listener and a checkbox listener share. Types pair up by agreement: 0 and 1 handle the
 * membership agreement and agreementCheckbox, 2 and 3 handle kvkk, and 4 and the default handle
 * communication. Any type above 4 acts as the communication toggle.
 */
package app.register.ui;

import agreement.AgreementViewModel;

import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixleto.databinding.FragmentRegisterBinding;
import com.ixleto.ui.auth.register.RegisterFragment;
import com.ixleto.ui.auth.register.RegisterViewModel;

import kotlin.jvm.internal.Ref.BooleanRef;

/*
 * Even types open an agreement text and clear the flag, so the click that follows on the
 * checkbox does not toggle it; odd types toggle the matching checkbox.
 */
public final class RegisterClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Shared by the two listeners of one agreement. While it is false, the next toggle click is
     * swallowed and the flag is set back to true.
     */
    public final BooleanRef flagHolder;
    public final RegisterFragment fragment;

    public RegisterClickListener(BooleanRef flagHolder, RegisterFragment registerFragment, int i) {
        this.type = i;
        this.flagHolder = flagHolder;
        this.fragment = registerFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.flagHolder.element = false;
                ((RegisterViewModel) this.fragment.getViewModel()).navigateTo("user", false);
                return;
            case 1:
                {
                    BooleanRef flagHolder2 = this.flagHolder;
                    // Trace: after a link click the flag is false, so this click only sets it to
                    // true. The next click flips the checkbox.
                    if (flagHolder2.element) {
                        MaterialCheckBox checkBox = ((FragmentRegisterBinding) this.fragment.getBinding()).agreementCheckbox;
                        checkBox.setChecked(!checkBox.isChecked());
                    } else {
                        flagHolder2.element = true;
                    }
                    return;
                }
            case 2:
                this.flagHolder.element = false;
                ((AgreementViewModel) this.fragment.getViewModel()).navigateTo("kvkk", true);
                return;
            case 3:
                {
                    BooleanRef flagHolder4 = this.flagHolder;
                    if (flagHolder4.element) {
                        MaterialCheckBox checkBox2 = ((FragmentRegisterBinding) this.fragment.getBinding()).kvkkCheckbox;
                        checkBox2.setChecked(!checkBox2.isChecked());
                    } else {
                        flagHolder4.element = true;
                    }
                    return;
                }
            case 4:
                this.flagHolder.element = false;
                ((AgreementViewModel) this.fragment.getViewModel()).navigateTo("communication", true);
                return;
            default:
                {
                    BooleanRef flagHolder6 = this.flagHolder;
                    if (flagHolder6.element) {
                        MaterialCheckBox checkBox3 = ((FragmentRegisterBinding) this.fragment.getBinding()).communicationCheckbox;
                        checkBox3.setChecked(!checkBox3.isChecked());
                    } else {
                        flagHolder6.element = true;
                    }
                    return;
                }
        }
    }
}
