package com.bumptech.glide;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.ImageView;

import com.google.android.material.resources.MaterialAttributes;

import dagger.hilt.EntryPoints;

/**
 * Static helpers that the files reach under this name: image loading through Glide, dimensions
 * and theme flags, opening a link, and the stored form of a preference value.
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

    /**
     * An error that no observer can take: handed to the current thread's uncaught exception
     * handler, as RxJava does without an error handler.
     */
    public static void u(Throwable error) {
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    /** Copies the text to the clipboard under the label. */
    public static void d(Context context, String text, String label) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    /** Hilt's EntryPoints.get: the entry point of the class from the component. */
    public static <T> T o(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** Opens the link in the app that handles it; the context is the activity or a wrapper of it. */
    public static void E(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The form in which a preference value is stored: Base64 of its UTF-8 bytes. */
    public static String n(String value) {
        return Base64.encodeToString(value.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The value of a stored preference (the inverse of n). */
    public static String i(String stored) {
        return new String(Base64.decode(stored, Base64.NO_WRAP), java.nio.charset.StandardCharsets.UTF_8);
    }
}
