/*
 * Appends one page of valuations from a ValuationPackageUI to the view model's list and works out
 * whether more pages remain. It merges the new items into a copy of the current list, drops every
 * Loading placeholder and publishes the result. Each invoke copies the lambda with the package and
 * runs it without suspending.
 */
package app.ui.navigation;

import com.ixleto.ui.profile.myvaluation.MyValuationsViewModel;

import kotlin.Unit;

import vehicle.buysell.Loading;

import kotlin.jvm.functions.Function2;

import valuation.ValuationPackageUI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ValuationPageAppender extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ValuationPackageUI given to create.
     */
    public Object L$0;
    public final MyValuationsViewModel viewModel;

    public ValuationPageAppender(MyValuationsViewModel myValuationsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = myValuationsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ValuationPageAppender valuationPageAppender = new ValuationPageAppender(this.viewModel, continuation);
        valuationPageAppender.L$0 = value;
        return valuationPageAppender;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a ValuationPackageUI fails this cast.
        ValuationPageAppender valuationPageAppender = (ValuationPageAppender) create((ValuationPackageUI) value, (kotlin.coroutines.Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        valuationPageAppender.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        ValuationPackageUI valuationPackageUI = (ValuationPackageUI) this.L$0;
        // Assumes 10 items per page. With total 25, page 2 gives 25 > 20, so isLoading is true.
        // Page 3 gives 25 > 30, so it is false.
        this.viewModel.isLoading = valuationPackageUI.total > 10 * this.viewModel.pageNumber;
        MyValuationsViewModel myValuationsViewModel = this.viewModel;
        // The current list is copied, or replaced by a new empty list when it is null, so the
        // published list is a new object.
        List list2 = (List) myValuationsViewModel.valuationList.d();
        if (list2 != null) {
            list = ej.h_2.Y((Collection) list2);
        } else {
            list = new ArrayList();
        }
        // Items are not deduplicated, so a page that is delivered twice appears twice.
        list.addAll(valuationPackageUI.data);
        // Drop loading placeholders from the merged list
        ArrayList filtered = new ArrayList();
        // This removes placeholders already in the old list as well as any that arrive in the new
        // page.
        for (Object item : list) {
            if (!(item instanceof Loading)) {
                filtered.add(item);
            }
        }
        // The view model's list now holds the old items, then the new page, in that order, with
        // placeholders removed.
        myValuationsViewModel.valuationList.j(filtered);
        return Unit.INSTANCE;
    }
}
