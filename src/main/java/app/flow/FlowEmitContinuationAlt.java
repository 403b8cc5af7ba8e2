/*
 * Second resumable frame for MappingCollector.emit, with the same fields and resume step as
 * FlowEmitContinuation. It holds the collector, the label and the delivered result, and when
 * resumed it calls emit again with a null value and itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapping.MappingCollector;

public final class FlowEmitContinuationAlt extends ContinuationImpl {
    public final MappingCollector collector;
    public int label;
    public Object result;

    public FlowEmitContinuationAlt(MappingCollector mappingCollector, Continuation continuation) {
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
