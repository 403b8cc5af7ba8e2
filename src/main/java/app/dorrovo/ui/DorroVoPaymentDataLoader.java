/*
 * Coroutine step that turns a loaded ContentUI into DorroVo payment screen state. create makes a
 * new copy bound to the same view model and stores the incoming value in response. invoke builds
 * that copy and runs its body at once, with no suspension point. The body fills the bank radio
 * items, fills the Vinov account rows when a flagged bank detail exists, and sets agreementCheck
 * from a generic message.
 */
package app.dorrovo.ui;

import androidx.lifecycle.n0_2;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel;

import collections.CollectionOverflowHelper;
import app.ui.model.BankDetailInfoUI;
import app.ui.model.BankDetailUI;
import app.ui.model.ContentUI;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;

public final class DorroVoPaymentDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend on an instance not made by create would fail with
     * NullPointerException when it reads contentUI's fields.
     */
    public Object response;

    public final DorroVoPaymentViewModel viewModel;

    public DorroVoPaymentDataLoader(DorroVoPaymentViewModel dorroVoPaymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dorroVoPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DorroVoPaymentDataLoader dorroVoPaymentDataLoader = new DorroVoPaymentDataLoader(this.viewModel, continuation);
        dorroVoPaymentDataLoader.response = obj;
        return dorroVoPaymentDataLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to ContentUI fails at once if the caller delivers any other type.
        DorroVoPaymentDataLoader dorroVoPaymentDataLoader = (DorroVoPaymentDataLoader) create((ContentUI) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        dorroVoPaymentDataLoader.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.response;
        DorroVoPaymentViewModel dorroVoPaymentViewModel = this.viewModel;
        DorroVoPaymentInputState dorroVoPaymentInputState = dorroVoPaymentViewModel.bankSelectionState;
        dorroVoPaymentInputState.getClass();
        // Each bank detail info becomes one unselected radio item, with the bank value as both of
        // the first two arguments and the financial institution boxed as the third. Items are
        // appended without clearing the list, so running this twice adds each bank twice.
        Iterator it = ((Iterable) contentUI.bankDetailInfos).iterator();
        while (it.hasNext()) {
            BankDetailInfoUI bankDetailInfoUI = (BankDetailInfoUI) it.next();
            dorroVoPaymentInputState.radioButtonItems.add(new RadioButtonSelectionItemUI(bankDetailInfoUI.bank, bankDetailInfoUI.bank, Integer.valueOf(bankDetailInfoUI.financialInstitution), false));
        }
        // Pick the first bank detail flagged for Vinov
        Iterator it2 = ((Iterable) contentUI.bankDetails).iterator();
        Object next;
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (((BankDetailUI) next).vinovFlag) {
                break;
            }
        }
        BankDetailUI bankDetailUI = (BankDetailUI) next;
        if (bankDetailUI != null) {
            // Four rows in a fixed order: firm name, account number, e-mail, tax number. If no
            // bank detail is flagged, vinovInfoList is left as it was.
            KeyValueCopyUI[] elements = {new KeyValueCopyUI(R.string.firm_name_with_colon, bankDetailUI.accountName), new KeyValueCopyUI(R.string.account_no_with_colon, bankDetailUI.account), new KeyValueCopyUI(R.string.e_mail_with_colon, bankDetailUI.email), new KeyValueCopyUI(R.string.tax_number_with_colon, bankDetailUI.taxNumber)};
            dorroVoPaymentViewModel.vinovInfoList.j(CollectionOverflowHelper.listOf(elements));
        }
        n0_2 agreementCheck = dorroVoPaymentViewModel.agreementCheck;
        String str = (String) contentUI.genericMessages.get("payment.credit.credin.alert-info");
        // A missing message key yields null from the map lookup, and that is replaced by an empty
        // string, so agreementCheck always gets a String.
        if (str == null) {
            str = "";
        }
        agreementCheck.j(str);
        return Unit.INSTANCE;
    }
}
