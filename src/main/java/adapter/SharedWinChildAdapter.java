package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The base of the app's list adapters: the list is diffed in the background by differ, items are
 * the same when itemsSame says so and unchanged when contentsSame says so. Subclasses make their
 * rows with the parent's LayoutInflater and bind getItem(position).
 */
public abstract class SharedWinChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final AsyncListDiffer<Object> differ;

    public SharedWinChildAdapter(final Function2 itemsSame, final Function2 contentsSame) {
        this.differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return ((Boolean) itemsSame.invoke(oldItem, newItem)).booleanValue();
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return ((Boolean) contentsSame.invoke(oldItem, newItem)).booleanValue();
            }
        });
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, LayoutInflater.from(parent.getContext()), viewType);
    }

    /** Shows list, diffed against the current one; null shows an empty list. */
    public void submitList(List list) {
        this.differ.submitList(list);
    }

    /** The same under the short name the dispatchers call (ListAdapter's submitList). */
    public void n(List list) {
        submitList(list);
    }

    public void setItems(List list) {
        submitList(list);
    }

    /** The same, then runs commitCallback once the new list is shown. */
    public void submitList(List list, Runnable commitCallback) {
        this.differ.submitList(list, commitCallback);
    }

    public List getCurrentList() {
        return this.differ.getCurrentList();
    }

    public Object getItem(int position) {
        return this.differ.getCurrentList().get(position);
    }

    @Override
    public int getItemCount() {
        return this.differ.getCurrentList().size();
    }
}
