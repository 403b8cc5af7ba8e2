/*
 * Click handler that passes the AddedFile fixed at construction to the given action.
 */
package app.registry;

import android.view.View;

import app.documents.AddedFile;
import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Function1 action;
    public final AddedFile item;

    public ItemClickListener(Function1 action, AddedFile item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Both kinds run the same code, so kind has no effect. A null action makes the click do
        // nothing. The item reported is always the one captured at construction.
        switch (kind) {
            case 0:
                Function1 action0 = action;
                if (action0 != null) {
                    action0.invoke(item);
                }
                break;
            default:
                Function1 action1 = action;
                if (action1 != null) {
                    action1.invoke(item);
                }
                break;
        }
    }
}
