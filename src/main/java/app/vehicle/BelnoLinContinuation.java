package app.vehicle;

import app.context.Continuation;

import app.coroutine.ContinuationBase;

import listing.flow.ResponseMapCollector;

/**
 * Resume state for ResponseMapCollector.emit.
 */
public final class BelnoLinContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResponseMapCollector collector;

    public BelnoLinContinuation(ResponseMapCollector responseMapCollector, Continuation continuation) {
        super(continuation);
        this.collector = responseMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as resumed, so emit continues from this continuation
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
