package adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row held through its data binding: the row's view is the binding's root, and the
 * adapters bind their item through binding.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /** The row's adapter position, or null while it has none (RecyclerView.NO_POSITION). */
    public final Integer positionOrNull() {
        int position = getBindingAdapterPosition();
        return position == RecyclerView.NO_POSITION ? null : Integer.valueOf(position);
    }
}
