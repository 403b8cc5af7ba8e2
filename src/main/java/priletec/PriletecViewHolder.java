package priletec;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

/**
 * Holder for one row of a sell-car step's list (item_priletec); all behaviour comes from
 * BaseViewHolder.
 */
public final class PriletecViewHolder extends BaseViewHolder {
    public PriletecViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
