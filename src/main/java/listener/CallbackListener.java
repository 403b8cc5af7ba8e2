package listener;

import app.click.CustomViewClickCallback;

/**
 * The click callback that a binding hands to one of its custom views (an input's end icon, a
 * selection field): a click reports its sourceId to its callback, through
 * CustomViewClickCallback._internalCallbackOnCustomViewClick.
 */
public class CallbackListener {
    /** The source id of the view in its binding. */
    public final int sourceId;
    /** The binding, a CustomViewClickCallback. */
    public final CustomViewClickCallback callback;

    public CallbackListener(CustomViewClickCallback listener, int sourceId) {
        this.callback = listener;
        this.sourceId = sourceId;
    }
}
