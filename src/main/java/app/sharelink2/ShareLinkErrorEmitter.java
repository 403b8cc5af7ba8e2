/*
 * Holds the suspended state of one MappingCollector.emit call. When the coroutine resumes,
 * invokeSuspend saves the resumed value in result and calls emit again, passing this frame as its
 * continuation.
 */
package app.sharelink2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow2.MappingCollector;

// Continuation frame for MappingCollector.emit.
public final class ShareLinkErrorEmitter extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public ShareLinkErrorEmitter(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, which by the Kotlin coroutine
        // convention lets emit continue from the saved label instead of starting a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
