/*
 * Turns each emitted list of PriletecItemUI into radio button items, stores them on the view
 * model's shared state and then calls loadBrands. create makes a fresh instance for each emission
 * and keeps the list in input. invoke runs invokeSuspend once, and that body finishes without
 * suspending and returns Unit.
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
 * Coroutine body run for each emitted PriletecItemUI list. It replaces state.brands with radio button
 * items built from the list.
 */
public final class BrandListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value emitted for this run. Only create sets it, and invokeSuspend reads it as a
     * List.
     */
    public Object input;
    public final LogisticStepOneViewModel viewModel;

    public BrandListLoader(LogisticStepOneViewModel logisticStepOneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticStepOneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BrandListLoader brandListLoader = new BrandListLoader(this.viewModel, continuation);
        brandListLoader.input = obj;
        return brandListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to List before create, so a value of another type fails here
        // with ClassCastException.
        return ((BrandListLoader) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        List brandList = (List) this.input;
        LogisticStepOneInputState logisticStepOneInputState = this.viewModel.state;
        // map each brand to a radio button item
        ArrayList brands = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(brandList, 10));
        for (PriletecItemUI item : (Iterable<PriletecItemUI>) brandList) {
            // Each item keeps its itemId and name. The third argument is always null and the
            // fourth always false, whatever the source item holds. An input of three items gives
            // three entries in the same order.
            brands.add(new RadioButtonSelectionItemUI(item.itemId, item.name, null, false));
        }
        // The old list is replaced, not merged. It is assigned before loadBrands, so anything that
        // call reads from state already holds the new entries.
        logisticStepOneInputState.brands = brands;
        this.viewModel.loadBrands();
        return Unit.INSTANCE;
    }
}
