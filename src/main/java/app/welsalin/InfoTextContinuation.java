/*
 * Coroutine block that takes a ContentUI for a WelviRoPaymentViewModel and stores it in the
 * model's paymentCalculator input state. It then reads three info texts from the content's
 * genericMessages and hands the non-empty ones, through j, to the model's paymentInfoList. create
 * copies the model into a new instance and stores the content in value; invoke runs invokeSuspend
 * on that instance straight away.
 */
package app.welsalin;

import androidx.lifecycle.n0_2;

import kotlin.coroutines.Continuation;
import app.ui.model.ContentUI;

import collections.CollectionOverflowHelper;

import com.bumptech.glide.f_2;
import com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class InfoTextContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the ContentUI given to create; invokeSuspend casts it without checking.
     */
    public Object value;
    public final WelviRoPaymentViewModel model;

    public InfoTextContinuation(
        WelviRoPaymentViewModel welviRoPaymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = welviRoPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InfoTextContinuation continuation2 = new InfoTextContinuation(this.model, continuation);
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        ContentUI content = (ContentUI) this.value;
        WelviRoPaymentViewModel mobileexpertisepaymentviewmodel = this.model;
        WelviRoPaymentInputState welviRoPaymentInputState =
            mobileexpertisepaymentviewmodel.paymentCalculator;
        // getClass here throws NullPointerException if the model has no input state, before
        // anything is changed.
        welviRoPaymentInputState.getClass();
        // Throws when create was given null content, again before any state is touched.
        Intrinsics.checkNotNullParameter(content, "content");
        // Kept on the input state, where equals, hashCode and toString ignore it.
        welviRoPaymentInputState.content = content;
        n0_2 n0_2Var = mobileexpertisepaymentviewmodel.paymentInfoList;
        HashMap hashMap = content.genericMessages;
        // Each lookup falls back to an empty string when the key is missing, so all three slots
        // hold a non-null string before filtering.
        String str = (String) hashMap.get("payment.mobile-expertise.info-text-1");
        if (str == null) {
            str = "";
        }
        String str2 = (String) hashMap.get("payment.general.info-text-2");
        if (str2 == null) {
            str2 = "";
        }
        String str3 = (String) hashMap.get("payment.general.info-text-3");
        if (str3 == null) {
            str3 = "";
        }
        // Only non-empty info texts are shown
        Iterable iterable = (Iterable) CollectionOverflowHelper.asList(new String[]{str, str2, str3});
        // Order is kept. Example: texts "A", "" (missing key) and "C" give ["A", "C"]; three
        // missing keys give an empty list, which is still passed on.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (((String) obj2).length() > 0) {
                arrayList.add(obj2);
            }
        }

        n0_2Var.j(arrayList);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InfoTextContinuation continuation = (InfoTextContinuation) create(
          (ContentUI) obj,
          (Continuation) obj2
        );
        Unit unitResult = Unit.INSTANCE;
        continuation.invokeSuspend(unitResult);
        return unitResult;
    }
}
