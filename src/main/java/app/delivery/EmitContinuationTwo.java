package app.delivery;

import app.mapping.MappingCollector;
import app.context.d_2;
import ij.c_2;

/**
 * Suspension frame for collector.emit. Resuming stores the value in result and re-enters emit with
 * null and this frame.
 */
public final class EmitContinuationTwo extends c_2 {
    public Object result;
    public int resultState;
    public final MappingCollector collector;

    public EmitContinuationTwo(MappingCollector collector, d_2 continuation) {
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
