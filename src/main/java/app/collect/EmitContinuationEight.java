package app.collect;

import app.context.d_2;
import ij.c_2;
import v0.s_2;

/**
 * Like the other emit continuations, but its owner is an s_2, not a ResponseMapper.
 */
public final class EmitContinuationEight extends c_2 {
    public int label;
    public final s_2 owner;
    public Object result;

    public EmitContinuationEight(s_2 flowCollector, d_2 continuation) {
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
