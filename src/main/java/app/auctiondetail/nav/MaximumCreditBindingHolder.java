package app.auctiondetail.nav;

import com.google.android.material.slider.Slider;
import com.ixleto.databinding.LayoutMaximumCreditBinding;

/**
 * Holds one maximum-credit layout binding in a final field; as the slider's change listener it
 * writes a value the user drags to into the credit amount field.
 */
public final class MaximumCreditBindingHolder implements Slider.OnChangeListener {
    public final LayoutMaximumCreditBinding binding;

    public MaximumCreditBindingHolder(LayoutMaximumCreditBinding layoutMaximumCreditBinding) {
        this.binding = layoutMaximumCreditBinding;
    }

    @Override
    public void onValueChange(Slider slider, float value, boolean fromUser) {
        if (fromUser) {
            this.binding.creditAmount.setText(String.format("%.0f", value));
        }
    }
}
