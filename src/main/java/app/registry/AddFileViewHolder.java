/*
 * Row holder for the add-file layout; viewType 0 tags this kind of row.
 */
package app.registry;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleto.databinding.ItemAddFileBinding;

import kotlin.jvm.internal.Intrinsics;
import adapter.BaseViewHolder;

public final class AddFileViewHolder extends BaseViewHolder {
   public static final int viewType;

   static {
      viewType = 0;
   }

   /**
    * The null check on parent runs only after inflation, because the super call has to come first.
    */
   public AddFileViewHolder(ViewGroup parent, LayoutInflater inflater) {
      super(ItemAddFileBinding.inflate(inflater, parent, false));
      Intrinsics.checkNotNullParameter(parent, "parent");
   }
}
