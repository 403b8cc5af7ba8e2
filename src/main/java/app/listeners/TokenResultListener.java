package app.listeners;

import android.text.TextUtils;

import com.google.android.gms.tasks.x_2;
import com.obsalio.TokenResult;

/**
 * Turns a token task outcome into one TokenResult callback. Kind 0 words its errors for a
 * secondary FirebaseApp; any other kind words them for the FirebaseApp.
 */
public final class TokenResultListener implements com.google.android.gms.tasks.c_2 {
    public final int kind;
    public final TokenResult result;

    public TokenResultListener(TokenResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override // com.google.android.gms.tasks.c_2
    public final void c(x_2 task) {
        switch (this.kind) {
            case 0: {
                qj.j.f(this.result, "$result");
                // When task.m() holds, the task value goes out as the token with a null error.
                if (task.m()) {
                    this.result.onTokenReceived((String)task.i(), null);
                } else {
                    // Without a throwable or with an empty localized message, the text stops
                    // before "Reason ::".
                    String message = (task.h() == null) || TextUtils.isEmpty((CharSequence)task.h().getLocalizedMessage()) ? "Token cannot be retrieved for secondary FirebaseApp." : "Token cannot be retrieved for secondary FirebaseApp. Reason :: " + task.h().getLocalizedMessage();
                    this.result.onTokenReceived(null, message);
                }
                return;
            }
            default: {
                qj.j.f(this.result, "$result");
                if (task.m()) {
                    this.result.onTokenReceived((String)task.i(), null);
                } else {
                    // This branch reads getMessage, not getLocalizedMessage as kind 0 does.
                    String message = (task.h() == null) || TextUtils.isEmpty(task.h().getMessage()) ? "Token cannot be retrieved for FirebaseApp." : "Token cannot be retrieved for FirebaseApp. Reason :: " + task.h().getMessage();
                    this.result.onTokenReceived(null, message);
                }
            }
        }
    }
}
