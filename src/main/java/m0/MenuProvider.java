package m0;

import android.view.Menu;

/**
 * androidx's MenuProvider under the names the files implement: b() before the menu shows, d()
 * once it closes.
 */
public interface MenuProvider extends androidx.core.view.MenuProvider {

    default void b(Menu menu) {
    }

    default void d(Menu menu) {
    }

    @Override
    default void onPrepareMenu(Menu menu) {
        b(menu);
    }

    @Override
    default void onMenuClosed(Menu menu) {
        d(menu);
    }
}
