/*
 * Extends the Material toolbar with a two-value navigation mode: BACK_BUTTON shows a chevron-left
 * drawable and NONE clears the navigation icon. The mode is read from an integer XML attribute at
 * construction and can be changed later through the setter. A click listener registered through
 * setNavigationClickListener runs its action only while the mode is BACK_BUTTON at the moment of
 * the click.
 */
package com.ixleto.view.toolbar;

import ak.q_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.bumptech.glide.e_2;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixleto.R;

import app.di.AttrResIds;

import ui.ViewUtilsKt;

public final class IYToolbar extends MaterialToolbar {
    /**
     * Starts as NONE; when the constructor gets no attribute set, it stays NONE and the navigation
     * icon is not set here.
     */
    private IYToolbar.NavigationIconType navigationIconType = NavigationIconType.NONE;

    public final IYToolbar.NavigationIconType getNavigationIconType() {
        return this.navigationIconType;
    }

    public final void setNavigationClickListener(kotlin.jvm.functions.Function0 listener) {
        // The mode is read when the click happens, not when the listener is set, so later mode
        // changes take effect without registering again.
        this.setNavigationOnClickListener(view -> invokeIfBackButton(this, listener));
    }

    public final void setNavigationIconType(IYToolbar.NavigationIconType value) {
        this.navigationIconType = value;
        Drawable drawable;
        switch (value) {
            case BACK_BUTTON:
                drawable = ViewUtilsKt.getDrawable(R.drawable.ic_chevron_left_black, this);
                break;
            case NONE:
                drawable = null;
                break;
            default:
                throw new q_2(7);
        }

        // A null drawable removes any navigation icon.
        this.setNavigationIcon(drawable);
    }

    public IYToolbar(Context context, AttributeSet attrs) {
        // R.attr.iyToolbar is passed as the default style attribute, so theme styling applies to
        // attributes the layout does not set.
        super(context, attrs, R.attr.iyToolbar);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, AttrResIds.attrsSeptenary);

            try {
                // Reads index 0 of the attribute array with default 0, which maps to NONE; a
                // stored 1 gives BACK_BUTTON and an unknown 5 falls back to NONE.
                int storedValue = typedArray.getInt(0, 0);
                NavigationIconType[] types = NavigationIconType.values();

                // Map the stored attribute value back to its type, NONE if nothing matches
                NavigationIconType match = null;
                for (NavigationIconType type : types) {
                    if (type.value == storedValue) {
                        match = type;
                        break;
                    }
                }

                this.setNavigationIconType(match == null ? NavigationIconType.NONE : match);
            } finally {
                // In finally so the TypedArray is recycled even if the mapping or the setter
                // throws.
                typedArray.recycle();
            }
        }

    }

    // Runs the action only while the back button is shown
    public static void invokeIfBackButton(IYToolbar toolbar, kotlin.jvm.functions.Function0 action) {
        if (toolbar.navigationIconType == NavigationIconType.BACK_BUTTON) {
            action.invoke();
        }

    }

    public static enum NavigationIconType {
        NONE(0),
        BACK_BUTTON(1);

        private static final kotlin.enums.EnumEntries $ENTRIES = e_2.e(values());

        public static final NavigationIconTypeCompanion Companion = new NavigationIconTypeCompanion();

        /**
         * Integer that the XML attribute stores and the constructor matches against.
         */
        private final int value;

        NavigationIconType(int value) {
            this.value = value;
        }

        public static kotlin.enums.EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
