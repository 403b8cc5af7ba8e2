/*
 * Turns a ContentUI response into a radio-button list of garage statuses and posts it as a
 * ShowRadioList event on the GalraLorViewModel's viewEvents. It first stores the response in the
 * model's pager and builds one RadioButtonSelectionItemUI per GarageStatusUi, keyed by the status
 * number as text. It then marks the item whose code matches the status currently held in
 * selectedFilter. invoke builds a fresh loader through create, which puts the response in the
 * field that invokeSuspend reads.
 */
package app.galralor.ui;

import state.ViewEvent;
import app.ui.model.ContentUI;
import app.ui.model.GarageStatusUi;
import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GarageStatusFilterLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GalraLorViewModel model;
    public Object response;

    public GarageStatusFilterLoader(GalraLorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(data);

        ContentUI ui = (ContentUI) response;
        GalraLorViewModel viewModel = model;
        // The response is stored even when null, so a null response also clears pager.
        viewModel.pager = ui;

        Object match = null;
        List items = null;
        if (ui != null) {
            List<GarageStatusUi> statusUis = (List<GarageStatusUi>) ui.garageBuyStatuses;
            ArrayList radioList = new ArrayList(ej.j.D(statusUis, 10));
            items = radioList;

            // Items follow the order of garageBuyStatuses, with one entry per status and none
            // skipped.
            for (GarageStatusUi status : statusUis) {
                radioList.add(new RadioButtonSelectionItemUI(
                        String.valueOf(status.status),
                        status.statusLabel,
                        null,
                        false
                ));
            }
        }

        // Mark the currently selected status in the list.
        if (items != null) {
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                String code = ((RadioButtonSelectionItemUI) next).getCode();

                GarageStatusUi selected = (GarageStatusUi) viewModel.selectedFilter.d();
                // With no selection, String.valueOf(null) yields the text "null". A numeric code
                // never equals it, so nothing is marked.
                if (qj.j.a(code, String.valueOf(selected == null ? null : Integer.valueOf(selected.status)))) {
                    // Only the first matching item is taken, and later items with the same code
                    // stay unselected.
                    match = next;
                    break;
                }
            }

            RadioButtonSelectionItemUI selectedItem = (RadioButtonSelectionItemUI) match;
            if (selectedItem != null) {
                // Every item was built with selected false, so at most one item ends up selected.
                selectedItem.setSelected(true);
            }
        }

        // Posted even when the response is null, with an empty list in place of the list.
        viewModel.viewEvents.j(new ViewEvent(new ShowRadioList(
                new RadioButtonSelectionPackage(
                        items == null ? kotlin.collections.CollectionsKt.emptyList() : items,
                        "garageStatus",
                        null,
                        Integer.valueOf(R.string.statuses)
                )
        )));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        GarageStatusFilterLoader loader = new GarageStatusFilterLoader(
                model, continuation
        );
        loader.response = value;
        return loader;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        GarageStatusFilterLoader loader = (GarageStatusFilterLoader) create(
                (ContentUI) o,
                (kotlin.coroutines.Continuation) o2
        );

        kotlin.Unit result = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(result);
        return result;
    }
}
