/*
 * Coroutine block run once for each ContentUI value on behalf of a BankListViewModel. create makes
 * a fresh copy holding the value, and invoke runs that copy's invokeSuspend straight away.
 * invokeSuspend picks either bankDetails or expertiseBankDetails depending on isExpertise, drops
 * the entries whose vinovFlag is set, and hands the result to the view model's banks field.
 */
package app.bank;

import androidx.lifecycle.n0_2;

import com.ixleto.ui.order.bank.BankListViewModel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;

import app.ui.model.BankDetailUI;
import app.ui.model.ContentUI;

import kotlin.jvm.functions.Function2;

import qj.j;

public final class BankListFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The ContentUI given to create; invokeSuspend reads it back.
     */
    public Object latestValue;
    public final BankListViewModel viewModel;

    public BankListFilter(BankListViewModel bankListViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bankListViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BankListFilter bankListFilter = new BankListFilter(this.viewModel, continuation);
        bankListFilter.latestValue = obj;
        return bankListFilter;
    }

    @Override
    public final Object invoke(Object contentUI, Object continuation) {
        BankListFilter bankListFilter = (BankListFilter) create((ContentUI) contentUI, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The block never suspends, so invoke ignores the result and returns Unit itself.
        bankListFilter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.latestValue;
        BankListViewModel bankListViewModel = this.viewModel;
        n0_2 banksLiveData = bankListViewModel.banks;
        // Only this check of isExpertise against Boolean.FALSE selects the plain bankDetails list;
        // every other outcome uses the expertise list.
        if (j.a(bankListViewModel.isExpertise, Boolean.FALSE)) {
            Iterable iterable = (Iterable) contentUI.bankDetails;
            ArrayList arrayList = new ArrayList();
            for (Object t : iterable) {
                // Order is kept. For example, three entries with vinovFlag false, true, false give
                // a two-entry list of the first and third.
                if (!((BankDetailUI) t).vinovFlag) {
                    arrayList.add(t);
                }
            }
            // A new list is passed every time, even when the filter leaves it empty.
            banksLiveData.j(arrayList);
        } else {
            Iterable iterable2 = (Iterable) contentUI.expertiseBankDetails;
            ArrayList arrayList2 = new ArrayList();
            for (Object t2 : iterable2) {
                if (!((BankDetailUI) t2).vinovFlag) {
                    arrayList2.add(t2);
                }
            }
            banksLiveData.j(arrayList2);
        }
        return Unit.INSTANCE;
    }
}
