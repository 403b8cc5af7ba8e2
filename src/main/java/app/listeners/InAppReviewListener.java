/*
 * One instance can act as the completion, success and failure listener for the same review task.
 * kind only selects the failure message prefix: 0 gives the review-request wording, and any other
 * value gives the In App Review wording.
 */
package app.listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.obsalio.Obsalio;
import com.obsalio.ObsalioLogEvent;
import com.obsalio.ObsalioLogger;

/**
 * Logs in-app review progress. On failure it also sends an "inAppReview" ObsalioLogEvent with the
 * same text.
 */
public final class InAppReviewListener implements OnFailureListener, OnCompleteListener, OnSuccessListener {
    public final int kind;
    public final ObsalioLogger logger;

    public InAppReviewListener(ObsalioLogger logger, int kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override  // OnCompleteListener
    public void onComplete(Task task) {
        // When it is attached as a completion listener, this runs for successful and failed tasks
        // alike. The launched line is therefore logged next to either the success or the failure
        // message.
        qj.j.f(this.logger, "$logger");
        this.logger.i("In App review flow was launched.");
    }

    @Override  // OnFailureListener
    public void onFailure(Exception e) {
        // Every value other than 0 falls through to default, so kind has no invalid value.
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

    @Override  // OnSuccessListener
    public void onSuccess(Object result) {
        qj.j.f(this.logger, "$logger");
        this.logger.i("In App review was successfully requested.");
    }
}
