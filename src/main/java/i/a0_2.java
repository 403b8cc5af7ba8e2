package i;

import android.view.Window;

/** The activity's app-compat delegate as the menu callbacks see it: its window (E). */
public class a0_2 {

    public Window E;

    /** Closes the action menu for the given menu. */
    public void u(o.m_2 menu) {
        menu.close();
    }
}
