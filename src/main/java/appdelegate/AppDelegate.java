package appdelegate;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * A toolbar-backed action bar as its menu callback reads it: the toolbar's decor wrapper and the
 * window callback that panel events go to.
 */
public class AppDelegate {
    public DecorWrapper decorWrapper;
    public Window.Callback callback;

    /** The decor wrapper around the toolbar. */
    public static class DecorWrapper {
        public Toolbar toolbarWrapper;
    }
}
