/*
 * Takes loaded content, stores it on the payment view model's updateOrderAction, then reads three
 * fixed message keys from its genericMessages map. Missing keys count as empty and empty texts are
 * dropped, so the list handed to paymentInfoList holds zero to three strings in key order.
 */
package app.payment.ui;

import androidx.lifecycle.n0_2;

import com.bumptech.glide.f_2;
import com.ixleto.ui.order.payment.PaymentViewModel;

import app.registry.PaymentInputState;
import app.ui.model.ContentUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stores the loaded content on the payment view model and publishes the non-empty payment info texts.
 */
public final class PaymentInfoTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ContentUI given to create.
     */
    public Object state;
    public final PaymentViewModel viewModel;

    public PaymentInfoTextCoroutine(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        PaymentInfoTextCoroutine paymentInfoTextCoroutine = new PaymentInfoTextCoroutine(this.viewModel, continuation);
        paymentInfoTextCoroutine.state = state;
        return paymentInfoTextCoroutine;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // Casts to ContentUI first, so any other content type fails here.
        PaymentInfoTextCoroutine paymentInfoTextCoroutine = (PaymentInfoTextCoroutine) create((ContentUI) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        paymentInfoTextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f_2.q(result);
        ContentUI contentUI = (ContentUI) this.state;
        PaymentViewModel paymentViewModel = this.viewModel;
        PaymentInputState updateOrderAction = paymentViewModel.updateOrderAction;
        // Stored before the texts are read, so the content is saved even if a later step throws.
        updateOrderAction.content = contentUI;
        n0_2 infoList = paymentViewModel.paymentInfoList;
        HashMap<String, String> hashMap = contentUI.genericMessages;
        // Key order sets display order: the buy-now text first, then the two general texts.
        String notTooShort = hashMap.get("payment.buy-now.info-text-1");
        // A missing key would leave null, which the length check below cannot take, so it becomes
        // an empty string.
        if (notTooShort == null) {
            notTooShort = "";
        }
        String notTooShort2 = hashMap.get("payment.general.info-text-2");
        if (notTooShort2 == null) {
            notTooShort2 = "";
        }
        String notTooShort3 = hashMap.get("payment.general.info-text-3");
        if (notTooShort3 == null) {
            notTooShort3 = "";
        }
        Iterable texts = (Iterable) ej.i_2.z(new String[]{notTooShort, notTooShort2, notTooShort3});
        ArrayList arrayList = new ArrayList();
        // Only non-empty texts are shown
        for (Object text : texts) {
            // Example: if only info-text-2 is missing, the list becomes the first and third texts,
            // in that order.
            if (((String) text).length() > 0) {
                arrayList.add(text);
            }
        }
        // A new list is handed over each time, even when all three texts are empty.
        infoList.j(arrayList);
        return Unit.INSTANCE;
    }
}
