/*
 * Wraps the delivery of one RolloutsState to one RolloutsStateSubscriber as a Runnable, so the
 * call runs on whatever thread executes it. The kind field chooses which static
 * RolloutsStateSubscriptionsHandler method performs the delivery.
 */
package app.rollouts;

import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public final class RolloutsStateTask implements Runnable {
    public final int kind;
    public final RolloutsStateSubscriber subscriber;
    public final RolloutsState state;

    // kind selects which handler callback is delivered to the subscriber
    @Override
    public final void run() {
        // Only kind 0 goes to c; every other value, including negatives and anything above 1, goes
        // to b.
        switch (kind) {
            case 0:
                RolloutsStateSubscriptionsHandler.c(subscriber, state);
                break;
            default:
                RolloutsStateSubscriptionsHandler.b(subscriber, state);
                break;
        }
    }

    public RolloutsStateTask(RolloutsStateSubscriber subscriber, RolloutsState state, int kind) {
        this.kind = kind;
        this.subscriber = subscriber;
        this.state = state;
    }
}
