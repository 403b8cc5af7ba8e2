/*
 * Sends app events to Firebase Analytics and pushes the signed-in customer's details to the
 * Obsalio SDK. logEvent relies on the shared static firebaseAnalytics field, which must be
 * assigned before the first event. updateObsalioUser builds a new ObsalioUser on each call from
 * the given ids and the profile.
 */
package app.format;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;
import com.obsalio.Obsalio;
import com.obsalio.ObsalioUser;

import java.util.Date;

import app.activityresult.ViewVisibility;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsTracker {
    /**
     * Stays null until assigned elsewhere. While it is null, logEvent throws instead of dropping
     * the event.
     */
    public static FirebaseAnalytics firebaseAnalytics;

    public static void logEvent(String str) {
        FirebaseAnalytics firebaseAnalytics2 = firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            firebaseAnalytics2.logEvent(str, ViewVisibility.newBundle());
        } else {
            // throwUninitializedPropertyAccessException always throws, so the following throw null
            // only ends the branch for control flow.
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
    }

    /**
     * email and phone are null-checked, but userId is not. customerProfileUI is dereferenced
     * without a check, so a null profile throws NullPointerException.
     */
    public static void updateObsalioUser(String userId, CustomerProfileUI customerProfileUI, String email, String phone) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        ObsalioUser obsalioUser = new ObsalioUser(0);
        obsalioUser.setUserId(userId);
        obsalioUser.setMsisdn(phone);
        obsalioUser.setEmail(email);
        obsalioUser.setName(customerProfileUI.getFirstName());
        obsalioUser.setSurname(customerProfileUI.getLastName());
        // The value is handed to new Date(long), which reads it as milliseconds since the epoch.
        long birthDay = customerProfileUI.getBirthDay();
        // A birthday of 0 means none is known
        obsalioUser.setDateOfBirth(birthDay == 0 ? null : new Date(birthDay));
        Obsalio.updateUser(obsalioUser);
    }
}
