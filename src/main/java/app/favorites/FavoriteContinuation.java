/*
 * Runs as a coroutine body that Kotlin drives through label: the first run makes the suspending
 * API call and records that it did, and the resume returns the delivered result. create copies the
 * service and request into a fresh instance, so each invocation starts from label 0.
 */
package app.favorites;

import app.api.AuctionApi;
import com.ixleto.data.model.request.FavoriteRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import service.ServiceWrapper;

/**
 * The request block that adds a vehicle to or removes it from the favorites: one updateFavorites
 * call on the wrapped AuctionApi, whose response is the block's value.
 */
public final class FavoriteContinuation extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 means the call has not been made, 1 means the block is awaiting the response; other values
     * are rejected.
     */
    public int label;
    public final ServiceWrapper service;
    public final FavoriteRequest request;

    public FavoriteContinuation(ServiceWrapper service, FavoriteRequest request, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new FavoriteContinuation(this.service, this.request, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((FavoriteContinuation) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resumption lands in case 1 and does not
                // repeat the request.
                this.label = 1;
                Object response = ((AuctionApi) this.service.service).updateFavorites(this.request, this);
                // When the call finishes without suspending, its response is returned at once and
                // case 1 is never reached.
                return response == suspended ? suspended : response;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // On resume, result holds the response, or throwOnFailure has already thrown the
                // call's failure.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
