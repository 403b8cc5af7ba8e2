/*
 * Wraps a one-argument function and an AddedFile into a click listener, so each click calls that
 * function with that same file. The mode picks a switch branch, and every branch, including
 * default, runs the same call.
 */
package app.ui.support;

import android.view.View;

import app.documents.AddedFile;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CallbackClickListener implements View.OnClickListener {
    public final int mode;
    public final FunctionReferenceImpl callback;
    public final AddedFile argument;

    public CallbackClickListener(Function1 actionHandler, AddedFile addedFile, int i) {
        this.mode = i;
        // The handler must be a FunctionReferenceImpl at runtime, or this cast throws
        // ClassCastException when the listener is built rather than on the first click.
        this.callback = (FunctionReferenceImpl) actionHandler;
        this.argument = addedFile;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A null callback makes the click do nothing; otherwise the stored file is passed on as
        // given, null included, since the constructor does not check it.
        switch (this.mode) {
            case 0:
                FunctionReferenceImpl actionFunction = this.callback;
                if (actionFunction != null) {
                    ((Function1) actionFunction).invoke(this.argument);
                    return;
                }
                return;
            case 1:
                FunctionReferenceImpl actionFunction2 = this.callback;
                if (actionFunction2 != null) {
                    ((Function1) actionFunction2).invoke(this.argument);
                    return;
                }
                return;
            case 2:
                FunctionReferenceImpl actionFunction3 = this.callback;
                if (actionFunction3 != null) {
                    ((Function1) actionFunction3).invoke(this.argument);
                    return;
                }
                return;
            default:
                FunctionReferenceImpl actionFunction4 = this.callback;
                if (actionFunction4 != null) {
                    ((Function1) actionFunction4).invoke(this.argument);
                    return;
                }
                return;
        }
    }
}
