package menu;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * One menu shown by a cascading popup.
 */
public class ItemEntry {
    public final MenuBuilder item;

    public ItemEntry(MenuBuilder item) {
        this.item = item;
    }
}
