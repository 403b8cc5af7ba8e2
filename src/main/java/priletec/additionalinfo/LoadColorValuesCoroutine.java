/*
 * Suspend lambda that takes a loaded ContentUI and turns its sellCarColors into colour options. It
 * stores the raw list on the view model's pendingState, then appends one
 * RadioButtonSelectionItemUI per colour string to formData.colorItems. invoke builds a fresh
 * instance through create and runs invokeSuspend at once, without suspending.
 */
package priletec.additionalinfo;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel;

import java.util.Collection;
import java.util.Iterator;

import app.ui.model.ContentUI;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import qj.j;

public final class LoadColorValuesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PriletecAdditionalInfoViewModel this$0;

    public LoadColorValuesCoroutine(PriletecAdditionalInfoViewModel priletecAdditionalInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priletecAdditionalInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadColorValuesCoroutine coroutine = new LoadColorValuesCoroutine(this.this$0, continuation);
        // L$0 carries the ContentUI from create into invokeSuspend.
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadColorValuesCoroutine coroutine = (LoadColorValuesCoroutine) create((ContentUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        ContentUI content = (ContentUI) this.L$0;
        PriletecAdditionalInfoViewModel viewModel = this.this$0;
        Object sellCarColors = content.sellCarColors;
        viewModel.pendingState = sellCarColors;
        // sellCarColors must be a Collection for this cast. An empty list is still stored in
        // pendingState but adds no items.
        if (!((Collection) viewModel.pendingState).isEmpty()) {
            Object pendingState = viewModel.pendingState;
            AdditionalInfoInputState formData = viewModel.formData;
            formData.getClass();
            j.f(pendingState, "carColorValues");
            // Items are appended, not replaced, so a second emission adds duplicates. For example,
            // ["Red", "Blue"] on an empty list adds Red/Red at index 0 and Blue/Blue at index 1,
            // and a radio result index later maps back to them. Each element must be a String.
            Iterator it = ((Iterable) pendingState).iterator();
            while (it.hasNext()) {
                String item = (String) it.next();
                formData.colorItems.add(new RadioButtonSelectionItemUI(item, item, (Integer) null, false));
            }
        }
        return Unit.INSTANCE;
    }
}
