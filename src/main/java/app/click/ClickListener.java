/*
 * Turns a view click into a ClickCallback call, passing this listener's fixed id so that one
 * callback can tell many listeners apart.
 */
package app.click;

import android.view.View;

public final class ClickListener implements android.view.View.OnClickListener {

    public final ClickCallback callback;

    public final int id;

    public ClickListener(ClickCallback clickCallback, int id) {
        this.callback = clickCallback;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        this.callback._internalCallbackOnClick(this.id, view);
    }
}
