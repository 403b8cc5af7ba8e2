package app.flow.collectors;

import dj.m_2;

import pj.l_2;

import state.ViewEvent;

/**
 * Kind 0 forwards any non-null value; every other kind expects a ViewEvent as input.
 */
public final class OnceConsumer implements l_2 {
    public final int kind;
    public final qj.i_2 target;

    public OnceConsumer(int kind, l_2 onceExtractor) {
        this.kind = kind;
        // The function passed in must also be a qj.i_2, or this cast throws.
        this.target = (qj.i_2) onceExtractor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Forwards any non-null value
                if (obj != null) {
                    ((l_2) this.target).invoke(obj);
                }
                return m_2.a;
            default: {
                // Forwards the event's content only the first time it is seen
                ViewEvent viewEvent = (ViewEvent) obj;
                if (viewEvent != null) {
                    Object content;
                    if (viewEvent.hasBeenHandled) {
                        content = null;
                    } else {
                        // The event is marked handled before forwarding, so later observers get
                        // nothing even if target throws.
                        viewEvent.hasBeenHandled = true;
                        content = viewEvent.content;
                    }
                    if (content != null) {
                        ((l_2) this.target).invoke(content);
                    }
                }
                return m_2.a;
            }
        }
    }
}
