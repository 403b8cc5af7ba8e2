/*
 * Carries a suspended MappingCollector.emit call; resuming it stores the incoming value and calls
 * emit again with this same object.
 */
package app.payment.order;

import app.mapping.MappingCollector;

/**
 * Coroutine continuation that resumes a mapping collector checkpoint.
 */
public final class EmitContinuationM extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final MappingCollector owner;
    public Object result;

    public EmitContinuationM(MappingCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit of label is set, so its lower bits are kept; emit is then re-entered
        // with a null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
