/*
 * Suspension state for MappingCollector.emit. When the suspended call is resumed, invokeSuspend
 * records the result and calls emit again with a null value and this object, so that emit
 * continues from where it stopped.
 */
package app.session;

import app.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final MappingCollector emitter;
    public Object result;
    /**
     * Records which suspension point emit reached, and its sign bit is the flag set below.
     */
    public int label;

    public EmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.emitter = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the resume flag so emit continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
