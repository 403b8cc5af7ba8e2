/*
 * Wraps MaterialAlertDialogBuilder so a dialog is set up through chained calls with short names
 * and then shown with q.
 */
package wg;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Material's alert dialog builder under the names the files use.
 */
public class d_2 extends MaterialAlertDialogBuilder {

    public d_2(Context context) {
        super(context);
    }

    /** setCancelable. */
    public d_2 r(boolean cancelable) {
        setCancelable(cancelable);
        // Returning this lets the calls chain, for example new
        // d_2(context).v(title).s(message).u(text, listener).q().
        return this;
    }

    /** setTitle. */
    public d_2 v(CharSequence title) {
        setTitle(title);
        return this;
    }

    /** setMessage. */
    public d_2 s(CharSequence message) {
        setMessage(message);
        return this;
    }

    /** setNegativeButton. */
    public d_2 t(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    /** setPositiveButton. */
    public d_2 u(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    /** setView. */
    public d_2 w(android.view.View view) {
        setView(view);
        return this;
    }

    /** show. */
    public AlertDialog q() {
        // show() creates the dialog from everything set so far, displays it and returns it.
        return show();
    }
}
