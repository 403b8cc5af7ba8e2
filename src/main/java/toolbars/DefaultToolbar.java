package toolbars;

import app.runtime.ViewUtils;

/**
 * Toolbar config of a screen that leaves the host's toolbar as it is (BaseViewFragment.applyToolbar
 * changes nothing for it).
 */
public final class DefaultToolbar extends ViewUtils {
    public static final DefaultToolbar INSTANCE = new DefaultToolbar();

    private DefaultToolbar() {
    }
}
