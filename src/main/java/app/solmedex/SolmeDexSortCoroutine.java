/*
 * A two-argument suspend lambda that receives a list, sorts it with an IndexedComparator, and
 * posts the sorted list paired with false to the view model through postItemList. create copies
 * the lambda with the list stored in result, and invoke runs that copy straight away.
 */
package app.solmedex;

import collections.ListUtils;
import com.ixleto.ui.priletec.solmedex.PriletecSolmeDexViewModel;
import comparators.IndexedComparator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

public final class SolmeDexSortCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final PriletecSolmeDexViewModel viewModel;

    public SolmeDexSortCoroutine(PriletecSolmeDexViewModel priletecSolmeDexViewModel, Continuation continuation) {
        // Arity 2 covers the list and the continuation that invoke receives.
        super(2, continuation);
        this.viewModel = priletecSolmeDexViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SolmeDexSortCoroutine solmeDexSortCoroutine = new SolmeDexSortCoroutine(this.viewModel, continuation);
        // The list is kept on the new instance, so concurrent emissions never share a stored list.
        solmeDexSortCoroutine.result = obj;
        return solmeDexSortCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SolmeDexSortCoroutine solmeDexSortCoroutine = (SolmeDexSortCoroutine) create((List) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        // The body never suspends, so by the time invoke returns Unit the sorted list has already
        // been posted.
        solmeDexSortCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        List list = (List) this.result;
        // The Boolean.FALSE second element is posted to the view model together with the sorted
        // list in a single pair.
        Pair validationResult = new Pair(ListUtils.sortedWith(list, new IndexedComparator(17)), Boolean.FALSE);
        this.viewModel.postItemList(validationResult);
        return Unit.INSTANCE;
    }
}
