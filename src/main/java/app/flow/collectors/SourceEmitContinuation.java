/*
 * Holds the saved state of a FlowCollector emit call that suspended while handling a Failure. When
 * resumed, it records the resume value, marks label and calls emit on owner again with itself.
 */
package app.flow.collectors;

import state.Failure;

public final class SourceEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Slots for a Failure and a collector. They are read and written only by the emit code, never
     * here.
     */
    public Failure L$0;
    public kotlinx.coroutines.flow.FlowCollector L$1;
    public final kotlinx.coroutines.flow.FlowCollector owner;

    public SourceEmitContinuation(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in 0x80000000 sets the sign bit and keeps the low bits, so the state number
        // stored in label survives.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
