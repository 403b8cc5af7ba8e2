package flow.emit2;

import app.flow2.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for MappingCollector.emit. It keeps the value handed back on resume in result,
 * and the flags word the collector inspects.
 */
public final class EmitContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public Object result;
    public int flags;
    public EmitContinuation(MappingCollector mappingCollector, Continuation continuationlement) {
        super(continuationlement);
        this.collector = mappingCollector;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the sign bit so the collector's state machine knows it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
