/*
 * Suspend frame for MappingCollector.emit: on resumption it records the value it is given, sets
 * its resumed flag and calls back into emit with itself as the continuation.
 */
package app.delivery;

import app.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationTwo extends ContinuationImpl {
    /**
     * Holds the resumption value for the re-entered emit call.
     */
    public Object result;
    public int resultState;
    public final MappingCollector collector;

    public EmitContinuationTwo(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the collector that it is being resumed.
        this.resultState |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
