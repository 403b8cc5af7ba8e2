/*
 * Shows a list of provisions in a RecyclerView. onCreateViewHolder inflates an item binding into a
 * MyProvisionViewHolder, and onBindViewHolder fills it with the ProvisionUi at that position and
 * wires its see-car and cancel buttons. Each button forwards clicks, together with that item, to
 * one of the two EventHandlerAdapter listeners given to the constructor.
 */
package ui.myprovision;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemMyProvisionBinding;

import app.common.ClickDispatcher;
import app.model.ProvisionUi;
import app.navigation.EventHandlerAdapter;

import kotlin.jvm.internal.Intrinsics;

import ui.recycler.ItemDiffCallback;

public final class MyProvisionAdapter extends ItemDiffCallback {
    public final EventHandlerAdapter cancelListener;
    public final EventHandlerAdapter seeCarListener;

    /**
     * The first argument handles cancel clicks and the second handles see-car clicks.
     */
    public MyProvisionAdapter(EventHandlerAdapter eventHandlerAdapter, EventHandlerAdapter eventHandlerAdapter2) {
        this.cancelListener = eventHandlerAdapter;
        this.seeCarListener = eventHandlerAdapter2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left untouched.
        if (holder instanceof MyProvisionViewHolder) {
            MyProvisionViewHolder myProvisionViewHolder = (MyProvisionViewHolder) holder;
            Object item = getItem(position);
            Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
            ProvisionUi provisionUi = (ProvisionUi) item;
            EventHandlerAdapter eventHandlerAdapter = this.cancelListener;
            EventHandlerAdapter eventHandlerAdapter2 = this.seeCarListener;
            ViewDataBinding dataBinding = myProvisionViewHolder.binding;
            Intrinsics.checkNotNullParameter(dataBinding, "<this>");
            ItemMyProvisionBinding itemMyProvisionBinding = (ItemMyProvisionBinding) dataBinding;
            itemMyProvisionBinding.setItem(provisionUi);
            // New dispatchers are made on every bind, so a recycled holder reports the item it now
            // shows and not the one it showed before.
            itemMyProvisionBinding.seeCar.setOnClickListener(new ClickDispatcher(14, eventHandlerAdapter2, provisionUi));
            itemMyProvisionBinding.cancel.setOnClickListener(new ClickDispatcher(15, eventHandlerAdapter, provisionUi));
            // Applies the binding at once rather than on the next frame, so a recycled row does
            // not briefly show the previous item.
            dataBinding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToParent is false because RecyclerView adds the view itself.
        ItemMyProvisionBinding inflate = ItemMyProvisionBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new MyProvisionViewHolder(inflate);
    }
}
