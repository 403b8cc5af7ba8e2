/*
 * Coroutine body that receives a ContentUI value and copies its two empty-state logistic
 * agreements into the view model's input state. It sets the preliminary information form's title
 * and description first, then the distance selling agreement's title and description. Each emitted
 * value gets a fresh instance from create, and invoke runs the body at once.
 */
package logistic.stepthree.bindings;

import app.ui.model.AgreementUI;
import app.ui.model.ContentUI;
import app.binding.ViewListenerBinder;

import com.ixleto.ui.logistic.stepthree.LogisticStepThreeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogisticStepThreeStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final LogisticStepThreeViewModel viewModel;

    public LogisticStepThreeStateCollector(LogisticStepThreeViewModel logisticStepThreeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticStepThreeViewModel;
    }

    /**
     * A new instance keeps the same view model and stores the value in state, where invokeSuspend
     * reads it.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogisticStepThreeStateCollector logisticStepThreeStateCollector = new LogisticStepThreeStateCollector(this.viewModel, continuation);
        logisticStepThreeStateCollector.state = obj;
        return logisticStepThreeStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so it finishes inside this call and Unit is returned.
        LogisticStepThreeStateCollector logisticStepThreeStateCollector = (LogisticStepThreeStateCollector) create((ContentUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logisticStepThreeStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume argument is passed to f_2.q before any field is written.
        com.bumptech.glide.f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.state;
        LogisticStepThreeViewModel logisticStepThreeViewModel = this.viewModel;
        // contentUI and both agreements are dereferenced without checks, so a null one throws
        // before the remaining fields are set.
        logisticStepThreeViewModel.inputState.logisticPreliminaryInformationAgreementTitle.set(contentUI.preliminaryInformationFormLogisticEmpty.title);
        LogisticStepThreeInputState inputState = logisticStepThreeViewModel.inputState;
        // The display text is converted to a String before it is set, so the field holds plain
        // text.
        inputState.logisticPreliminaryInformationAgreementDescription.set(ViewListenerBinder.toDisplayText(contentUI.preliminaryInformationFormLogisticEmpty.content).toString());
        AgreementUI distanceSellingAgreement = contentUI.distanceSellingAgreementLogisticEmpty;
        inputState.logisticDistanceSellingAgreementTitle.set(distanceSellingAgreement.title);
        inputState.logisticDistanceSellingAgreementDescription.set(ViewListenerBinder.toDisplayText(distanceSellingAgreement.content).toString());
        return Unit.INSTANCE;
    }
}
