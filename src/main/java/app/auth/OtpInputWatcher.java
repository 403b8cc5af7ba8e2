/*
 * A TextWatcher shared by two inputs and switched on kind. For kind 0 it submits the OTP once the
 * typed code reaches the fragment's otpLength. For any other kind it rewrites a plate input so
 * that each character fits the rule for its position. afterTextChanged acts only for kind 0,
 * onTextChanged only for the other kinds, and beforeTextChanged does nothing.
 */
package app.auth;

import android.text.Editable;
import android.text.TextWatcher;

import com.ixleto.databinding.FragmentOtpBinding;
import com.ixleto.ui.auth.otp.OTPFragment;
import com.ixleto.ui.auth.otp.OTPViewModel;
import com.ixleto.view.textinput.IYPlateInputEditText;

import observers.LiveDataObserver;
import qj.j;

import java.util.Locale;

public final class OtpInputWatcher implements TextWatcher
{
    // 0: OTP input of an OTPFragment, otherwise: an IYPlateInputEditText
    public final int kind;
    /**
     * target is cast to OTPFragment or IYPlateInputEditText according to kind. A mismatched pair
     * fails with ClassCastException on the first text change.
     */
    public final Object target;
    
    public OtpInputWatcher(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        switch (this.kind) {
            case 0: {
                final OTPFragment fragment = (OTPFragment)this.target;
                final CharSequence text = ((FragmentOtpBinding)fragment.getBinding()).otp.getText();
                // Submission needs an exact length match, so a shorter code waits and a longer one
                // is never submitted. Any edit that leaves the text at full length, such as
                // replacing one digit, submits again.
                if (text != null && text.length() == fragment.otpLength) {
                    ((OTPViewModel)fragment.getViewModel()).submit(fragment.q0());
                    break;
                }
                break;
            }
        }
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }
    
    @Override
    public void onTextChanged(final CharSequence sequence, final int start, final int before, final int count) {
        switch (this.kind) {
            case 0: {
                break;
            }
            default: {
                // With no sequence or no editable text there is nothing to filter, so the input is
                // left as is.
                if (sequence == null) {
                    return;
                }
                final IYPlateInputEditText iyPlateInputEditText = (IYPlateInputEditText)this.target;
                final Editable text = iyPlateInputEditText.getText();
                if (text == null) {
                    return;
                }
                final int length = text.length();
                // The length and cursor are taken before any rewrite so the cursor can be moved
                // back relative to the removed characters.
                final int cursorPosition = iyPlateInputEditText.getSelectionStart();
                // Locale.ROOT keeps the uppercasing independent of the device language.
                final String upperCase = LiveDataObserver.normalize(sequence.toString()).toUpperCase(Locale.ROOT);
                j.e((Object)upperCase, "toUpperCase(...)");
                // Keeps only the characters that are valid at their position of a plate
                String s = "";
                // position moves on for every input character, kept or dropped, so a rejected
                // character still uses up its slot. Input at index 8 or beyond is always dropped.
                // Example: "34ABC12" is kept whole, while "3X4" becomes "3", because 'X' fails the
                // digit rule at index 1 and '4' fails the letter rule at index 2.
                int position = 0;
                for (int i = 0; i < upperCase.length(); ++i) {
                    final char current = upperCase.charAt(i);
                    final int next = position + 1;
                    if (position == 0 && Character.isDigit(current)) {
                        s = s + current;
                    }
                    else if (position == 1 && Character.isDigit(current)) {
                        s = s + current;
                    }
                    else if (position == 2 && Character.isLetter(current)) {
                        s = s + current;
                    }
                    else if (position == 3 && Character.isLetterOrDigit(current)) {
                        s = s + current;
                    }
                    else if (position == 4 && Character.isLetterOrDigit(current)) {
                        s = s + current;
                    }
                    else if (position == 5 && Character.isDigit(current)) {
                        s = s + current;
                    }
                    else if (position == 6 && Character.isDigit(current)) {
                        s = s + current;
                    }
                    else if (position == 7 && Character.isDigit(current)) {
                        s = s + current;
                    }
                    position = next;
                }
                // The text is rewritten only when filtering changed it. setText fires this watcher
                // again, and the second pass finds the text already filtered and stops.
                if (!j.a((Object)text.toString(), (Object)s)) {
                    iyPlateInputEditText.setText((CharSequence)s);
                    // The cursor moves back by the number of removed characters. For example, old
                    // length 5, cursor 5 and a 4-character result give 4 - 5 + 5 = 4.
                    final int selection = s.length() - length + cursorPosition;
                    // A negative result skips setSelection.
                    if (selection > -1) {
                        iyPlateInputEditText.setSelection(selection);
                        break;
                    }
                    break;
                }
                break;
            }
        }
    }
}
