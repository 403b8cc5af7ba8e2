package listeners;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * The close icon's click listener: a tap runs the action that the toast's owner set (IYToastView
 * passes kind 2, its close button).
 */
public final class CloseClickListener implements View.OnClickListener {
    public final Function0 action;
    public final int kind;

    public CloseClickListener(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
