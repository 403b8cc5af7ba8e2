/*
 * Continuation for MappingCollector.emit: on resume it records the value, marks the label and
 * re-enters emit with null and itself.
 */
package appointment;

import app.flow2.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuationL extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector flow;

    public FlowEmitContinuationL(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.flow = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching its other bits, so label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
