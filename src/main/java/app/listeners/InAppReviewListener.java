package app.listeners;

import com.google.android.gms.tasks.x_2;
import com.obsalio.Obsalio;
import com.obsalio.ObsalioLogEvent;
import com.obsalio.ObsalioLogger;

/**
 * Logs in-app review progress. On failure it also sends an "inAppReview" ObsalioLogEvent with the
 * same text.
 */
public final class InAppReviewListener implements com.google.android.gms.tasks.d_2, com.google.android.gms.tasks.c_2, com.google.android.gms.tasks.e_2 {
    public final int kind;
    public final ObsalioLogger logger;

    public InAppReviewListener(ObsalioLogger logger, int kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override  // com.google.android.gms.tasks.c_2
    public void c(x_2 task) {
        qj.j.f(this.logger, "$logger");
        this.logger.i("In App review flow was launched.");
    }

    @Override  // com.google.android.gms.tasks.d_2
    public void onFailure(Exception e) {
        // Kind 0 words the failure as a review request, any other kind as the review itself. The
        // logging and the event are the same either way.
        switch (this.kind) {
            case 0: {
                qj.j.f(this.logger, "$logger");
                String message = qj.j.k(e.getMessage(), "Review request was failed. Reason :: ");
                this.logger.e(message);
                Obsalio.sendEvent(new ObsalioLogEvent("inAppReview", message));
                return;
            }
            default: {
                qj.j.f(this.logger, "$logger");
                String message = qj.j.k(e.getMessage(), "In App Review failed. Reason :: ");
                this.logger.e(message);
                Obsalio.sendEvent(new ObsalioLogEvent("inAppReview", message));
            }
        }
    }

    @Override  // com.google.android.gms.tasks.e_2
    public void onSuccess(Object result) {
        qj.j.f(this.logger, "$logger");
        this.logger.i("In App review was successfully requested.");
    }
}
