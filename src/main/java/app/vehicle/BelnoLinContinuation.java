/*
 * Same resume pattern for ResponseMapCollector.emit: invokeSuspend stores the result, sets the top
 * bit of label and calls emit again with itself.
 */
package app.vehicle;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import listing.flow.ResponseMapCollector;

public final class BelnoLinContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Shared with emit. invokeSuspend only ORs in the sign bit and leaves every other bit as emit
     * set it.
     */
    public int label;
    public final ResponseMapCollector collector;

    public BelnoLinContinuation(ResponseMapCollector responseMapCollector, Continuation continuation) {
        super(continuation);
        this.collector = responseMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
