package tasks;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeUtils;
import com.ixleto.R;

/**
 * A step posted to a view's queue, picked by kind. Kind 18 (any other kind too) pins the badge to
 * the filter button of the bought and sold lists' toolbar, once the toolbar has laid out its menu.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public IndexedRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        BadgeUtils.attachBadgeDrawable((BadgeDrawable) this.value, (Toolbar) this.target, R.id.filter);
    }
}
