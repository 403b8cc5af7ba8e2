package menu;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import app.executor.TaggedHolder;

/**
 * Runs after the hover delay: closes the menu shown after the hovered one (next), then opens the
 * hovered item's submenu if it has one.
 */
public final class DelayedPanel implements Runnable {
    public final TaggedHolder listener;
    public final ItemEntry next;
    public final MenuItem item;
    public final MenuBuilder menu;
    public final int kind;

    public DelayedPanel(TaggedHolder listener, ItemEntry next, MenuItem item, MenuBuilder menu, int kind) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        OrderItem popup = (OrderItem) this.listener.value;
        if (this.next != null) {
            popup.closeImmediately = true;
            this.next.item.close(false);
            popup.closeImmediately = false;
        }
        if (this.item.isEnabled() && this.item.hasSubMenu()) {
            this.menu.performItemAction(this.item, 0);
        }
    }
}
