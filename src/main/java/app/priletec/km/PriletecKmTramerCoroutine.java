/*
 * Coroutine body run for each ContentUI it receives, copying settings from it into the
 * PriletecKmViewModel. It stores two sellCarConfig values and the sellCarTramer object on the view
 * model. When that object's text is non-empty, it appends one extra radio option labelled with the
 * text to the view model's form. As with the reload coroutine, create makes one instance per value
 * and invoke runs it to completion at once.
 */
package app.priletec.km;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.priletec.km.PriletecKmViewModel;

import kotlin.coroutines.Continuation;

import app.ui.model.ContentUI;
import app.ui.model.SellCarConfigUi;

import app.ui.util.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import random.SeededRandom;

import java.util.List;

public final class PriletecKmTramerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final PriletecKmViewModel viewModel;

    public PriletecKmTramerCoroutine(PriletecKmViewModel priletecKmViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priletecKmViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PriletecKmTramerCoroutine priletecKmTramerCoroutine = new PriletecKmTramerCoroutine(this.viewModel, continuation);
        priletecKmTramerCoroutine.result = value;
        return priletecKmTramerCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PriletecKmTramerCoroutine priletecKmTramerCoroutine = (PriletecKmTramerCoroutine) create((ContentUI) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        priletecKmTramerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object previous) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(previous);
        ContentUI contentUI = (ContentUI) this.result;
        PriletecKmViewModel priletecKmViewModel = this.viewModel;
        SellCarConfigUi sellCarConfigUi = contentUI.sellCarConfig;
        priletecKmViewModel.selectedIndex = sellCarConfigUi.minLimit;
        priletecKmViewModel.kmInput = sellCarConfigUi.errorMessage;
        // The assignment happens before the test, so errorState is replaced even when no option is
        // added; text must be non-null for length() to be called.
        if ((priletecKmViewModel.errorState = contentUI.sellCarTramer).text.length() > 0) {
            String label = this.viewModel.errorState.text;
            // Its five state fields and addend are set to fixed values before use, and the one
            // output kept becomes the new item's Integer argument.
            SeededRandom random = new SeededRandom();
            random.v = 100;
            random.w = 0;
            random.x = 0;
            random.y = 0;
            random.z = -101;
            random.addend = 102400;
            // discard the first values of the freshly seeded generator
            for (int i = 0; i < 64; i++) {
                random.nextInt();
            }
            List list = AppUtils.singletonListOf(new RadioButtonSelectionItemUI("heavy_damage", label, new Integer(random.nextInt()), false));
            PriletecKmInputState priletecKmInputState = this.viewModel.form;
            priletecKmInputState.getClass();
            // Nothing here removes earlier additions, so each ContentUI with non-empty text adds
            // one more "heavy_damage" item to the list.
            priletecKmInputState.radioItems.addAll(list);
        }
        return Unit.INSTANCE;
    }
}
