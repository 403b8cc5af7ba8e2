/*
 * Turns a received list of logistic options into the receiver-city choices on the view model's
 * paymentState. The options are reduced to one per destination city name, sorted, and stored as
 * logisticOptions. The city that matches the customer profile is then preselected and its name
 * shown. When showPicker was set at construction, the city picker opens last, so it sees the new
 * list and selection.
 */
package app.buynow.state;

import androidx.databinding.ObservableField;

import kotlin.coroutines.Continuation;
import app.model.profile.CustomerProfilePackage;
import collections.ListUtils;
import com.bumptech.glide.f_2;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import comparators.SortComparator;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ReceiverLocationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final BuyNowDetailViewModel viewModel;
    /**
     * Passed on by create, so every per-value instance keeps the same choice.
     */
    public final boolean $showPicker;

    public ReceiverLocationCollector(BuyNowDetailViewModel buyNowDetailViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
        this.$showPicker = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReceiverLocationCollector receiverLocationCollector = new ReceiverLocationCollector(this.viewModel, this.$showPicker, continuation);
        receiverLocationCollector.value = obj;
        return receiverLocationCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReceiverLocationCollector) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        List list = (List) this.value;
        BuyNowDetailViewModel buyNowDetailViewModel = this.viewModel;
        BuyNowInputState buyNowInputState = buyNowDetailViewModel.paymentState;
        // Keep one option per destination city.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            // HashSet.add returns false for a name already seen, so the first option for each city
            // wins; options named X, X, Y keep the first X and the Y.
            if (hashSet.add(((SelvaVioUI) item).getDestinationLocationCityName())) {
                arrayList.add(item);
            }
        }
        // Sorting runs after the duplicates are removed, so which duplicate survives depends on
        // the input order, not on the sort order.
        List sortList = ListUtils.sortList(arrayList, new SortComparator(15));
        CustomerProfilePackage customerProfilePackage = buyNowDetailViewModel.repository;
        Object obj2 = null;
        // Null when no profile has been stored yet; then no option can match and nothing is
        // preselected.
        Integer num = customerProfilePackage != null ? new Integer(customerProfilePackage.customerProfile.getCity()) : null;
        buyNowInputState.logisticOptions = sortList;
        // Preselect the city from the customer's profile.
        Iterator it = sortList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int destinationLocationCity = ((SelvaVioUI) next).getDestinationLocationCity();
            // Matches on the numeric city code, not on the name used for removing duplicates, and
            // takes the first match in sorted order.
            if (num != null && destinationLocationCity == num.intValue()) {
                obj2 = next;
                break;
            }
        }
        // Overwrites any earlier choice, with null when nothing matches.
        buyNowInputState.selectedReceiverCity = (SelvaVioUI) obj2;
        ObservableField<String> observableField = buyNowInputState.receiverCity;
        SelvaVioUI selvaVioUI = buyNowInputState.selectedReceiverCity;
        observableField.set(selvaVioUI != null ? selvaVioUI.getDestinationLocationCityName() : null);
        if (this.$showPicker) {
            buyNowDetailViewModel.showReceiverCityPicker();
        }
        return Unit.INSTANCE;
    }
}
