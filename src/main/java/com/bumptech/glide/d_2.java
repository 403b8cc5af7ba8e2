package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Static helpers that the files reach under this name: image loading through Glide, dimensions
 * and theme flags, and opening a link.
 */
public final class d_2 {

    private d_2() {
    }

    /** Loads the image at url into the view. */
    public static void B(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /** Loads the image at url into the view, cropped to fill it. */
    public static void C(ImageView imageView, String url) {
        Glide.with(imageView).load(url).centerCrop().into(imageView);
    }

    /** A dimension resource in pixels. */
    public static int j(Context context, int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }

    /** Material's theme boolean attribute, or defaultValue where the theme lacks it. */
    public static boolean y(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }

    /** Opens the link in the app that handles it. */
    public static void E(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
