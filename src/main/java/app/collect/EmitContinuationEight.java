package app.collect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import v0.s_2;

/**
 * Like the other emit continuations, but its owner is an s_2, not a ResponseMapper.
 */
public final class EmitContinuationEight extends ContinuationImpl {
    public int label;
    public final s_2 owner;
    public Object result;

    public EmitContinuationEight(s_2 flowCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the lower bits, then re-enters emit with a null
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
