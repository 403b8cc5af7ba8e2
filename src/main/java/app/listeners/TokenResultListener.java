/*
 * Forwards the outcome of a token task to a TokenResult, either as the token with a null error or
 * as a null token with a message. kind only changes the failure wording: 0 names a secondary
 * FirebaseApp, and any other value uses the plain FirebaseApp wording.
 */
package app.listeners;

import android.text.TextUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.obsalio.TokenResult;

public final class TokenResultListener implements OnCompleteListener {
    public final int kind;
    public final TokenResult result;

    public TokenResultListener(TokenResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override // OnCompleteListener
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0: {
                qj.j.f(this.result, "$result");
                // When task.isSuccessful() holds, the task value goes out as the token with a null error.
                if (task.isSuccessful()) {
                    this.result.onTokenReceived((String)task.getResult(), null);
                } else {
                    // A reason is appended only when an exception exists and its localized message
                    // is non-empty. Otherwise the bare sentence is sent.
                    String message = (task.getException() == null) || TextUtils.isEmpty((CharSequence)task.getException().getLocalizedMessage()) ? "Token cannot be retrieved for secondary FirebaseApp." : "Token cannot be retrieved for secondary FirebaseApp. Reason :: " + task.getException().getLocalizedMessage();
                    this.result.onTokenReceived(null, message);
                }
                return;
            }
            default: {
                qj.j.f(this.result, "$result");
                if (task.isSuccessful()) {
                    this.result.onTokenReceived((String)task.getResult(), null);
                } else {
                    // This branch reads getMessage instead of getLocalizedMessage, so the two
                    // kinds can phrase the same exception differently.
                    String message = (task.getException() == null) || TextUtils.isEmpty(task.getException().getMessage()) ? "Token cannot be retrieved for FirebaseApp." : "Token cannot be retrieved for FirebaseApp. Reason :: " + task.getException().getMessage();
                    this.result.onTokenReceived(null, message);
                }
            }
        }
    }
}
