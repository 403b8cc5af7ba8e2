/*
 * Routes an ActivityResult to function callbacks, with kind choosing the handling. Kinds 0 and 1
 * behave the same: RESULT_OK (-1) sends the returned Intent to the function in target,
 * RESULT_CANCELED (0) sends it to the optional fallbackCallback, and any other code is ignored.
 * Every other kind treats target as a BaseViewFragment and fallbackCallback as the receiver of an
 * AddedFile built from a successful pick. Both fields change meaning with kind, so the constructor
 * used fixes how they pair.
 */
package app.activityresult;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.base.ui.BaseViewFragment;
import app.documents.AddedFile;
import app.ui.util.AppUtils;

import com.bumptech.glide.c_2;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object target;
    public final Function1 fallbackCallback;

    /**
     * Use this constructor with kind 0 or 1. fallbackAction must be a FunctionReferenceImpl or the
     * cast throws ClassCastException, and callback may be null.
     */
    public ResultCallback(int i, Function1 fallbackAction, Function1 callback) {
        this.kind = i;
        this.target = (FunctionReferenceImpl) fallbackAction;
        this.fallbackCallback = callback;
    }

    /**
     * This constructor fixes kind to 2, so results take the file-pick branch, where fallbackAction
     * is invoked without a null check and must be non-null.
     */
    public ResultCallback(BaseViewFragment baseFragment, Function1 fallbackAction) {
        this.kind = 2;
        this.target = baseFragment;
        this.fallbackCallback = fallbackAction;
    }

    @Override // f.ActivityResultCallback
    public final void onActivityResult(Object result) {
        int i = this.kind;
        ActivityResult activityResult = (ActivityResult) result;
        switch (i) {
            case 0:
                int resultCode = activityResult.getResultCode();
                Intent intent = activityResult.getData();
                // For example, RESULT_OK with data intent X calls target(X). X may be null, since
                // getData is passed on unchecked.
                if (resultCode == -1) {
                    ((Function1) ((FunctionReferenceImpl) this.target)).invoke(intent);
                    return;
                } else if (resultCode != 0) {
                    // Codes other than OK and CANCELED end here with no callback.
                    return;
                } else {
                    // A cancellation is reported only when a fallback was supplied.
                    if (this.fallbackCallback != null) {
                        this.fallbackCallback.invoke(intent);
                        return;
                    }
                    return;
                }
            // Same handling as kind 0.
            case 1:
                int resultCode2 = activityResult.getResultCode();
                Intent intent2 = activityResult.getData();
                if (resultCode2 == -1) {
                    ((Function1) ((FunctionReferenceImpl) this.target)).invoke(intent2);
                    return;
                } else if (resultCode2 != 0) {
                    return;
                } else {
                    if (this.fallbackCallback != null) {
                        this.fallbackCallback.invoke(intent2);
                        return;
                    }
                    return;
                }
            // Reached for kind 2 and for any kind other than 0 and 1, with target cast to
            // BaseViewFragment.
            default:
                // A picked file: its Uri and MIME type are wrapped into an AddedFile
                if (activityResult.getResultCode() == -1) {
                    // Each missing piece ends the call silently: a non-OK code, no Intent, no Uri,
                    // no MIME type or no Context from the fragment. The callback runs only when
                    // all of them are present.
                    Intent data = activityResult.getData();
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            String type = data.getType();
                            if (type != null) {
                                Context context = ((BaseViewFragment) this.target).m();
                                // Both getFileFromUri and c_2.e take this Context, so without it
                                // nothing is delivered.
                                if (context != null) {
                                    this.fallbackCallback.invoke(new AddedFile("", AppUtils.getFileFromUri(uri, context), c_2.e(uri, context), type, null, 0, 48));
                                }
                            }
                        }
                    }
                }
                return;
        }
    }
}
