/*
 * Records a suspended MappingCollector.emit call: each resume puts its value in result, flags
 * label, and re-enters emit passing null and this object.
 */
package app.flow.collect;

import kotlin.coroutines.Continuation;
import app.flow2.MappingCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuationC extends ContinuationImpl {

    public final MappingCollector flowCollector;
    /**
     * An initial 0 becomes -2147483648 after the OR; further resumes keep that value.
     */
    public int label;
    public Object result;

    public CollectContinuationC(MappingCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the collector treats this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return flowCollector.emit(null, this);
    }
}
