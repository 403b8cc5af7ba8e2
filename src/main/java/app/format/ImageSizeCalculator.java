/*
 * Works out pixel sizes for images from the screen width in DisplayMetrics. computeImageHeight
 * takes a padding value from d_2.j for the given resource, subtracts it from the width and divides
 * by an aspect ratio. computeHeightFor16x9 calls it with ratio 1.78. computeThumbnailSize sizes
 * small cards from 32% of the screen width.
 */
package app.format;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.ixleto.R;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import auction.vehicle.SmallCardImageDimension;

public final class ImageSizeCalculator {
    public static final ImageSizeCalculator INSTANCE = new ImageSizeCalculator();

    /**
     * Screen width minus the given padding resource, divided by the aspect ratio.
     */
    public static Integer computeImageHeight(ImageSizeCalculator imageSizeCalculator, Context context, Integer paddingRes, double ratio) {
        // getClass only forces a NullPointerException when the instance passed in is null.
        imageSizeCalculator.getClass();
        Number paddingPx;
        Integer availableWidth = null;
        Resources resources = context != null ? context.getResources() : null;
        DisplayMetrics displayMetrics = resources != null ? resources.getDisplayMetrics() : null;
        Integer screenWidth = displayMetrics != null ? Integer.valueOf(displayMetrics.widthPixels) : null;
        // paddingRes is unboxed without a check, so null throws NullPointerException.
        int intValue = paddingRes.intValue();
        if (context != null) {
            paddingPx = com.bumptech.glide.d_2.j(context, intValue);
        } else {
            paddingPx = null;
        }
        // Example: screen width 1080 and padding 64 with ratio 1.78 gives (1080 - 64) / 1.78 =
        // 570.8, truncated to 570. If the context is null, both widths stay null and the result is
        // null.
        if (paddingPx != null) {
            int intValue2 = paddingPx.intValue();
            if (screenWidth != null) {
                availableWidth = screenWidth.intValue() - intValue2;
            } else {
                availableWidth = null;
            }
            if (availableWidth != null) {
                screenWidth = availableWidth;
            }
        }
        return screenWidth != null ? Integer.valueOf((int) (screenWidth.intValue() / ratio)) : availableWidth;
    }

    /**
     * Example: a 1080 px wide screen gives width (int) 345.6 = 345 and height (int) (345 / 1.76) =
     * 196. Without display metrics the width comes from width_120 through d_2.j. A null wrapper
     * returns null.
     */
    public static SmallCardImageDimension computeThumbnailSize(ContextWrapper hiltContextWrapper) {
        Integer num = null;
        if (hiltContextWrapper != null) {
            Resources resources = hiltContextWrapper.getResources();
            DisplayMetrics displayMetrics = resources != null ? resources.getDisplayMetrics() : null;
            Integer screenWidth = displayMetrics != null ? Integer.valueOf(displayMetrics.widthPixels) : null;
            if (screenWidth != null) {
                num = Integer.valueOf((int) (screenWidth.intValue() * 0.32));
            }
            int width = num != null ? num.intValue() : com.bumptech.glide.d_2.j(hiltContextWrapper, R.dimen.width_120);
            return new SmallCardImageDimension(width, (int) (width / 1.76));
        }
        return null;
    }

    /**
     * i is a dimension resource id for the padding, not a pixel count. 1.78 approximates 16/9.
     */
    public final Integer computeHeightFor16x9(ContextWrapper hiltContextWrapper, int i) {
        return computeImageHeight(this, hiltContextWrapper, Integer.valueOf(i), 1.78d);
    }
}
