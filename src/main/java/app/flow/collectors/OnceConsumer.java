/*
 * Wraps a callback so that it receives values filtered by kind. Kind 0 passes on any non-null
 * value. Any other kind treats the input as a ViewEvent and passes on its content only the first
 * time that event arrives.
 */
package app.flow.collectors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import state.ViewEvent;

public final class OnceConsumer implements Function1 {
    /**
     * 0 selects plain forwarding; any other number, whether negative or positive, selects one-shot
     * ViewEvent unwrapping.
     */
    public final int kind;
    public final Function1 target;

    public OnceConsumer(int kind, Function1 onceExtractor) {
        this.kind = kind;
        this.target = onceExtractor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Forwards any non-null value
                if (obj != null) {
                    ((Function1) this.target).invoke(obj);
                }
                return Unit.INSTANCE;
            default: {
                // Forwards the event's content only the first time it is seen
                ViewEvent viewEvent = (ViewEvent) obj;
                if (viewEvent != null) {
                    Object content;
                    if (viewEvent.hasBeenHandled) {
                        content = null;
                    } else {
                        // The event is flagged before target runs, so a repeated or reentrant call
                        // with the same event finds it already handled and forwards nothing.
                        viewEvent.hasBeenHandled = true;
                        content = viewEvent.content;
                    }
                    // Content that is null is dropped silently, both on a first visit and on a
                    // repeat.
                    if (content != null) {
                        ((Function1) this.target).invoke(content);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
