/*
 * Continuation used by MappingCollector.emit. On resumption it stores the result, flags label and
 * calls emit again.
 */
package app.userupdate;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow2.MappingCollector;

public final class PhoneUpdateFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public PhoneUpdateFlowContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with a null value and this object, which carries result and label.
        return this.collector.emit(null, this);
    }
}
