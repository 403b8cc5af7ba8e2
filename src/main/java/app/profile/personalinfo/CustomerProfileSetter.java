/*
 * Coroutine block that takes a CustomerProfilePackage and passes the customerProfile inside it to
 * the view model's bindProfile. invoke does not run on the receiving instance: create builds a
 * fresh copy with the same view model and stores the emitted value in its argument field.
 * invokeSuspend then runs once on that copy, so each emission gets its own argument.
 */
package app.profile.personalinfo;

import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;

import kotlin.coroutines.Continuation;
import app.model.profile.CustomerProfilePackage;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CustomerProfileSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the copy that will run, and read back in invokeSuspend as a
     * CustomerProfilePackage.
     */
    public Object argument;
    public final MyPersonalInfoViewModel viewModel;

    public CustomerProfileSetter(MyPersonalInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CustomerProfileSetter customerProfileSetter = new CustomerProfileSetter(this.viewModel, continuation);
        customerProfileSetter.argument = obj;
        return customerProfileSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast makes an input that is not a CustomerProfilePackage throw ClassCastException
        // before anything is bound.
        CustomerProfileSetter customerProfileSetter = (CustomerProfileSetter) create((CustomerProfilePackage) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        customerProfileSetter.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        CustomerProfilePackage customerProfilePackage = (CustomerProfilePackage) this.argument;
        this.viewModel.bindProfile(customerProfilePackage.customerProfile);
        return Unit.INSTANCE;
    }
}
