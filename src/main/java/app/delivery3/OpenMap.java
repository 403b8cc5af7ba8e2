/*
 * Action value named for opening a map. It carries one non-null appointment, which alone decides
 * equality, hash and text form.
 */
package app.delivery3;

import app.data.AppointmentDataUI;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMap extends LogisticMakeAppointmentAction {
   public final AppointmentDataUI appointmentData;

   public OpenMap(AppointmentDataUI appointmentData) {
      super();
      // Null appointments are rejected here, which lets hashCode call the field directly.
      Intrinsics.checkNotNullParameter(appointmentData, "appointmentData");
      this.appointmentData = appointmentData;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof OpenMap) {
         OpenMap otherAction = (OpenMap)other;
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
      // Produces text such as OpenMap(appointmentData=...) with the appointment's own toString
      // inside.
      return "OpenMap(appointmentData=" + data + ")";
   }
}
