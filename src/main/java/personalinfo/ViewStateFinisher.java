package personalinfo;

import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Takes the loaded counties of the selected city: they become the cached county list, which is
 * then published with the current selection marked.
 */
public final class ViewStateFinisher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final MyPersonalInfoViewModel viewModel;

    public ViewStateFinisher(MyPersonalInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewStateFinisher lambda = new ViewStateFinisher(this.viewModel, continuation);
        lambda.argument = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call carries the value, so this template instance stays unchanged.
        ViewStateFinisher lambda = (ViewStateFinisher) create(obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        this.viewModel.countyList = (ArrayList) this.argument;
        this.viewModel.publishCounties();
        return Unit.INSTANCE;
    }
}
