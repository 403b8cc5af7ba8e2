/*
 * Shows a list of RadioButtonSelectionItemUI rows, one IYRadioButton per row, through the
 * SharedWinChildAdapter base with the diff callbacks given in the constructor. Each bind sets the
 * label, the checked state and a click listener. The listener reports the holder's position to
 * onItemSelected, which decides what selection means, since the adapter itself changes no item.
 */
package app.radioselection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapter.BaseViewHolder;
import adapter.SharedWinChildAdapter;

import app.registry.DiffCallback;

import com.ixleto.databinding.ItemRadioButtonBinding;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.view.IYRadioButton;

import kotlin.jvm.functions.Function1;

/**
 * Binds RadioButtonSelectionItemUI rows to radio buttons (the item's selected flag checks one).
 * A click reports the row's position to onItemSelected.
 */
public final class RadioButtonSelectionAdapter extends SharedWinChildAdapter {
    public final Function1 onItemSelected;

    public RadioButtonSelectionAdapter(Function1 onItemSelected) {
        super(new DiffCallback(2), new DiffCallback(3));
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        RadioButtonSelectionItemUI item = (RadioButtonSelectionItemUI) getItem(position);
        IYRadioButton radioButton = ((ItemRadioButtonBinding) ((BaseViewHolder) holder).binding).radioButton;
        // Label precedence is the explicit name, then the nameId string resource, then "".
        String name = item.getName();
        if (name == null) {
            Integer nameId = item.getNameId();
            name = nameId != null ? radioButton.getContext().getString(nameId) : "";
        }
        radioButton.setText(name);
        // Set on every bind, since a recycled holder would otherwise keep the previous row's
        // checked state.
        radioButton.setChecked(item.getSelected());
        // The position is read when clicked, not when bound, so a row that moved after binding
        // still reports where it now sits.
        radioButton.setOnClickListener(view -> this.onItemSelected.invoke(holder.getAdapterPosition()));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        return new BaseViewHolder(ItemRadioButtonBinding.inflate(inflater, parent, false));
    }
}
