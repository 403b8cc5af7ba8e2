package toolbars;

import app.runtime.ViewUtils;

/**
 * Toolbar config of a screen that hides the host's large toolbar (BaseViewFragment.applyToolbar
 * sets it GONE).
 */
public final class HiddenToolbar extends ViewUtils {
    public static final HiddenToolbar INSTANCE = new HiddenToolbar();

    private HiddenToolbar() {
    }
}
