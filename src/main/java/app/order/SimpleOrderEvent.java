package app.order;

/**
 * A fixed set of events that take no arguments. Each constant is a separate instance, created once
 * when the class loads. Handlers should compare against these shared constants, because a newly
 * constructed instance is a different object.
 */
public final class SimpleOrderEvent extends UiEvent {
    public static final SimpleOrderEvent Dismiss = new SimpleOrderEvent();
    public static final SimpleOrderEvent Retry = new SimpleOrderEvent();
    public static final SimpleOrderEvent Back = new SimpleOrderEvent();
    public static final SimpleOrderEvent Refresh = new SimpleOrderEvent();
    public static final SimpleOrderEvent Close = new SimpleOrderEvent();
    public static final SimpleOrderEvent Confirm = new SimpleOrderEvent();
    public static final SimpleOrderEvent Cancel = new SimpleOrderEvent();
    public static final SimpleOrderEvent Submit = new SimpleOrderEvent();
    public static final SimpleOrderEvent Reset = new SimpleOrderEvent();
    public static final SimpleOrderEvent Share = new SimpleOrderEvent();
    public static final SimpleOrderEvent Open = new SimpleOrderEvent();
    public static final SimpleOrderEvent Expand = new SimpleOrderEvent();
    public static final SimpleOrderEvent Collapse = new SimpleOrderEvent();
    public static final SimpleOrderEvent Pay = new SimpleOrderEvent();
    public static final SimpleOrderEvent Accept = new SimpleOrderEvent();
    public static final SimpleOrderEvent Decline = new SimpleOrderEvent();
    public static final SimpleOrderEvent Continue = new SimpleOrderEvent();
}
