/*
 * Row holder for KeyValueCopyAdapter that only passes the inflated binding to BaseViewHolder.
 */
package app.dorrovo.ui;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class KeyValueCopyViewHolder extends BaseViewHolder {
   public KeyValueCopyViewHolder(ViewDataBinding binding) {
      super(binding);
   }
}
