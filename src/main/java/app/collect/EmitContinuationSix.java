package app.collect;

import app.context.d_2;
import ij.c_2;

/**
 * Resume state for ResponseMapper.emit, which gets the stored result and this object back.
 */
public final class EmitContinuationSix extends c_2 {
    public int label;
    public final ResponseMapper owner;
    public Object result;

    public EmitContinuationSix(ResponseMapper responseMapper, d_2 continuation) {
        super(continuation);
        this.owner = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the lower bits, then re-enters emit with a null
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
