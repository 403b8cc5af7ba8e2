/*
 * Action that carries the expertise report URL to display; the URL alone decides equality and
 * hash.
 */
package app.delivery3;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShowExpertiseReport extends LogisticMakeAppointmentAction {
   /**
    * DeliveryActionClickListener passes "" here whenever the report URL is missing, so it never
    * passes null.
    */
   public final String url;

   public ShowExpertiseReport(String url) {
      super();
      this.url = url;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ShowExpertiseReport) {
         ShowExpertiseReport otherAction = (ShowExpertiseReport)other;
         return Intrinsics.areEqual(this.url, otherAction.url);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.url.hashCode();
   }

   public String toString() {
      String urlText = this.url;
      StringBuilder builder = new StringBuilder();
      builder.append("ShowExpertiseReport(url=");
      // The BundleUtils helper adds the URL and the closing parenthesis.
      return BundleUtils.appendTwoStrings(builder, urlText, ")");
   }
}
