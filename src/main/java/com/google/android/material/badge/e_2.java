package com.google.android.material.badge;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The accessibility delegate that a toolbar item gets back when its badge is detached: it wraps
 * the item's own delegate and clears the content description that the badge had set. A subclass
 * of androidx's AccessibilityDelegateCompat.
 */
public class e_2 extends AccessibilityDelegateCompat {

    public e_2(View.AccessibilityDelegate originalDelegate) {
        super(originalDelegate);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(null);
    }
}
