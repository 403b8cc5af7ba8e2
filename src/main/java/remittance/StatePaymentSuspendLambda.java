/*
 * Coroutine body that fills the bank choices of the view model's radioSelectionState from each
 * emitted ContentUI. invoke creates a fresh instance that keeps the value in state, then runs
 * invokeSuspend, which returns Unit without suspending. Which source list is used depends on the
 * view model's isExpertise flag.
 */
package remittance;

import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel;

import app.ui.model.BankDetailUI;
import app.ui.model.ContentUI;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StatePaymentSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final RemittanceEFTPaymentViewModel viewModel;

    public StatePaymentSuspendLambda(RemittanceEFTPaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StatePaymentSuspendLambda lambda = new StatePaymentSuspendLambda(this.viewModel, continuation);
        lambda.state = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StatePaymentSuspendLambda)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        // A value that is not a ContentUI throws ClassCastException.
        ContentUI contentUI = (ContentUI)this.state;
        RemittanceEFTPaymentViewModel viewModel = this.viewModel;
        // Only an exact Boolean.TRUE counts as expertise, so a null or false isExpertise takes the
        // financialInstitutions path.
        boolean expertise = Intrinsics.areEqual(viewModel.isExpertise, Boolean.TRUE);
        RemittanceEFTPaymentInputState inputState = viewModel.radioSelectionState;
        if (expertise) {
            ArrayList bankNames = new ArrayList<>();
            // Each BankDetailUI contributes only its bankName, in list order, so the added items
            // match expertiseBankDetails one to one.
            Iterator iterator = ((List) contentUI.expertiseBankDetails).iterator();

            while(iterator.hasNext()) {
                bankNames.add(((BankDetailUI) iterator.next()).bankName);
            }

            inputState.addBankItems(bankNames);
        } else {
            // Here the list is passed straight through, and addBankItems expects its elements to
            // be Strings.
            inputState.addBankItems((List) contentUI.financialInstitutions);
        }

        return Unit.INSTANCE;
    }
}
