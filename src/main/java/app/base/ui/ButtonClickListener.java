/*
 * Dialog button listener that runs a stored callback when clicked; the dialog and which arguments
 * are ignored.
 */
package app.base.ui;

import android.content.DialogInterface;

public final class ButtonClickListener implements DialogInterface.OnClickListener {
    // Selects how the callback is run on click
    public final int listenerId;
    /**
     * A null callback only works with ids other than 0.
     */
    public final kotlin.jvm.functions.Function0 callback;

    public ButtonClickListener(kotlin.jvm.functions.Function0 clickAction, int i) {
        this.listenerId = i;
        this.callback = clickAction;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // Id 0 invokes the callback without a null check. Ids 1, 2 and any other skip the call
        // when the callback is null. Note that the constructor takes the callback first and the id
        // second.
        switch (this.listenerId) {
            case 0:
                this.callback.invoke();
                return;
            case 1:
                kotlin.jvm.functions.Function0 clickAction = this.callback;
                if (clickAction != null) {
                    clickAction.invoke();
                }
                return;
            case 2:
                kotlin.jvm.functions.Function0 clickAction2 = this.callback;
                if (clickAction2 != null) {
                    clickAction2.invoke();
                }
                return;
            default:
                kotlin.jvm.functions.Function0 clickAction3 = this.callback;
                if (clickAction3 != null) {
                    clickAction3.invoke();
                }
                return;
        }
    }
}
