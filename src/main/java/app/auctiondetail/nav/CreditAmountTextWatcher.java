/*
 * Keeps the credit slider and the amount field's error state in step with the typed amount. Each
 * text change is reduced to its digits and parsed. The result then either clamps the slider to
 * minCredit or maxCredit and shows an error, or moves the slider to the value and clears the
 * error.
 */
package app.auctiondetail.nav;

import android.text.Editable;

import com.ixleto.R;
import com.ixleto.databinding.LayoutMaximumCreditBinding;
import com.ixleto.view.textinput.IYTextInputEditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CreditAmountTextWatcher implements Function1 {
    public final double minCredit;
    public final LayoutMaximumCreditBinding binding;
    public final IYTextInputEditText editText;
    public final double maxCredit;

    public CreditAmountTextWatcher(double minCredit, LayoutMaximumCreditBinding layoutMaximumCreditBinding, IYTextInputEditText editText, double maxCredit) {
        this.minCredit = minCredit;
        this.binding = layoutMaximumCreditBinding;
        this.editText = editText;
        this.maxCredit = maxCredit;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only digits survive, so separators, decimals and signs are dropped: "12.500,75" becomes
        // "1250075", and "-5" becomes 5.
        String amount = String.valueOf((Editable) obj);
        StringBuilder numberString = new StringBuilder();
        for (char ch : amount.toCharArray()) {
            if (Character.isDigit(ch)) {
                numberString.append(ch);
            }
        }

        // Yields null when no digits were typed, and then nothing changes. A very long digit run
        // parses to a huge double or Infinity, which takes the above-maximum branch.
        Number number = StringsKt.toDoubleOrNull(numberString.toString());

        if (number != null) {
            double parsed = number.doubleValue();

            // Example with minCredit 10000 and maxCredit 500000: "5.000" gives 5000, so the slider
            // snaps to 10000 and the error is set. That error is what makes
            // CreditApplyClickListener ignore clicks.
            if (parsed < this.minCredit) {
                this.binding.slider.setValue((float) this.minCredit);

                this.binding.creditAmountLayout.setErrorState(this.editText.getContext().getString(R.string.max_credit_max_warning));
            } else if (parsed > this.maxCredit) {
                this.binding.slider.setValue((float) this.maxCredit);

                this.binding.creditAmountLayout.setErrorState(this.editText.getContext().getString(R.string.max_credit_max_warning));
            } else if (this.minCredit <= parsed && parsed <= this.maxCredit) {
                this.binding.slider.setValue((float) parsed);

                this.binding.creditAmountLayout.setErrorState(null);
            }
        }
        return Unit.INSTANCE;
    }
}
