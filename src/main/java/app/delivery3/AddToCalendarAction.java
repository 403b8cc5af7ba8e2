/*
 * Immutable action that carries one appointment. It is a LogisticMakeAppointmentAction, and its
 * equality, hash and text form all come from that single field.
 */
package app.delivery3;

import app.data.AppointmentDataUI;
import kotlin.jvm.internal.Intrinsics;

public final class AddToCalendarAction extends LogisticMakeAppointmentAction {
   public final AppointmentDataUI appointmentData;

   public AddToCalendarAction(AppointmentDataUI appointmentData) {
      super();
      // Rejects a null appointment at construction, so hashCode can use the field without its own
      // null check.
      Intrinsics.checkNotNullParameter(appointmentData, "appointmentData");
      this.appointmentData = appointmentData;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AddToCalendarAction) {
         AddToCalendarAction otherAction = (AddToCalendarAction)other;
         // Two actions are equal exactly when their appointments are equal, which matches the hash
         // taken from the same field.
         return Intrinsics.areEqual(this.appointmentData, otherAction.appointmentData);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.appointmentData.hashCode();
   }

   public String toString() {
      AppointmentDataUI data = this.appointmentData;
      return "AddToCalendar(appointmentData=" + data + ")";
   }
}
