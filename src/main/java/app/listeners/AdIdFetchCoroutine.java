/*
 * Fetches the Google advertising id inside a coroutine and reports it to an AdIdResult, either as
 * the id with a null error or as a null id with a message. invoke builds a fresh instance bound to
 * the given continuation and runs invokeSuspend on it directly. That body has no suspension point,
 * so the lookup finishes within that one call. create builds the same copy without running it.
 * AdvertisingIdClient.getAdvertisingIdInfo is a blocking call, which is why it is made from a
 * coroutine.
 */
package app.listeners;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.obsalio.AdIdResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class AdIdFetchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AdIdResult adIdResult;

    public AdIdFetchCoroutine(Context context, AdIdResult adIdResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.adIdResult = adIdResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AdIdFetchCoroutine(this.context, this.adIdResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        new AdIdFetchCoroutine(this.context, this.adIdResult, ((kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdIdResult adIdResult = this.adIdResult;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            qj.j.e(advertisingIdInfo, "getAdvertisingIdInfo(context)");
            // s carries the decision. When limit ad tracking is enabled, s is the tracking
            // message. Otherwise an id equal to the fixed constant here gives the permission
            // message. Any other id leaves s null.
            String s = !advertisingIdInfo.isLimitAdTrackingEnabled() ? (qj.j.a(advertisingIdInfo.getId(), "00000000-0000-0000-0000-000000000000") ? "AdId cannot be retrieved! Reason :: Check if \'com.google.android.gms.permission.AD_ID\' permission exists!" : null) : "AdId cannot be retrieved! Reason :: Limit Ad Tracking is enabled.";
            // A null s means success, and the id goes out with a null error.
            if(s == null) {
                adIdResult.onAdIdReceived(advertisingIdInfo.getId(), null);
            }
            else {
                adIdResult.onAdIdReceived(null, s);
            }
        }
        catch(Exception e) {
            // Any exception thrown inside the try is passed on as a message built from
            // e.getMessage(), with a null id. The coroutine still returns Unit normally.
            adIdResult.onAdIdReceived(null, qj.j.k(e.getMessage(), "AdId cannot be retrieved! Error :: "));
        }
        return Unit.INSTANCE;
    }
}
