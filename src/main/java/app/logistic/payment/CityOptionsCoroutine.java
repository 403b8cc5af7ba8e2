/*
 * Coroutine body that runs on each emitted list of logistic options. It keeps the first option for
 * every destination city name and sorts the remaining options. It stores the result as
 * uiState.cityOptions and then asks the view model to load receiver cities.
 */
package app.logistic.payment;

import comparators.SortComparator;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Keeps one logistic option per destination city, sorts them and stores them as the city options. */
public final class CityOptionsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the list passed to create, which invokeSuspend reads back as its input.
     */
    public Object L$0;
    public final PaymentUpdateLogisticViewModel model;

    public CityOptionsCoroutine(PaymentUpdateLogisticViewModel paymentUpdateLogisticViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = paymentUpdateLogisticViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        CityOptionsCoroutine cityOptionsCoroutine = new CityOptionsCoroutine(this.model, continuation);
        cityOptionsCoroutine.L$0 = obj;
        return cityOptionsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs its body at once with Unit, so no state
        // carries over between emissions.
        CityOptionsCoroutine cityOptionsCoroutine = (CityOptionsCoroutine) create((List) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cityOptionsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        List list = (List) this.L$0;
        PaymentUpdateLogisticInputState paymentUpdateLogisticInputState = this.model.uiState;
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            // HashSet.add returns false for a name already seen, so only the first option per city
            // is kept. Cities [A, B, A] give [A, B], and options with a null city name collapse to
            // the first of them.
            if (hashSet.add(((SelvaVioUI) obj2).getDestinationLocationCityName())) {
                arrayList.add(obj2);
            }
        }
        List sortedWith = ej.h_2.T(arrayList, new SortComparator(7));
        paymentUpdateLogisticInputState.getClass();
        // cityOptions is replaced before loadReceiverCities runs, so that call already sees the
        // new list.
        paymentUpdateLogisticInputState.cityOptions = sortedWith;
        this.model.loadReceiverCities();
        return kotlin.Unit.INSTANCE;
    }
}
