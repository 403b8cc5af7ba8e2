package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * A cascading menu popup as its hover listener reads it: the menus it shows, outermost first, and
 * the handler that delays opening a submenu.
 */
public class OrderItem {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<ItemEntry> entries = new ArrayList<>();
    /** Set while a menu is closed on hover, so it closes at once. */
    public boolean closeImmediately;
}
