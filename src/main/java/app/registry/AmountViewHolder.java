/*
 * Holder for AmountAdapter rows; it keeps its binding through BaseViewHolder.
 */
package app.registry;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class AmountViewHolder extends BaseViewHolder {
   public AmountViewHolder(ViewDataBinding binding) {
      super(binding);
   }
}
