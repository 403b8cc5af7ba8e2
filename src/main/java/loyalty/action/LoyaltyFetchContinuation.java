/*
 * Continuation for a suspended MappingCollector.emit call. On resumption it saves the resumed
 * value in result and invokes emit again, handing over null and itself.
 */
package loyalty.action;

import app.mapping.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoyaltyFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public LoyaltyFetchContinuation(MappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object resumed) {
        this.result = resumed;
        // Only the top (sign) bit of label changes; the lower bits keep their value.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
