/*
 * Holder that passes any data binding unchanged to BaseViewHolder.
 */
package app.registry;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class BindingViewHolder extends BaseViewHolder {
   public BindingViewHolder(ViewDataBinding binding) {
      super(binding);
   }
}
