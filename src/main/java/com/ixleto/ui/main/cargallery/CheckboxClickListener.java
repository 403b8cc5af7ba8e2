package com.ixleto.ui.main.cargallery;

import android.view.View;
import android.widget.CompoundButton;

import app.checkboxselection.CheckboxViewHolder;
import app.model.selection.CheckboxSelectionItem;

import kotlin.jvm.functions.Function2;

/**
 * A checkbox row's click: the listener gets the row's position and the checkbox's new state.
 */
public final class CheckboxClickListener implements View.OnClickListener {
    public final CheckboxSelectionItem item;
    public final Function2 listener;
    public final CheckboxViewHolder viewHolder;

    public CheckboxClickListener(CheckboxSelectionItem item, Function2 listener, CheckboxViewHolder viewHolder) {
        this.item = item;
        this.listener = listener;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        this.listener.invoke(this.viewHolder.getAdapterPosition(), ((CompoundButton) view).isChecked());
    }
}
