/*
 * Keeps the suspended state of a ResponseMapper emit call; when resumed, it saves the result and
 * re-enters that mapper's emit with itself.
 */
package app.collect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationSeven extends ContinuationImpl {
    public int label;
    public final ResponseMapper owner;
    public Object result;

    public EmitContinuationSeven(ResponseMapper responseMapper, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit of label; all lower bits stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
