/*
 * Holds the observable fields for a profile's phone number, e-mail and five communication
 * permissions, plus the profile last bound to them. bindProfile is the entry point: it stores the
 * profile, resets errors and edit flags, fills the phone and optionally the e-mail, and pushes
 * each userPermissions flag into its m0_2 holder. On the first bind it also attaches to each
 * holder an observer that runs checkVisibility. checkVisibility compares the holders with the
 * stored profile to decide whether the communication button shows. getProfile works only after a
 * bind.
 */
package app.talvolix;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o0_2;

import app.appointment.FragmentActionHandler;
import app.format.FormUtils;
import app.model.profile.CustomerProfilePackage;
import hashing.HashCombiner;

public final class TalvoLixInputState {
   /**
    * None of these fields is assigned in this class, so each must be set before bindProfile,
    * equals, hashCode or checkVisibility uses it.
    */
   public ObservableField isMasterUser;
   public ObservableField phoneNumber;
   public ObservableField phoneNumberErrorMessage;
   public ObservableField phoneNumberEnabled;
   public ObservableField email;
   public ObservableField emailErrorMessage;
   public ObservableField emailEnabled;
   public m0_2 voiceCallPermission;
   public m0_2 smsPermission;
   public m0_2 emailPermission;
   public m0_2 isOtoPushForOffer;
   public m0_2 isNotification;
   public ObservableField communicationButtonVisibility;
   public ObservableField emailConfirmed;
   /**
    * Stays null until the first bindProfile and is read through getProfile.
    */
   public CustomerProfilePackage profile;
   /**
    * Keeps the observer registration in bindProfile to a single run per instance.
    */
   private boolean visibilityObserversAdded;

   // Shows the communication button only when a permission differs from the loaded profile.
   public static final void checkVisibility(TalvoLixInputState state) {
      // callUnchanged is computed up front; the remaining four checks short-circuit, so the first
      // mismatch ends the comparison.
      boolean callUnchanged = qj.j.a(state.voiceCallPermission.d(), state.getProfile().userPermissions.isCall);
      ObservableField visibility = state.communicationButtonVisibility;
      // Example: if smsPermission.d() differs from the profile's isSms while the voice call check
      // matches, the chain stops at the sms check and visibility becomes TRUE. With all five
      // matching, it is FALSE.
      if (callUnchanged && qj.j.a(state.smsPermission.d(), state.getProfile().userPermissions.isSms)
         && qj.j.a(state.emailPermission.d(), state.getProfile().userPermissions.isEmail)
         && qj.j.a(state.isOtoPushForOffer.d(), state.getProfile().userPermissions.isOtoPushForOffer)
         && qj.j.a(state.isNotification.d(), state.getProfile().userPermissions.isNotification)) {
         visibility.set(Boolean.FALSE);
      } else {
         visibility.set(Boolean.TRUE);
      }
   }

   public final CustomerProfilePackage getProfile() {
      CustomerProfilePackage current = this.profile;
      if (current != null) {
         return current;
      } else {
         // Reached only before the first bindProfile; if qj.j.l returns, throw null raises
         // NullPointerException.
         qj.j.l("profile");
         throw null;
      }
   }

   public final void bindProfile(CustomerProfilePackage profile, boolean getMailPermission) {
      qj.j.f(profile, "profile");
      // Stored before the holders are updated, so checkVisibility, which reads getProfile,
      // compares against this profile and not the previous one.
      this.profile = profile;
      // Error messages are cleared and both input fields made non-editable on every bind.
      this.phoneNumberErrorMessage.set(null);
      this.emailErrorMessage.set(null);
      this.phoneNumberEnabled.set(Boolean.FALSE);
      this.emailEnabled.set(Boolean.FALSE);
      // Hidden because the holders are about to receive exactly the profile's own values.
      this.communicationButtonVisibility.set(Boolean.FALSE);
      String phone = FormUtils.extractDigits(profile.customerProfile.getPhone());
      this.phoneNumber.set(phone);
      // When false, the e-mail field keeps whatever it held before this bind.
      if (getMailPermission) {
         String mail = profile.customerProfile.getEmail();
         this.email.set(mail);
      }

      // On the first call these updates run before any observer is attached below.
      this.voiceCallPermission.j(profile.userPermissions.isCall);
      this.smsPermission.j(profile.userPermissions.isSms);
      this.emailPermission.j(profile.userPermissions.isEmail);
      this.isOtoPushForOffer.j(profile.userPermissions.isOtoPushForOffer);
      this.isNotification.j(profile.userPermissions.isNotification);
      // Later binds return here, so repeated binds never add a second observer to a holder.
      if (this.visibilityObserversAdded) {
         return;
      }
      this.visibilityObserversAdded = true;
      m0_2 permission = this.voiceCallPermission;
      // Each permission holder gets a checkVisibility observer; these are added on the first
      // bindProfile call only, since checkVisibility always reads the current profile.
      o0_2 observer = new ObserverFunctionAdapter(0, new FragmentActionHandler(1, this, TalvoLixInputState.class, "checkVisibility", "checkVisibility(Z)V", 0, 26));
      // The same registration is repeated for each of the other four holders.
      permission.l((f1_2.e(permission)), observer);
      permission = this.smsPermission;
      observer = new ObserverFunctionAdapter(0, new FragmentActionHandler(1, this, TalvoLixInputState.class, "checkVisibility", "checkVisibility(Z)V", 0, 27));
      permission.l((f1_2.e(permission)), observer);
      permission = this.emailPermission;
      observer = new ObserverFunctionAdapter(0, new FragmentActionHandler(1, this, TalvoLixInputState.class, "checkVisibility", "checkVisibility(Z)V", 0, 28));
      permission.l((f1_2.e(permission)), observer);
      permission = this.isOtoPushForOffer;
      observer = new ObserverFunctionAdapter(0, new FragmentActionHandler(1, this, TalvoLixInputState.class, "checkVisibility", "checkVisibility(Z)V", 0, 29));
      permission.l((f1_2.e(permission)), observer);
      permission = this.isNotification;
      observer = new ObserverFunctionAdapter(0, new FragmentActionHandler(1, this, TalvoLixInputState.class, "checkVisibility", "checkVisibility(Z)V", 0, 30));
      permission.l((f1_2.e(permission)), observer);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TalvoLixInputState)) {
         return false;
      } else {
         TalvoLixInputState state = (TalvoLixInputState)other;
         // Fourteen fields are compared in declaration order. profile and visibilityObserversAdded
         // are left out, so two states bound to different profiles can still be equal.
         if (!qj.j.a(this.isMasterUser, state.isMasterUser)) {
            return false;
         } else if (!qj.j.a(this.phoneNumber, state.phoneNumber)) {
            return false;
         } else if (!qj.j.a(this.phoneNumberErrorMessage, state.phoneNumberErrorMessage)) {
            return false;
         } else if (!qj.j.a(this.phoneNumberEnabled, state.phoneNumberEnabled)) {
            return false;
         } else if (!qj.j.a(this.email, state.email)) {
            return false;
         } else if (!qj.j.a(this.emailErrorMessage, state.emailErrorMessage)) {
            return false;
         } else if (!qj.j.a(this.emailEnabled, state.emailEnabled)) {
            return false;
         } else if (!qj.j.a(this.voiceCallPermission, state.voiceCallPermission)) {
            return false;
         } else if (!qj.j.a(this.smsPermission, state.smsPermission)) {
            return false;
         } else if (!qj.j.a(this.emailPermission, state.emailPermission)) {
            return false;
         } else if (!qj.j.a(this.isOtoPushForOffer, state.isOtoPushForOffer)) {
            return false;
         } else if (!qj.j.a(this.isNotification, state.isNotification)) {
            return false;
         } else if (!qj.j.a(this.communicationButtonVisibility, state.communicationButtonVisibility)) {
            return false;
         } else {
            return qj.j.a(this.emailConfirmed, state.emailConfirmed);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same fourteen fields as equals and leaves the profile out, keeping equal states
      // at equal hashes. isMasterUser, the five permission holders and emailConfirmed are
      // dereferenced directly and must be non-null.
      int hash = this.isMasterUser.hashCode() * 31;
      hash = HashCombiner.combine(this.phoneNumber, hash, 31);
      hash = HashCombiner.combine(this.phoneNumberErrorMessage, hash, 31);
      hash = HashCombiner.combine(this.phoneNumberEnabled, hash, 31);
      hash = HashCombiner.combine(this.email, hash, 31);
      hash = HashCombiner.combine(this.emailErrorMessage, hash, 31);
      hash = HashCombiner.combine(this.emailEnabled, hash, 31);
      hash = (this.voiceCallPermission.hashCode() + hash) * 31;
      hash = (this.smsPermission.hashCode() + hash) * 31;
      hash = (this.emailPermission.hashCode() + hash) * 31;
      hash = (this.isOtoPushForOffer.hashCode() + hash) * 31;
      hash = (this.isNotification.hashCode() + hash) * 31;
      hash = HashCombiner.combine(this.communicationButtonVisibility, hash, 31);
      return this.emailConfirmed.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TalvoLixInputState(isMasterUser=");
      // Lists the same fourteen fields as equals, without the profile.
      builder.append(this.isMasterUser).append(", phoneNumber=").append(this.phoneNumber).append(", phoneNumberErrorMessage=").append(this.phoneNumberErrorMessage).append(", phoneNumberEnabled=").append(this.phoneNumberEnabled).append(", email=").append(this.email).append(", emailErrorMessage=").append(this.emailErrorMessage).append(", emailEnabled=").append(this.emailEnabled).append(", voiceCallPermission=").append(this.voiceCallPermission).append(", smsPermission=").append(this.smsPermission).append(", emailPermission=").append(this.emailPermission).append(", isOtoPushForOffer=").append(this.isOtoPushForOffer).append(", isNotification=").append(this.isNotification).append(", communicationButtonVisibility=").append(this.communicationButtonVisibility).append(", emailConfirmed=");
      return HashCombiner.finish(builder, this.emailConfirmed, ")");
   }
}
