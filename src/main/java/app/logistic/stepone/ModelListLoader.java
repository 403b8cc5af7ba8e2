/*
 * Turns each emitted list of PriletecItemUI into radio button items, writes them to state.models
 * and then calls loadModels. create gives every emission its own instance holding the list in
 * input. invokeSuspend finishes in one pass and returns Unit.
 */
package app.logistic.stepone;

import kotlin.coroutines.Continuation;
import app.appointment2.PriletecItemUI;
import collections.CollectionSizeUtils;
import com.bumptech.glide.f_2;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine body run for each emitted PriletecItemUI list. It replaces state.models with radio button
 * items built from the list.
 */
public final class ModelListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value emitted for this run. create sets it, and invokeSuspend reads it back as a
     * List.
     */
    public Object input;
    public final LogisticStepOneViewModel viewModel;

    public ModelListLoader(LogisticStepOneViewModel logisticStepOneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticStepOneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ModelListLoader modelListLoader = new ModelListLoader(this.viewModel, continuation);
        modelListLoader.input = obj;
        return modelListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModelListLoader) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        List modelList = (List) this.input;
        LogisticStepOneInputState logisticStepOneInputState = this.viewModel.state;
        // map each model to a radio button item
        ArrayList models = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(modelList, 10));
        for (PriletecItemUI item : (Iterable<PriletecItemUI>) modelList) {
            // Only itemId and name are carried over from each item. The third argument is always
            // null and the fourth always false. Order and count follow the input, so five models
            // give five items.
            models.add(new RadioButtonSelectionItemUI(item.itemId, item.name, null, false));
        }
        // This replaces any earlier model list. It happens before loadModels, so anything that
        // call reads from state already holds these entries.
        logisticStepOneInputState.models = models;
        this.viewModel.loadModels();
        return Unit.INSTANCE;
    }
}
