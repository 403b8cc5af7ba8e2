/*
 * Coroutine body that appends a newly fetched WelviRoData page to the list held in the view
 * model's welviRoList, updates hasMore, and publishes the merged result. create stores the fetched
 * data in result, and invoke runs a fresh copy immediately and returns Unit without suspending.
 */
package app.welviro;

import androidx.lifecycle.n0_2;

import com.ixleto.ui.profile.mymobileexpertise.MyWelviRoViewModel;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import expertise.model.WelviRoData;
import collections.ListUtils;
import vehicle.buysell.Loading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ExpertiseMergeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MyWelviRoViewModel viewModel;

    public ExpertiseMergeContinuation(MyWelviRoViewModel myWelviRoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myWelviRoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExpertiseMergeContinuation expertiseMergeContinuation = new ExpertiseMergeContinuation(this.viewModel, continuation);
        expertiseMergeContinuation.result = obj;
        return expertiseMergeContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ExpertiseMergeContinuation expertiseMergeContinuation = (ExpertiseMergeContinuation) create((WelviRoData) obj, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        expertiseMergeContinuation.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object welviRoData) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(welviRoData);
        WelviRoData welviRoData2 = ((WelviRoData) this.result);
        MyWelviRoViewModel myWelviRoViewModel = this.viewModel;
        // More pages remain while total is greater than page times 10. Total 25 on page 2 gives 25
        // > 20, which is true; on page 3 it gives 25 > 30, which is false. An exact fit, total 20
        // on page 2, gives false.
        myWelviRoViewModel.hasMore = (welviRoData2.total > (myWelviRoViewModel.page * 10));
        n0_2 expertiseLiveData = myWelviRoViewModel.welviRoList;
        List currentList = (List) expertiseLiveData.d();
        ArrayList mergedList;
        // When the live data holds no list yet, the merge starts from an empty list, so the first
        // page becomes just the fetched data.
        if (currentList != null) {
            mergedList = ListUtils.copyList((Collection) currentList);
        } else {
            mergedList = new ArrayList();
        }
        mergedList.addAll((Collection) welviRoData2.data);
        // Drops loading placeholders from the merged list.
        ArrayList filteredList = new ArrayList();
        // The filter runs over existing and new items alike, so placeholders added earlier
        // disappear once real data arrives. The filtered list, not the merged one, is what gets
        // set.
        for (Object obj : mergedList) {
            if (!(obj instanceof Loading)) {
                filteredList.add(obj);
            }
        }
        expertiseLiveData.j(filteredList);
        return Unit.INSTANCE;
    }
}
