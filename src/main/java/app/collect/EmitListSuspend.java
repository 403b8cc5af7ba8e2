package app.collect;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import result.Success;

/**
 * The flow block that hands on the cities kept in the session: it emits them once as a Success, as
 * a load from the repository would.
 */
public final class EmitListSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object collector;
    public final List value;

    public EmitListSuspend(List value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Continuation create(Object collector, Continuation completion) {
        EmitListSuspend block = new EmitListSuspend(this.value, completion);
        block.collector = collector;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((EmitListSuspend) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (((FlowCollector) this.collector).emit(new Success(this.value), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
