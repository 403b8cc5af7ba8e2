/*
 * A coroutine body that receives a ContentUI and copies two agreement texts into the view model's
 * formFields. create builds a fresh instance bound to the same view model and stores the received
 * value in item. invoke does the same and then runs invokeSuspend at once, so each call works on
 * its own instance. Titles are copied unchanged, while contents pass through
 * ViewListenerBinder.toRichText and then toString.
 */
package app.registry;

import com.ixleto.ui.order.registry.RegistryViewModel;

import app.binding.ViewListenerBinder;
import app.ui.model.ContentUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegistryInputStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. invokeSuspend casts it to ContentUI, so it must be set before the body
     * runs.
     */
    public Object item;
    public final RegistryViewModel model;

    public RegistryInputStateUpdater(RegistryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        model = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RegistryInputStateUpdater stateUpdater = new RegistryInputStateUpdater(this.model, continuation);

        stateUpdater.item = obj;
        return stateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Casts the first argument to ContentUI and the second to Continuation; either mismatch
        // throws ClassCastException.
        RegistryInputStateUpdater resumeLambda = (RegistryInputStateUpdater) create((ContentUI) obj, (Continuation) obj1);

        Unit unitResult = Unit.INSTANCE;
        // invoke returns Unit without checking what invokeSuspend returned.
        resumeLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);

        ContentUI contentUI = (ContentUI) item;

        RegistryViewModel viewModel = model;
        viewModel.formFields
                .logisticPreliminaryInformationAgreementTitle.set(contentUI.preliminaryInformationFormLogisticEmpty.title);

        RegistryInputState formFields = viewModel.formFields;
        // Requires formFields and its four fields to be non-null. The preliminary-information pair
        // is written before the distance-selling pair.
        formFields.logisticPreliminaryInformationAgreementDescription.set(ViewListenerBinder.toRichText(contentUI.preliminaryInformationFormLogisticEmpty.content).toString());
        formFields.logisticDistanceSellingAgreementTitle.set(contentUI.distanceSellingAgreementLogisticEmpty.title);
        formFields.logisticDistanceSellingAgreementDescription.set(ViewListenerBinder.toRichText(contentUI.distanceSellingAgreementLogisticEmpty.content).toString());

        return Unit.INSTANCE;
    }
}
