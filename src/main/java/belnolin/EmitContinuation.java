/*
 * Resumes a suspended emit call on the response mapper by storing the resumed value and calling
 * the mapper's emit again, with itself as the continuation.
 */
package belnolin;

import app.collect.ResponseMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public final ResponseMapper collector;

    /**
     * Value delivered by the latest resumption, stored before emit is entered again.
     */
    public Object result;

    public int label;

    public EmitContinuation(ResponseMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so that emit resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
