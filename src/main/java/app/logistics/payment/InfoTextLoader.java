/*
 * Coroutine body that receives payment screen content. It caches the content in the view model's
 * paymentInfoCache, then pulls up to three info texts from the content's text map and publishes
 * the non-empty ones, in order, to paymentInfoList. Each invoke creates a fresh instance through
 * create, stores the ContentUI in content, runs the body with Unit and returns Unit.
 */
package app.logistics.payment;

import androidx.lifecycle.n0_2;

import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel;

import java.util.ArrayList;
import java.util.Map;

import app.ui.model.ContentUI;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InfoTextLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object content;
    public final LogisticPaymentViewModel viewModel;

    public InfoTextLoader(LogisticPaymentViewModel logisticPaymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InfoTextLoader infoTextLoader = new InfoTextLoader(this.viewModel, continuation);
        infoTextLoader.content = obj;
        return infoTextLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.content;
        LogisticPaymentViewModel logisticPaymentViewModel = this.viewModel;
        LogisticPaymentInputState logisticPaymentInputState = logisticPaymentViewModel.paymentInfoCache;
        // Dereferencing paymentInfoCache here means a null cache throws NullPointerException
        // before the content is stored.
        logisticPaymentInputState.getClass();
        qj.j.f(contentUI, "content");
        // The content is stored before the texts are read, so later readers of the cache see the
        // same ContentUI that produced the list.
        logisticPaymentInputState.content = contentUI;
        n0_2 paymentInfoList = logisticPaymentViewModel.paymentInfoList;
        Map texts = contentUI.texts;
        // The first key is logistic-specific and the other two are general. A missing key becomes
        // an empty string, so the list always starts with three entries before filtering.
        String infoText1 = (String) texts.get("payment.logistic.info-text-1");
        String firstText = infoText1 == null ? "" : infoText1;
        String infoText2 = (String) texts.get("payment.general.info-text-2");
        String secondText = infoText2 == null ? "" : infoText2;
        String infoText3 = (String) texts.get("payment.general.info-text-3");
        Iterable infoTexts = (Iterable) ej.i_2.z(new String[]{firstText, secondText, infoText3 != null ? infoText3 : ""});
        // Only non-empty info texts are published
        ArrayList nonEmptyTexts = new ArrayList();
        // For example, if the map holds only info-text-1 as "A" and info-text-3 as "C", the
        // entries are "A", "" and "C", and ["A", "C"] is published. An empty or unrelated map
        // publishes an empty list.
        for (Object text : infoTexts) {
            if (((String) text).length() > 0) {
                nonEmptyTexts.add(text);
            }
        }
        paymentInfoList.j(nonEmptyTexts);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InfoTextLoader infoTextLoader = (InfoTextLoader) create((ContentUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        infoTextLoader.invokeSuspend(unit);
        return unit;
    }
}
