/*
 * Value-type action that asks for the distance selling agreement PDF by its title and URL.
 * Equality, hash and text form use both fields.
 */
package app.delivery3;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadDistanceSellingAgreement extends LogisticMakeAppointmentAction {
   public final String title;
   public final String pdfUrl;

   public DownloadDistanceSellingAgreement(String title, String pdfUrl) {
      super();
      this.title = title;
      this.pdfUrl = pdfUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DownloadDistanceSellingAgreement) {
         DownloadDistanceSellingAgreement otherAction = (DownloadDistanceSellingAgreement)other;
         if (!Intrinsics.areEqual(this.title, otherAction.title)) {
            return false;
         } else {
            // The title is compared first, and the URL decides only once the titles match.
            return Intrinsics.areEqual(this.pdfUrl, otherAction.pdfUrl);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Combines the two field hashes with the usual multiplier of 31; for example, hashes 2 and 5
      // give 2*31+5 = 67.
      return this.title.hashCode() * 31 + this.pdfUrl.hashCode();
   }

   public String toString() {
      String titleText = this.title;
      String urlText = this.pdfUrl;
      StringBuilder builder = new StringBuilder();
      builder.append("DownloadDistanceSellingAgreement(title=");
      builder.append(titleText);
      builder.append(", pdfUrl=");
      // The URL and the closing parenthesis are appended by the shared BundleUtils helper.
      return BundleUtils.appendTwoStrings(builder, urlText, ")");
   }
}
