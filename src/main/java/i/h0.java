package i;

import android.view.Window;

/**
 * An action bar drawn by a toolbar: b holds the window callback that its menu items are handed to.
 */
public class h0 {
    public final Callbacks b;

    public h0(Window.Callback windowCallback) {
        this.b = new Callbacks(windowCallback);
    }

    /** The callbacks of the window that hosts the toolbar. */
    public static final class Callbacks {
        public final Window.Callback a;

        public Callbacks(Window.Callback windowCallback) {
            this.a = windowCallback;
        }
    }
}
