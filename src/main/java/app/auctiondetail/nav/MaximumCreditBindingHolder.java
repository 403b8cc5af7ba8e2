package app.auctiondetail.nav;

import com.ixleto.databinding.LayoutMaximumCreditBinding;

/**
 * Holds one maximum-credit layout binding in a final field.
 */
public final class MaximumCreditBindingHolder {
    public final LayoutMaximumCreditBinding binding;

    public MaximumCreditBindingHolder(LayoutMaximumCreditBinding layoutMaximumCreditBinding) {
        this.binding = layoutMaximumCreditBinding;
    }
}
