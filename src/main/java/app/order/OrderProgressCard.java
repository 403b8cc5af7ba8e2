/*
 * Value holding five non-null strings, type, title, description, statusTitle and
 * statusDescription, with field-by-field equality, hash and text. A second constructor takes a bit
 * mask and swaps selected text fields for empty strings before delegating to the checked one.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderProgressCard {
   public final String description;
   public final String statusDescription;
   public final String statusTitle;
   public final String title;
   public final String type;

   // each set bit of mask replaces the matching argument with an empty string
   public OrderProgressCard(int mask, String type, String title, String description, String statusTitle, String statusDescription) {
      // Bit 2 blanks title, 4 description, 8 statusTitle and 16 statusDescription; type has no bit
      // and bit 1 is not tested. E.g. mask 6 passes empty title and description but keeps the
      // other three as given.
      this(type, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? "" : statusTitle,
            (mask & 16) != 0 ? "" : statusDescription);
   }

   public OrderProgressCard(String type, String title, String description, String statusTitle, String statusDescription) {
      // Each field must be non-null and a null argument throws here; with the mask constructor
      // only the fields whose bits were clear can still be null.
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(statusTitle, "statusTitle");
      Intrinsics.checkNotNullParameter(statusDescription, "statusDescription");
      this.type = type;
      this.title = title;
      this.description = description;
      this.statusTitle = statusTitle;
      this.statusDescription = statusDescription;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once; otherwise fields are compared in constructor order and the
      // first mismatch returns false.
      if (this != other) {
         if (!(other instanceof OrderProgressCard)) {
            return false;
         }

         OrderProgressCard that = (OrderProgressCard)other;
         if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.statusTitle, that.statusTitle)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.statusDescription, that.statusDescription)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int typeHash = this.type.hashCode();
      int titleHash = this.title.hashCode();
      int descriptionHash = this.description.hashCode();
      int statusTitleHash = this.statusTitle.hashCode();
      int statusDescriptionHash = this.statusDescription.hashCode();
      // Fold with multiplier 31 in field order; e.g. field hashes 1, 0, 0, 0, 0 give 1 * 31^4 =
      // 923521.
      return (((typeHash * 31 + titleHash) * 31 + descriptionHash) * 31 + statusTitleHash) * 31 + statusDescriptionHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OrderProgressCard(type=");
      builder.append(this.type);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", statusTitle=");
      builder.append(this.statusTitle);
      builder.append(", statusDescription=");
      builder.append(this.statusDescription);
      builder.append(')');
      return builder.toString();
   }
}
