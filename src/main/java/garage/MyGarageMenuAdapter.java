/*
 * Fills a RecyclerView from ItemDiffCallback's list. getItemViewType picks a layout for each item,
 * onCreateViewHolder inflates the matching binding into a BaseViewHolder, and onBindViewHolder
 * fills only menu rows. The click function is the one state that all rows share.
 */
package garage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemMyGarageMenuBinding;
import com.ixleto.databinding.ItemMyGarageSpaceBinding;

import adapter.BaseViewHolder;
import cydelio.BindingAction;
import kotlin.jvm.functions.Function1;
import ui.recycler.ItemDiffCallback;

/**
 * The my-garage tab's menu: ExpertiseDetail rows (view type 0), bound by BindingAction's menu
 * branch with a tap handed to onItemClicked, and MenuDivider spaces (view type 1) between groups.
 */
public final class MyGarageMenuAdapter extends ItemDiffCallback {
    public final Function1 onItemClicked;

    public MyGarageMenuAdapter(Function1 onItemClicked) {
        this.onItemClicked = onItemClicked;
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a MenuDivider gets type 0 and is inflated as a menu row.
        return getItem(position) instanceof MenuDivider ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = getItem(position);
        // Dividers carry no data, so their binding is left as inflated.
        if (item instanceof ExpertiseDetail) {
            ItemMyGarageMenuBinding binding = (ItemMyGarageMenuBinding) ((BaseViewHolder) holder).binding;
            new BindingAction(this.onItemClicked, (ExpertiseDetail) item).invoke(binding);
            // Applies the binding at once rather than on the next frame, so the row is measured
            // with its content.
            binding.executePendingBindings();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        if (viewType == 1) {
            return new BaseViewHolder(ItemMyGarageSpaceBinding.inflate(inflater, parent, false));
        }
        return new BaseViewHolder(ItemMyGarageMenuBinding.inflate(inflater, parent, false));
    }
}
