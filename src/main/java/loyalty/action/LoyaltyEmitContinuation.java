package loyalty.action;

import app.mapping.MappingCollector;

import app.context.d_2;

import ij.c_2;

public final class LoyaltyEmitContinuation extends c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public LoyaltyEmitContinuation(MappingCollector collector, d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object resumed) {
        // Setting the sign bit of label marks a resumption, and the lower bits are kept. Emit is
        // then re-entered with this continuation.
        this.result = resumed;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
