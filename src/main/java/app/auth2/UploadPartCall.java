/*
 * Runs a document upload as a suspend block that carries the holder, the documents reference, the
 * document type and the multipart part into UploadPartCallKt.uploadPart. invoke makes a fresh copy
 * holding the same four values and starts it. invokeSuspend calls uploadPart once and either
 * returns its value at once or returns the suspended marker and finishes when resumed in state 1.
 */
package app.auth2;

import okhttp3.MultipartBody;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Uploads one of the customer's documents: UserApi.uploadCustomerDocument. The holder runs this block
 * as a flow of its result (AuthenticationHolder.execute).
 */
public final class UploadPartCall extends SuspendLambda implements Function1<Object, Object> {
    public final AuthenticationHolder holder;
    /**
     * The three upload inputs are fixed at construction and passed to uploadPart in this order:
     * reference, type, part.
     */
    public final String documentsReference;
    public final int documentType;
    public final MultipartBody.Part part;
    public int label;

    public UploadPartCall(AuthenticationHolder holder, String documentsReference, int documentType, MultipartBody.Part part, Continuation continuation) {
        super(1, continuation);
        this.holder = holder;
        this.documentsReference = documentsReference;
        this.documentType = documentType;
        this.part = part;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Every run gets its own copy of all four values and a label of 0, so two runs never share
        // a half-finished upload.
        return new UploadPartCall(this.holder, this.documentsReference, this.documentType, this.part, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((UploadPartCall) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // label is already 1 here, so a resume after suspension returns the upload's result
            // instead of sending the part again.
            obj = UploadPartCallKt.uploadPart(this.holder, this.documentsReference, this.documentType, this.part, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return obj;
    }
}
