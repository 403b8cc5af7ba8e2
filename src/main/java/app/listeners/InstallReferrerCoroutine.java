/*
 * Opens a Play Install Referrer connection inside a coroutine and hands the client, the result
 * target, and the source and medium strings to a ReferrerStateListener. invokeSuspend returns as
 * soon as startConnection returns. Any referrer therefore reaches InstallReferrerResult through
 * that listener, not through the coroutine's return value. create copies the captured values
 * without running anything. invoke runs a fresh copy and returns invokeSuspend's own result.
 */
package app.listeners;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.obsalio.InstallReferrerResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import referrer.ReferrerStateListener;

public final class InstallReferrerCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String source;
    public final String medium;
    public final InstallReferrerResult referrerResult;

    public InstallReferrerCoroutine(Context context, String source, String medium, InstallReferrerResult referrerResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.source = source;
        this.medium = medium;
        this.referrerResult = referrerResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new InstallReferrerCoroutine(this.context, this.source, this.medium, this.referrerResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new InstallReferrerCoroutine(this.context, this.source, this.medium, this.referrerResult, ((kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        String source = this.source;
        String medium = this.medium;
        Context context = this.context;
        // The context and the result are checked under the names given here, before any client is
        // built.
        qj.j.f(context, "context");
        InstallReferrerResult referrerResult = this.referrerResult;
        qj.j.f(referrerResult, "result");
        // Each run builds its own client and passes it to the listener, so the listener has it
        // once the connection reports back.
        InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
        try {
            client.startConnection(new ReferrerStateListener(client, referrerResult, source, medium));
        }
        catch(Exception e) {
            // If startConnection throws, the failure is reported at once with a null referrer and
            // a message built from the exception's localized message. The client is then closed
            // with endConnection, so the failed connection is not left open.
            referrerResult.onInstallReferrerReceived(null, qj.j.k(e.getLocalizedMessage(), "Failure on InstallReferrer occurred. Reason :: "));
            if(client != null) {
                client.endConnection();
            }
        }
        return Unit.INSTANCE;
    }
}
