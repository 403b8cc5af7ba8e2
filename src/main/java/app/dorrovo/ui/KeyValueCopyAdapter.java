/*
 * List adapter that inflates the same key-value row layout for every view type and binds each
 * KeyValueCopyUI item to its row through ViewUtils.bindWith.
 */
package app.dorrovo.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemKeyValueCopyBinding;

import app.auth.UiUpdateAction;
import app.runtime.ViewUtils;
import adapter.BaseViewHolder;
import ui.recycler.ItemDiffCallback;

public final class KeyValueCopyAdapter extends ItemDiffCallback {
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Holders of any other type are left unbound.
      if (holder instanceof KeyValueCopyViewHolder) {
         BaseViewHolder holderKeyValueCopyViewHolder = (KeyValueCopyViewHolder)holder;
         Object currentItem = this.getItem(position);
         qj.j.e(currentItem, "getItem(...)");
         // Items must be KeyValueCopyUI; anything else throws ClassCastException.
         KeyValueCopyUI item = (KeyValueCopyUI)currentItem;
         ViewUtils.bindWith(
            holderKeyValueCopyViewHolder.binding, new UiUpdateAction(item, 2)
         );
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
      qj.j.f(parent, "parent");
      // attachToParent is false because RecyclerView adds the row view to its parent itself.
      ItemKeyValueCopyBinding binding = ItemKeyValueCopyBinding.inflate(inflater, parent, false);
      qj.j.e(binding, "inflate(...)");
      return new KeyValueCopyViewHolder(binding);
   }
}
