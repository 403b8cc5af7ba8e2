/*
 * Frame for a suspended MappingCollector.emit call. It keeps the collector, a label and the last
 * result between suspensions. On resumption it re-enters emit with a null value, so emit reads its
 * progress from this frame instead of from the argument.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapping.MappingCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public int label;
    public Object result;

    public FlowEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    // Stores the result, flags the label and resumes emit with this continuation
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
