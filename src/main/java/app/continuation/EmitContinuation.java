/*
 * Holds the suspended state of ResponseMapper.emit. When the coroutine resumes, invokeSuspend
 * stores the result, flags label and calls emit again with a null value and this continuation.
 */
package app.continuation;

import app.collect.ResponseMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final ResponseMapper emitter;
    public Object result;
    public int label;

    public EmitContinuation(ResponseMapper responseMapper, Continuation continuation) {
        super(continuation);
        this.emitter = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
