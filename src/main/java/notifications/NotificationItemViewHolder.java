/*
 * Row holder for the notification list; passes the item's binding unchanged to BaseViewHolder.
 */
package notifications;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class NotificationItemViewHolder extends BaseViewHolder {
    public NotificationItemViewHolder(final ViewDataBinding binding) {
        super(binding);
    }
}
