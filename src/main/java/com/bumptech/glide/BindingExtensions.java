package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

/**
 * The binding helpers under the names the files use; they are d_2's.
 */
public final class BindingExtensions {

    private BindingExtensions() {
    }

    /** A dimension resource in pixels. */
    public static int getDimensionPixelSize(Context context, int dimenId) {
        return d_2.j(context, dimenId);
    }

    /** Loads the image at url into the view. */
    public static void loadImage(ImageView imageView, String url) {
        d_2.B(imageView, url);
    }
}
