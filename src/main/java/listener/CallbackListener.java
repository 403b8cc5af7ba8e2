package listener;

import app.click.CustomViewClickCallback;

/**
 * The click callback that a binding hands to one of its custom views (an input's end icon, a
 * selection field): a click reports the source id a to the binding b, through
 * CustomViewClickCallback._internalCallbackOnCustomViewClick.
 */
public class CallbackListener {
    /** The source id of the view in its binding. */
    public final int a;
    /** The binding, a CustomViewClickCallback. */
    public final Object b;

    public CallbackListener(CustomViewClickCallback listener, int sourceId) {
        this.b = listener;
        this.a = sourceId;
    }
}
