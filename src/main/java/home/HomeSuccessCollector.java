/*
 * Coroutine body that takes loaded content and publishes its slider entries to the home view
 * model. create copies the lambda with the content in value, and invoke runs it at once, returning
 * Unit because nothing suspends. The view model's sliderItems holder receives the slider map's
 * values as a list, or null when values() yields null.
 */
package home;

import androidx.lifecycle.n0_2;

import com.bumptech.glide.f_2;
import com.ixleto.ui.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import app.ui.model.ContentUI;

import kotlin.Unit;

import collections.ListUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Collection;

import kotlin.jvm.functions.Function2;

public final class HomeSuccessCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeViewModel viewModel;

    public Object value;

    public HomeSuccessCollector(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeSuccessCollector homeSuccessCollector = new HomeSuccessCollector(this.viewModel, continuation);
        homeSuccessCollector.value = obj;
        return homeSuccessCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final HomeSuccessCollector sliderLoadContinuation = (HomeSuccessCollector) create((ContentUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body completes in this call, so its result is ignored and Unit is returned.
        sliderLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.value;
        final n0_2 sliderWithTargetUrls = this.viewModel.sliderItems;
        // Only the map's values are kept, and its keys are dropped.
        Collection values = contentUI.sliderWithTargetUrls.values();
        // j on the view model's holder receives the new list.
        sliderWithTargetUrls.j(values != null ? ListUtils.toList(values) : null);
        return Unit.INSTANCE;
    }
}
