/*
 * Runs once for each city list emitted while a profile is bound, as a two-argument coroutine body.
 * invoke copies itself with the list, and invokeSuspend stores that list on the view model, finds
 * the profile's city, selects it and starts a county request. A second, inline collector handles
 * that request's results. The second step is launched in the view model's scope, so it outlives
 * this call and writes countyList and the county fields of uiState only when the counties arrive.
 */
package personalinfo;

import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;

import android.support.v4.media.session.a_2;
import androidx.lifecycle.ViewModelKt;
import app.collect.SessionRepoSource;
import app.collect.SwitchedFlow;
import app.profile.personalinfo.PersonalInfoInputState;
import app.profile.personalinfo.ViewStateRefresher;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import countyapi.GetCountiesSuspend;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import service.ServiceWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Takes the loaded cities while a profile is bound: they become the cached city list, the
 * profile's city is selected, and that city's counties are loaded so the profile's county is
 * selected too. Codes are compared as numbers; with no matching city nothing is selected.
 */
public final class CityCountySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted value; null on the template built by the constructor, and set only on the copies
     * made by create.
     */
    public Object argument;
    public final MyPersonalInfoViewModel viewModel;
    /**
     * The profile's codes as ints, matched against each item's string code after parsing it.
     */
    public final int city;
    public final int county;

    public CityCountySuspend(MyPersonalInfoViewModel viewModel, int city, int county, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.city = city;
        this.county = county;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries the same view model and codes forward, so each emission runs on its own
        // instance.
        CityCountySuspend lambda = new CityCountySuspend(this.viewModel, this.city, this.county, continuation);
        lambda.argument = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call carries the value, so this template instance stays unchanged.
        CityCountySuspend lambda = (CityCountySuspend) create(obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        // The body has no suspension point, so it runs to its end here, and invoke returns Unit
        // straight away.
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        MyPersonalInfoViewModel myPersonalInfoViewModel = this.viewModel;
        // The emission replaces cityList before the search, so the cached list is updated even
        // when no city matches.
        myPersonalInfoViewModel.cityList = (ArrayList) this.argument;
        Iterator it = myPersonalInfoViewModel.cityList.iterator();
        while (it.hasNext()) {
            RadioButtonSelectionItemUI item = (RadioButtonSelectionItemUI) it.next();
            // Codes are parsed as decimal ints, so a code "07" matches city 7; every code in the
            // list must be numeric text for parseInt to succeed.
            if (Integer.parseInt(item.getCode()) == this.city) {
                myPersonalInfoViewModel.selectCity(item);
                SessionRepoSource countyRepository = myPersonalInfoViewModel.countyRepository;
                ServiceWrapper repository = countyRepository.repository;
                // The county request takes the city as a decimal string, e.g. city 34 is sent as
                // "34".
                Flow countiesFlow = repository.execute(new GetCountiesSuspend(repository, String.valueOf(this.city), null));
                // Copied to a local so the lambda below captures a plain int value.
                int county = this.county;
                // The counties replace the cached list even when the profile's county is not
                // among them; a match is selected with its name shown and its error cleared.
                Function2 onCounties = (counties, continuation) -> {
                    myPersonalInfoViewModel.countyList = (ArrayList) counties;
                    Iterator countyIterator = myPersonalInfoViewModel.countyList.iterator();
                    while (countyIterator.hasNext()) {
                        RadioButtonSelectionItemUI countyItem = (RadioButtonSelectionItemUI) countyIterator.next();
                        if (Integer.parseInt(countyItem.getCode()) == county) {
                            PersonalInfoInputState uiState = myPersonalInfoViewModel.uiState;
                            uiState.selectedCounty = countyItem;
                            uiState.county.set(countyItem.getName());
                            uiState.countyErrorMessage.set(null);
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                };
                // The flow is launched, not awaited: this method returns before the counties
                // arrive, and the collection ends when the view model's scope is cancelled.
                FlowKt.launchIn(
                        a_2.i(
                                a_2.h(new SwitchedFlow(countiesFlow, countyRepository, 1), new ViewStateRefresher(myPersonalInfoViewModel, null)),
                                onCounties
                        ),
                        ViewModelKt.getViewModelScope(myPersonalInfoViewModel)
                );
                // Only the first matching city is selected and requests counties; later items with
                // the same code are skipped.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
