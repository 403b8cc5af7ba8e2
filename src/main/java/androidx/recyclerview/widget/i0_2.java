package androidx.recyclerview.widget;

import android.view.GestureDetector;

/** The gesture listener a list's touch helper hands to its GestureDetector. */
public class i0_2 extends GestureDetector.SimpleOnGestureListener {
}
