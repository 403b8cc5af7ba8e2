package app.mapping;

/**
 * Continuation used to re-enter MappingCollector.emit. It stores the resumed result and passes
 * null as the value on re-entry.
 */
public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;

    public Object result;

    public final MappingCollector mappingCollector;

    public EmitContinuation(MappingCollector mappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.mappingCollector = mappingCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return mappingCollector.emit(null, this);
    }
}
