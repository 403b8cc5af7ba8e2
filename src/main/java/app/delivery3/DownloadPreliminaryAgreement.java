/*
 * Value-type action that asks for the preliminary information PDF by its title and URL. Equality,
 * hash and text form all use both fields.
 */
package app.delivery3;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadPreliminaryAgreement extends LogisticMakeAppointmentAction {
   public final String title;
   public final String pdfUrl;

   public DownloadPreliminaryAgreement(String title, String pdfUrl) {
      super();
      this.title = title;
      this.pdfUrl = pdfUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DownloadPreliminaryAgreement) {
         DownloadPreliminaryAgreement otherAction = (DownloadPreliminaryAgreement)other;
         if (!Intrinsics.areEqual(this.title, otherAction.title)) {
            return false;
         } else {
            // The URL is checked only after the titles have matched.
            return Intrinsics.areEqual(this.pdfUrl, otherAction.pdfUrl);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The title hash is multiplied by 31 before the URL hash is added; for example, 4 and 1 give
      // 4*31+1 = 125.
      return this.title.hashCode() * 31 + this.pdfUrl.hashCode();
   }

   public String toString() {
      String titleText = this.title;
      String urlText = this.pdfUrl;
      StringBuilder builder = new StringBuilder();
      builder.append("DownloadPreliminaryAgreement(title=");
      builder.append(titleText);
      builder.append(", pdfUrl=");
      // The BundleUtils helper finishes the text with the URL and a closing parenthesis.
      return BundleUtils.appendTwoStrings(builder, urlText, ")");
   }
}
