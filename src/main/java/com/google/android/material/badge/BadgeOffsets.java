package com.google.android.material.badge;

/**
 * BadgeDrawable's additional offsets, which material keeps package-private, under the names the
 * app calls them by (q horizontal, r vertical): each hands on to BadgeDrawable's setter.
 */
public final class BadgeOffsets {

    private BadgeOffsets() {
    }

    public static void q(BadgeDrawable badgeDrawable, int px) {
        badgeDrawable.setAdditionalHorizontalOffset(px);
    }

    public static void r(BadgeDrawable badgeDrawable, int px) {
        badgeDrawable.setAdditionalVerticalOffset(px);
    }
}
