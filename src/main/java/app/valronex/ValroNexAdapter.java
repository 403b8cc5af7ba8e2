/*
 * RecyclerView adapter that shows AuctionUI items in ValroNex rows, each backed by an
 * ItemValroNexBinding. Rows are created as ValroNexViewHolder and bound through ViewUtils.bindWith
 * with one shared listener, which goes into every row's BindingAction.
 */
package app.valronex;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.navigation.EventHandlerAdapter;
import app.runtime.ViewUtils;
import auction.model.AuctionUI;
import cydelio.BindingAction;
import com.ixleto.databinding.ItemValroNexBinding;
import ui.recycler.ItemDiffCallback;

public final class ValroNexAdapter extends ItemDiffCallback {

    public final EventHandlerAdapter listener;

    public ValroNexAdapter(EventHandlerAdapter listener) {
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
            LayoutInflater layoutInflater, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemValroNexBinding inflate = ItemValroNexBinding.inflate(layoutInflater, parent, false);
        return new ValroNexViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left unbound.
        if (holder instanceof ValroNexViewHolder vh) {
            AuctionUI item = (AuctionUI) getItem(position);
            ViewUtils.bindWith(vh.binding, new BindingAction(1, item, listener));
        }
    }
}
