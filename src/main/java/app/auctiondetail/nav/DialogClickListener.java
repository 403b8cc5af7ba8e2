/*
 * Forwards a dialog button click to a two-argument callback, passing the dialog and the clicked
 * button index boxed as an Integer.
 */
package app.auctiondetail.nav;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function2;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Function2 callback;

    public DialogClickListener(Function2 function2, int i) {
        this.kind = i;
        this.callback = function2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Both kind values take the same path, so the callback alone decides what the click does.
        switch (this.kind) {
            case 0:
                this.callback.invoke(dialogInterface, Integer.valueOf(i));
                return;
            default:
                this.callback.invoke(dialogInterface, Integer.valueOf(i));
                return;
        }
    }
}
