/*
 * Binds appointment rows in a RecyclerView. onCreateViewHolder inflates ItemMyAppointmentBinding
 * into a BindingViewHolder, and onBindViewHolder sets that row's AppointmentUI on the binding. It
 * then attaches three click handlers, one per EventDispatcher passed to the constructor. Each
 * handler is a ClickDispatcher built from a type code (4, 5 or 6), one of the listeners and the
 * bound item, so the listener receives the appointment that was tapped.
 */
package app.appointment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.appointment2.AppointmentUI;

import com.ixleto.databinding.ItemMyAppointmentBinding;

import app.common.ClickDispatcher;

import app.buynow.EventDispatcher;

import qj.j;

import ui.recycler.ItemDiffCallback;

public final class AppointmentAdapter extends ItemDiffCallback {
    public final EventDispatcher directionListener;
    public final EventDispatcher editListener;
    public final EventDispatcher deleteListener;

    public AppointmentAdapter(EventDispatcher directionListener, EventDispatcher editListener, EventDispatcher deleteListener) {
        super();
        this.directionListener = directionListener;
        this.editListener = editListener;
        this.deleteListener = deleteListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left untouched and show nothing from this item.
        if (holder instanceof BindingViewHolder) {
            BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
            Object data = getItem(position);
            j.e(data, "getItem(...)");
            // The cast assumes the submitted list holds only AppointmentUI items; any other
            // element throws ClassCastException here.
            AppointmentUI appointmentUI = (AppointmentUI) data;
            ViewDataBinding dataBinding = bindingViewHolder.binding;
            j.f(dataBinding, "<this>");
            ItemMyAppointmentBinding itemMyAppointmentBinding = (ItemMyAppointmentBinding) dataBinding;
            itemMyAppointmentBinding.setItem(appointmentUI);
            // Listeners are replaced on every bind, so a recycled row never reports the
            // appointment it showed before.
            itemMyAppointmentBinding.getDirection.setOnClickListener(new ClickDispatcher(4, this.directionListener, appointmentUI));
            itemMyAppointmentBinding.editAppointment.setOnClickListener(new ClickDispatcher(5, this.editListener, appointmentUI));
            itemMyAppointmentBinding.deleteAppointment.setOnClickListener(new ClickDispatcher(6, this.deleteListener, appointmentUI));
            // Applies the new item immediately rather than on the next frame, so a reused row does
            // not briefly show old data.
            dataBinding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater, int position) {
        j.f(viewGroup, "parent");
        // The parent is given only for layout parameters; RecyclerView attaches the view itself.
        ItemMyAppointmentBinding inflate = ItemMyAppointmentBinding.inflate(layoutInflater, viewGroup, false);
        j.e(inflate, "inflate(...)");
        return new BindingViewHolder(inflate);
    }
}
