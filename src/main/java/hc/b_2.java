package hc;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * AppCompat's drawable under the name the files use.
 */
public final class b_2 {

    private b_2() {
    }

    /** AppCompatResources.getDrawable. */
    public static Drawable c(int drawableId, Context context) {
        return AppCompatResources.getDrawable(context, drawableId);
    }
}
