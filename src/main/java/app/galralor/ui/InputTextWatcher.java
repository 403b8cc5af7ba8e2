/*
 * Serves three text-watching uses picked by variant. For 0 and 1 it debounces the search field of
 * GalraLorFragment or DorroZaFragment through DelayedActionTimer and shows a short-query error.
 * For 2 it rewrites an amount field to its digits, formatted by FormUtils.normalizeAmount, then
 * hands the edited text to a callback. The fragment's filterListener holds the pending timer,
 * which each long enough query cancels and replaces.
 */
package app.galralor.ui;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import app.base.ui.BaseViewFragment;
import app.format.FormUtils;
import com.ixleto.R;
import com.ixleto.databinding.FragmentGalraLorBinding;
import com.ixleto.databinding.FragmentDorroZaBinding;
import com.ixleto.ui.profile.galralor.GalraLorFragment;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;
import com.ixleto.ui.profile.dorroza.DorroZaFragment;
import com.ixleto.ui.profile.dorroza.DorroZaViewModel;
import com.ixleto.view.textinput.IYTextInputLayout;

public final class InputTextWatcher implements TextWatcher {
    /**
     * 0 and 1 come from the first constructor's type argument, and 2 from the EditText
     * constructor.
     */
    public final int variant;
    public final Object target;
    public final Object owner;

    /**
     * Use variant 0 with a FragmentGalraLorBinding and GalraLorFragment, or variant 1 with the
     * sold pair. afterTextChanged casts to these types, so any other pairing throws.
     */
    public InputTextWatcher(
            int type, ViewDataBinding binding, BaseViewFragment fragment) {
        variant = type;
        target = binding;
        owner = fragment;
    }

    public InputTextWatcher(EditText editText, kotlin.jvm.functions.Function1 action) {
        variant = 2;
        qj.j.f(editText, "editText");
        // Here target holds the callback and owner the edited field, the reverse of the first
        // constructor's binding and fragment layout.
        target = action;
        owner = editText;
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int before, int count) {
        int current = variant;
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        switch (variant) {
            case 0: case 1: {
                return;
            } default: {
                // A null sequence, or an EditText with no text, leaves the field as it is.
                if (sequence == null) return;

                EditText editText = (EditText) owner;
                Editable editable = editText.getText();
                if (editable == null) return;

                // Keep only the digits, reformat them and move the cursor by the change in length.
                editText.removeTextChangedListener(this);
                int endLength = editable.length();
                int sel = editText.getSelectionStart();

                StringBuilder str = new StringBuilder();
                int length = sequence.length();
                // Every non-digit is dropped, so for "1a2 3" only "123" is passed to
                // normalizeAmount.
                for (int i = 0; i < length; i++) {
                    char c = sequence.charAt(i);
                    if (Character.isDigit(c)) {
                        str.append(c);
                    }
                }

                String result = FormUtils.normalizeAmount(str.toString());
                editText.setText(result);
                // With the cursor at 4 in a 4-character text and a 5-character result, the cursor
                // goes to 5. A negative value leaves the selection wherever setText put it.
                int selection = sel + (result.length() - endLength);
                if (selection > -1) {
                    editText.setSelection(selection);
                }
                editText.addTextChangedListener(this);
                return;
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (variant) {
            case 0: {
                FragmentGalraLorBinding binding = (FragmentGalraLorBinding) target;
                Editable text = binding.search.getText();
                String query = text == null ? null : text.toString();

                GalraLorFragment fragment = (GalraLorFragment) owner;
                // Only text longer than two characters starts a timer: "abc" does, "ab" does not.
                if (query != null && query.length() > 2) {
                    CountDownTimer timer = fragment.filterListener;
                    // Cancelling the pending timer before replacing it means that typing "abc" and
                    // then "abcd" within 300 ms applies only "abcd".
                    if (timer != null) {
                        timer.cancel();
                    }

                    // Timer variant 0 applies the query to GalraLorViewModel.
                    fragment.filterListener = new DelayedActionTimer(fragment, query, 0);
                    fragment.filterListener.start();
                } else {
                    // Shorter or absent text resets the stored query to empty and refreshes,
                    // guarded by yj.f_2.R on the current query.
                    GalraLorViewModel model = (GalraLorViewModel) fragment.getViewModel();
                    if (!yj.f_2.R(model.searchQuery)) {
                        model.searchQuery = "";
                        model.refresh();
                    }
                }

                IYTextInputLayout iyTextInputLayout = binding.searchInput;
                CharSequence currentText = ((FragmentGalraLorBinding) fragment.getBinding()).search.getText();
                Integer num = currentText == null ? null : currentText.length();
                // Lengths 1 and 2 show the short search message, while an empty field or one
                // longer than two characters clears the error. The length is read again from the
                // fragment's own binding.
                String errorValue = (num != null && num == 1
                        || num != null && num == 2)
                        ? fragment.v(R.string.short_search_message) : null;
                iyTextInputLayout.setErrorState(errorValue);
                return;
            }
            case 1: {
                FragmentDorroZaBinding binding = (FragmentDorroZaBinding) target;
                Editable text = binding.search.getText();
                String query = text == null ? null : text.toString();

                DorroZaFragment fragment = (DorroZaFragment) owner;
                if (query != null && query.length() > 2) {
                    CountDownTimer timer = fragment.filterListener;
                    if (timer != null) {
                        timer.cancel();
                    }

                    // Variant 2 is the timer branch that casts target to DorroZaFragment.
                    fragment.filterListener = new DelayedActionTimer(fragment, query, 2);
                    fragment.filterListener.start();
                } else {
                    DorroZaViewModel model = (DorroZaViewModel) fragment.getViewModel();
                    if (!yj.f_2.R(model.searchQuery)) {
                        model.searchQuery = "";
                        model.refresh();
                    }
                }

                IYTextInputLayout iyTextInputLayout = binding.searchInput;
                CharSequence currentText = ((FragmentDorroZaBinding) fragment.getBinding()).search.getText();
                Integer num = currentText == null ? null : currentText.length();
                // Same rule as for the other fragment: only lengths 1 and 2 set the error.
                String errorValue = (num != null && num == 1
                        || num != null && num == 2)
                        ? fragment.v(R.string.short_search_message) : null;
                iyTextInputLayout.setErrorState(errorValue);
                return;
            }
            default: {
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) target;
                // A null callback leaves only the reformatting done in onTextChanged.
                if (action == null) return;
                action.invoke(editable);
                return;
            }
        }
    }
}
