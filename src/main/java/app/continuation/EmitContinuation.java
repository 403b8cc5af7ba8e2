package app.continuation;

import app.collect.ResponseMapper;

import app.context.d_2;

import ij.c_2;

public final class EmitContinuation extends c_2 {
    public final ResponseMapper emitter;
    public Object result;
    public int label;

    public EmitContinuation(ResponseMapper responseMapper, d_2 continuation) {
        super(continuation);
        this.emitter = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so emit can tell a resumed
        // call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
