/*
 * Click handler that shows a tooltip on one of two info icons in the ZalvaLor fragment's binding,
 * with text taken from a string resource. The type picks both the icon and the resource.
 */
package zalvalor;

import android.view.View;

import com.ixleto.R;
import com.ixleto.databinding.FragmentZalvaLorBinding;
import com.ixleto.view.IYImageView;

import fragments.FragmentViewModelFactory;

public final class ZalvaLorTooltipClickListener implements View.OnClickListener {

    public final int type;
    public final FragmentZalvaLorBinding binding;

    public ZalvaLorTooltipClickListener(
            FragmentZalvaLorBinding binding,
            int i
    ) {
        this.type = i;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;

        FragmentZalvaLorBinding binding;

        // Type 0 anchors the tooltip on totalEarningsInfoTooltip with R.string.deserved_earn_info;
        // any other type anchors it on deservedEarningInfoTooltip with R.string.total_earn_info.
        switch (i) {
            case 0:
                binding = this.binding;

                IYImageView totalEarningsInfoTooltip = binding.totalEarningsInfoTooltip;
                // The text is resolved from the binding root's context at click time.
                String string = binding.getRoot().getContext().getString(R.string.deserved_earn_info);
                FragmentViewModelFactory.showTooltip(totalEarningsInfoTooltip, string);
                return;

            default:
                binding = this.binding;


                IYImageView deservedEarningInfoTooltip = binding.deservedEarningInfoTooltip;
                String string2 = binding.getRoot().getContext().getString(R.string.total_earn_info);
                FragmentViewModelFactory.showTooltip(deservedEarningInfoTooltip, string2);
                return;
        }
    }
}
