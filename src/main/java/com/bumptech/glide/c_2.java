package com.bumptech.glide;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;


import com.google.android.material.textfield.TextInputLayout;

import dagger.hilt.internal.Preconditions;
import kotlinx.coroutines.flow.Flow;

/**
 * A use case whose n() gives the flow of its result (SocketDispatcher extends it), together with
 * the static helpers that the files reach under this name: the cached main thread, Hilt's state
 * check, a safe unboxing, the input error adapter, the login intent and a picked file's name.
 */
public abstract class c_2 {

    /** The main thread, looked up once. */
    public static volatile Thread b;

    /** Tells the kinds of use case apart. */
    public final int kind;

    protected c_2(int kind) {
        this.kind = kind;
    }

    /** The flow of the use case's result for the arguments. */
    public abstract Flow n(Object args);

    /** Binding adapter: shows the error message on the input layout; null or empty clears it. */
    public static void b(TextInputLayout layout, String errorMessage) {
        layout.setErrorEnabled(errorMessage != null && errorMessage.length() != 0);
        layout.setError(errorMessage);
    }

    /**
     * The same adapter for an error held as the validators give it: a string resource id (an
     * Integer, as FormUtils' validators return) or a text.
     */
    public static void b(TextInputLayout layout, Object errorMessage) {
        b(layout, errorMessage instanceof Integer ? layout.getContext().getString((Integer) errorMessage)
                : errorMessage != null ? errorMessage.toString() : null);
    }

    /** Hilt's state check: throws IllegalStateException with the message unless the state holds. */
    public static void c(boolean state, String message) {
        Preconditions.checkState(state, message);
    }

    /** Safe unboxing, as data binding does it: null is false. */
    public static boolean j(Boolean value) {
        return value != null && value;
    }

    /** The intent that opens the login screen of the auth activity. */
    public static Intent i(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.ixleto.ui.auth.AuthActivity");
        intent.putExtra("authScreen", "LOGIN");
        return intent;
    }

    /** The display name of the file at uri, else the last segment of its path. */
    public static String e(Uri uri, Context context) {
        String name = null;
        if ("content".equals(uri.getScheme())) {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        name = cursor.getString(0);
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        return name;
    }
}
