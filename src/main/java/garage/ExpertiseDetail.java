package garage;

import androidx.lifecycle.k0_2;

/**
 * One row of a menu list (the my-garage tab, the agreements screen): key names what a tap opens,
 * titleRes is the title on the left, rightTitle an optional text or string resource on the right
 * (the customer service number, the app version), isNew marks a new entry and badge, when set,
 * holds the count shown on the row.
 */
public final class ExpertiseDetail {
    public final String key;
    public final int titleRes;
    public final Object rightTitle;
    public final boolean isNew;
    public final k0_2 badge;

    public ExpertiseDetail(String key, int titleRes, Object rightTitle, boolean isNew, k0_2 badge) {
        this.key = key;
        this.titleRes = titleRes;
        this.rightTitle = rightTitle;
        this.isNew = isNew;
        this.badge = badge;
    }

    /**
     * Each set bit of mask leaves out one argument: 4 rightTitle, 8 isNew (false), 16 badge.
     */
    public ExpertiseDetail(String key, int titleRes, Object rightTitle, boolean isNew, k0_2 badge, int mask) {
        this(key, titleRes, (mask & 4) != 0 ? null : rightTitle, (mask & 8) != 0 ? false : isNew, (mask & 16) != 0 ? null : badge);
    }
}
