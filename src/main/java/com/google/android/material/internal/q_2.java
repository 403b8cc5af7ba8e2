package com.google.android.material.internal;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.ixleto.R;

/**
 * material's ToolbarUtils under the name the app calls it by. f finds the toolbar's action view of
 * the filter item (R.id.filter, the menu item that carries the filter badge); it hands on to
 * ToolbarUtils.getActionMenuItemView.
 */
public final class q_2 {

    private q_2() {
    }

    public static View f(Toolbar toolbar) {
        return ToolbarUtils.getActionMenuItemView(toolbar, R.id.filter);
    }
}
