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

    /** The same for a message held as a string resource id (an Integer) or as text. */
    public static void b(TextInputLayout layout, Object errorMessage) {
        b(layout, errorMessage instanceof Integer ? layout.getContext().getString((Integer) errorMessage) : (String) errorMessage);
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

    /**
     * Tells the user that the action is for corporate members and offers the corporate membership
     * application: the button calls apply (the screens pass their navigateB2BApplication).
     */
    public static void m(Context context, kotlin.jvm.functions.Function0 apply) {
        new com.google.android.material.dialog.MaterialAlertDialogBuilder(context)
                .setTitle(context.getString(com.ixleto.R.string.b2b_application_warning_title))
                .setMessage(context.getString(com.ixleto.R.string.b2b_user_warning))
                .setPositiveButton(context.getString(com.ixleto.R.string.ok), (dialog, which) -> apply.invoke())
                .show();
    }
}
