/*
 * Click listener whose id picks the action: ids 0 to 3 each flip one step's visibility flag in
 * ValmeLinViewModel, and any other id asks the OrderViewModel held by the fragment to reload the
 * order.
 */
package app.valmelin;

import android.view.View;

import androidx.databinding.ObservableField;

import com.bumptech.glide.c_2;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.valmelin.ValmeLinFragment;
import com.ixleto.ui.order.valmelin.ValmeLinViewModel;

public final class ValmeLinTabToggleListener implements View.OnClickListener {
    public final int id;

    public final ValmeLinFragment fragment;

    public ValmeLinTabToggleListener(ValmeLinFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

        @Override
        public final void onClick(View view) {
            // Each case returns after its toggle, so only an unmatched id reaches loadOrder(false)
            // below the switch.
            switch (id) {
                case 0 -> {
                    ObservableField<Boolean> observable = ((ValmeLinViewModel) fragment.getViewModel()).stepOneVisible;
                    // Reads the flag, passes it through c_2.j, negates the result and stores it
                    // back; ObservableField.set notifies bound views when the value changes, so
                    // repeated clicks alternate it.
                    observable.set(!c_2.j((Boolean) observable.get()));
                    return;
                }
                case 1 -> {
                    ObservableField<Boolean> observable = ((ValmeLinViewModel) fragment.getViewModel()).stepTwoVisible;
                    observable.set(!c_2.j((Boolean) observable.get()));
                    return;
                }
                case 2 -> {
                    ObservableField<Boolean> observable = ((ValmeLinViewModel) fragment.getViewModel()).stepThreeVisible;
                    observable.set(!c_2.j((Boolean) observable.get()));
                    return;
                }
                case 3 -> {
                    ObservableField<Boolean> observable = ((ValmeLinViewModel) fragment.getViewModel()).stepFourVisible;
                    observable.set(!c_2.j((Boolean) observable.get()));
                    return;
                }
            }

            ((OrderViewModel) fragment.orderViewModel.getValue()).loadOrder(false);
        }
}
