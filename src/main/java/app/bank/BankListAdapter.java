/*
 * Shows BankDetailUI items in a RecyclerView. onCreateViewHolder inflates ItemBankBinding into a
 * BankItemHolder. onBindViewHolder sets the item on the binding and wires the row's copy view to a
 * ClickDispatcher built from type code 3, that view and the item. The bindings are then applied at
 * once.
 */
package app.bank;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemBankBinding;

import app.common.ClickDispatcher;

import app.ui.model.BankDetailUI;

import qj.j;

import ui.recycler.ItemDiffCallback;

public final class BankListAdapter extends ItemDiffCallback {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater, int position) {
        j.f(viewGroup, "parent");
        ItemBankBinding inflate = ItemBankBinding.inflate(layoutInflater, viewGroup, false);
        j.e(inflate, "inflate(...)");
        return new BankItemHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are skipped.
        if (holder instanceof BankItemHolder) {
            BankItemHolder bankItemHolder = (BankItemHolder) holder;
            Object item = getItem(position);
            j.e(item, "getItem(...)");
            // Assumes the submitted list holds only BankDetailUI items.
            BankDetailUI bankDetailUI = (BankDetailUI) item;
            ViewDataBinding viewDataBinding = bankItemHolder.binding;
            j.f(viewDataBinding, "<this>");
            ItemBankBinding itemBankBinding = (ItemBankBinding) viewDataBinding;
            itemBankBinding.setItem(bankDetailUI);
            View copyView = itemBankBinding.copy;
            // Replaced on each bind, so the handler always carries the item that row currently
            // shows.
            copyView.setOnClickListener(new ClickDispatcher(3, copyView, bankDetailUI));
            viewDataBinding.executePendingBindings();
        }
    }
}
