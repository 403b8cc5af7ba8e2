/*
 * Saves the result and label of a paused MappingCollector.emit call. When resumed, it calls emit
 * again with itself as the continuation, so emit can pick up from the saved state.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of a suspended MappingCollector.emit call.
public final class CollectContinuation extends ContinuationImpl {
    public final MappingCollector owner;

    public Object result;
    public int label;

    public CollectContinuation(MappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
