/*
 * Turns a ContentUI response into the garage-status picker. It records the response as the view
 * model's filter and maps each status to a radio option. It then marks the option that matches the
 * currently selected filter and posts a ShowList event carrying the options. create stores the
 * response on a new instance and invoke runs it; all the work finishes in one invokeSuspend call
 * without suspending.
 */
package app.dorroza;

import com.bumptech.glide.f_2;
import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.ui.profile.dorroza.DorroZaViewModel;

import collections.CollectionSizeUtils;
import kotlin.collections.EmptyList;
import app.ui.model.ContentUI;
import app.ui.model.GarageStatusUi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import state.ViewEvent;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class DorroZaStatusOptionsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;

    public final DorroZaViewModel viewModel;

    public DorroZaStatusOptionsCollector(DorroZaViewModel dorroZaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dorroZaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DorroZaStatusOptionsCollector dorroZaStatusOptionsCollector = new DorroZaStatusOptionsCollector(this.viewModel, continuation);
        dorroZaStatusOptionsCollector.response = obj;
        return dorroZaStatusOptionsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DorroZaStatusOptionsCollector) create((ContentUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.response;
        DorroZaViewModel dorroZaViewModel = this.viewModel;
        // Stored even when null, so a null response replaces any earlier filter with null.
        dorroZaViewModel.filter = contentUI;
        Object selectedItem = null;
        List list;
        if (contentUI != null) {
            Iterable statuses = (Iterable) contentUI.garageSellStatuses;
            // The list is sized from collectionSizeOrDefault, with 10 as the default.
            ArrayList arrayList = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(statuses, 10));
            list = arrayList;
            for (GarageStatusUi garageStatusUi : (Iterable<GarageStatusUi>) statuses) {
                // Each code is the numeric status as text, for example status 3 gives code "3".
                // Every option starts unselected.
                arrayList.add(new RadioButtonSelectionItemUI(String.valueOf(garageStatusUi.status), garageStatusUi.statusLabel, null, false));
            }
        } else {
            list = null;
        }
        if (list != null) {
            for (Object item : list) {
                String code = ((RadioButtonSelectionItemUI) item).getCode();
                GarageStatusUi selectedStatus = (GarageStatusUi) dorroZaViewModel.selectedFilter.d();
                // With no selected filter the right side becomes "null", which no numeric code
                // equals, so nothing is marked. Otherwise the first option with the same number is
                // selected and the search stops.
                if (Intrinsics.areEqual(code, String.valueOf(selectedStatus != null ? Integer.valueOf(selectedStatus.status) : null))) {
                    selectedItem = item;
                    break;
                }
            }
            RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) selectedItem;
            if (radioButtonSelectionItemUI != null) {
                radioButtonSelectionItemUI.setSelected(true);
            }
        }
        // A null response yields an empty option list rather than null. The package is keyed
        // "garageStatus" and titled with R.string.statuses.
        dorroZaViewModel.viewEvent.j(new ViewEvent(new ShowList(new RadioButtonSelectionPackage(list == null ? EmptyList.INSTANCE : list, "garageStatus", null, Integer.valueOf(R.string.statuses)))));
        return Unit.INSTANCE;
    }
}
