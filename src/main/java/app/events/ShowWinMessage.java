/*
 * Main-screen UI event that pairs a toast message with an optional URL; both fields take part in
 * equality, hash and text form.
 */
package app.events;

import app.di.BundleUtils;
import widgets.ToastMessage;
import kotlin.jvm.internal.Intrinsics;

public final class ShowWinMessage extends MainUiEvent {
   public final ToastMessage message;
   public final String url;

   public ShowWinMessage(ToastMessage message, String url) {
      super();
      this.message = message;
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ShowWinMessage) {
         ShowWinMessage otherEvent = (ShowWinMessage)other;
         // The message is compared with equals directly, while the URL comparison allows null.
         if (!this.message.equals(otherEvent.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, otherEvent.url);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // A null URL adds 0; for example, a message hash of 3 with no URL gives 3*31 + 0 = 93.
      return this.message.hashCode() * 31 + (this.url == null ? 0 : this.url.hashCode());
   }

   @Override
   public String toString() {
      // String.valueOf renders the message through its own toString.
      String messageText = String.valueOf(this.message);
      String urlText = this.url;
      StringBuilder builder = new StringBuilder();
      builder.append("ShowWinMessage(message=");
      builder.append(messageText);
      builder.append(", url=");
      return BundleUtils.appendTwoStrings(builder, urlText, ")");
   }
}
