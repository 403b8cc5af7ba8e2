/*
 * Suspend lambda that receives a loaded brand list and never suspends. Each run gets its own
 * instance holding the list. It maps every item to an unselected radio option, stores the options
 * in the view model's input state and then calls loadBrands on the same view model.
 */
package app.sellcar;

import kotlin.coroutines.Continuation;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel;

import app.appointment2.PriletecItemUI;

import kotlin.Unit;

import collections.CollectionSizeUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class BrandListLoadedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomepageSellCarViewModel viewModel;
    public Object value;

    public BrandListLoadedLambda(HomepageSellCarViewModel homepageSellCarViewModel,
                                 Continuation continuation) {
        super(2, continuation);
        this.viewModel = homepageSellCarViewModel;
    }

    /**
     * Returns a new instance bound to the same view model with the incoming list captured in
     * value, so separate emissions never share a frame.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BrandListLoadedLambda brandListLoadedLambda = new BrandListLoadedLambda(this.viewModel, continuation);
        brandListLoadedLambda.value = obj;
        return brandListLoadedLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast to List happens before capture, so a value of any other type throws
        // ClassCastException here rather than inside the body.
        return ((BrandListLoadedLambda) create((List) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Turns the loaded brands into radio options and stores them in the input state
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        List<PriletecItemUI> list = (List) this.value;
        HomepageSellCarViewModel homepageSellCarViewModel = this.viewModel;
        HomepageSellCarInputState homepageSellCarInputState = homepageSellCarViewModel.state;
        homepageSellCarInputState.getClass();
        Intrinsics.checkNotNullParameter(list, "brandList");
        Iterable<PriletecItemUI> iterable = list;
        // The initial capacity comes from the list's size helper, with 10 passed as the fallback.
        ArrayList arrayList = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(iterable, 10));
        for (PriletecItemUI priletecItemUI : iterable) {
            String itemId = priletecItemUI.itemId;
            String name = priletecItemUI.name;
            boolean selected = false;
            // Each option copies the item's id and name, passes null in its third slot and starts
            // unselected. An empty brand list yields an empty option list, not null.
            arrayList.add(new RadioButtonSelectionItemUI(itemId, name, null, selected));
        }
        // Replaces any earlier options outright. selectedBrand is left as it was, so it can still
        // refer to an item from the previous list.
        homepageSellCarInputState.brandOptions = arrayList;
        homepageSellCarViewModel.loadBrands();
        return Unit.INSTANCE;
    }
}
