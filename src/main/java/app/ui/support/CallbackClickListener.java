package app.ui.support;

import android.view.View;

import app.documents.AddedFile;

import functions.ActionHandler;

import lambdas.ActionFunction;

/**
 * Every mode does the same thing: it passes the argument to the callback. With a null callback,
 * clicks do nothing.
 */
public final class CallbackClickListener implements View.OnClickListener {
    public final int mode;
    public final ActionFunction callback;
    public final AddedFile argument;

    public CallbackClickListener(ActionHandler actionHandler, AddedFile addedFile, int i) {
        this.mode = i;
        // The cast happens at construction. A non-null handler that is not an ActionFunction fails
        // here with ClassCastException, not on click.
        this.callback = (ActionFunction) actionHandler;
        this.argument = addedFile;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ActionFunction actionFunction = this.callback;
                if (actionFunction != null) {
                    ((ActionHandler) actionFunction).invoke(this.argument);
                    return;
                }
                return;
            case 1:
                ActionFunction actionFunction2 = this.callback;
                if (actionFunction2 != null) {
                    ((ActionHandler) actionFunction2).invoke(this.argument);
                    return;
                }
                return;
            case 2:
                ActionFunction actionFunction3 = this.callback;
                if (actionFunction3 != null) {
                    ((ActionHandler) actionFunction3).invoke(this.argument);
                    return;
                }
                return;
            default:
                ActionFunction actionFunction4 = this.callback;
                if (actionFunction4 != null) {
                    ((ActionHandler) actionFunction4).invoke(this.argument);
                    return;
                }
                return;
        }
    }
}
