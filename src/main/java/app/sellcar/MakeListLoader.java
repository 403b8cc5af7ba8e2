/*
 * Coroutine body that turns a list of PriletecItemUI items into unselected radio-button rows,
 * stores them as modelOptions on the view model's state and then calls loadModels. create makes a
 * new instance for the same view model and holds the list in result. invoke runs that instance's
 * invokeSuspend straight away with Unit; the body has no suspension point, so it completes inside
 * invoke.
 */
package app.sellcar;

import com.bumptech.glide.f_2;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel;

import java.util.ArrayList;
import java.util.List;

import app.appointment2.PriletecItemUI;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MakeListLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Written only by create; invokeSuspend reads it back as the list, so an instance built
     * directly by the constructor reaches the null check with null.
     */
    public Object result;

    public final HomepageSellCarViewModel viewModel;

    public MakeListLoader(HomepageSellCarViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MakeListLoader makeListLoader = new MakeListLoader(this.viewModel, continuation);
        makeListLoader.result = obj;
        return makeListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MakeListLoader makeListLoader = (MakeListLoader) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        makeListLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        List list = (List) this.result;
        HomepageSellCarViewModel viewModel = this.viewModel;
        HomepageSellCarInputState state = viewModel.state;
        Intrinsics.checkNotNullParameter(list, "modelList");
        Iterable iterable = (Iterable) list;
        // Map each loaded option to a radio button row.
        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Each row keeps the item's itemId and name and passes null and false for the other two
        // arguments; an empty list yields empty modelOptions, and loadModels still runs.
        for (PriletecItemUI item : (Iterable<PriletecItemUI>) iterable) {
            options.add(new RadioButtonSelectionItemUI(item.itemId, item.name, null, false));
        }
        // The new options replace the old ones before loadModels is called, so that call sees
        // them.
        state.modelOptions = options;
        viewModel.loadModels();
        return Unit.INSTANCE;
    }

}
