/*
 * Action that asks for navigation to the appointment screen and carries only whether an existing
 * appointment is being updated.
 */
package app.delivery3;

import app.di.BundleUtils;

public final class NavigateToMakeAppointment extends LogisticMakeAppointmentAction {
   public final boolean isUpdate;

   public NavigateToMakeAppointment(boolean isUpdate) {
      super();
      this.isUpdate = isUpdate;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof NavigateToMakeAppointment) {
         NavigateToMakeAppointment otherAction = (NavigateToMakeAppointment)other;
         return this.isUpdate == otherAction.isUpdate;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Uses the same constants as Boolean.hashCode: true gives 1231 and false gives 1237, so
      // equal actions hash alike.
      return this.isUpdate ? 1231 : 1237;
   }

   public String toString() {
      boolean update = this.isUpdate;
      StringBuilder builder = new StringBuilder();
      builder.append("NavigateToMakeAppointment(isUpdate=");
      // The BundleUtils helper appends the flag and the closing parenthesis.
      return BundleUtils.appendBooleanString(builder, update, ")");
   }
}
