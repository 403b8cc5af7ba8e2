/*
 * Runs once for each tax-office list emitted, as a coroutine body: invoke copies itself with the
 * list and runs the copy straight through. The selection marks are rewritten on every item each
 * time, so a mark from an earlier value never lingers. The sheet event is posted through the view
 * model's events holder only for instances created with isSelectedUserTaxOffice set.
 */
package personalinfo;

import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;

import app.profile.personalinfo.ShowTaxOfficeEvent;
import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import state.ViewEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Takes the loaded tax offices: they become the pending items, the one whose code is the form's
 * tax office marked. Only when the user asked for the list is the selection sheet opened.
 */
public final class TaxOfficeCollectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final MyPersonalInfoViewModel viewModel;
    /**
     * When false, the list is only stored and marked, and no event is posted.
     */
    public final boolean isSelectedUserTaxOffice;

    public TaxOfficeCollectSuspend(MyPersonalInfoViewModel viewModel, boolean isSelectedUserTaxOffice, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isSelectedUserTaxOffice = isSelectedUserTaxOffice;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TaxOfficeCollectSuspend lambda = new TaxOfficeCollectSuspend(this.viewModel, this.isSelectedUserTaxOffice, continuation);
        lambda.argument = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call carries the value, so this template instance stays unchanged.
        TaxOfficeCollectSuspend lambda = (TaxOfficeCollectSuspend) create(obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        MyPersonalInfoViewModel myPersonalInfoViewModel = this.viewModel;
        myPersonalInfoViewModel.pendingItems = (ArrayList) this.argument;
        // Read once before the loop and compared with areEqual, so a null tax office marks only an
        // item whose code is also null.
        Object taxOffice = myPersonalInfoViewModel.uiState.taxOffice.get();
        Iterator it = myPersonalInfoViewModel.pendingItems.iterator();
        while (it.hasNext()) {
            RadioButtonSelectionItemUI item = (RadioButtonSelectionItemUI) it.next();
            // Every item is set to true or false, so only items whose code equals the form's value
            // stay marked; two items with the same code would both be marked.
            item.setSelected(Intrinsics.areEqual(item.getCode(), taxOffice));
        }
        if (this.isSelectedUserTaxOffice) {
            // The package carries the same pendingItems list that was just marked, the key
            // "taxOfficeList" and the tax office title, wrapped in a ViewEvent so it is handled
            // once.
            myPersonalInfoViewModel.events.setValue(new ViewEvent(new ShowTaxOfficeEvent(new RadioButtonSelectionPackage(myPersonalInfoViewModel.pendingItems, "taxOfficeList", null, Integer.valueOf(R.string.tax_office)))));
        }
        return Unit.INSTANCE;
    }
}
