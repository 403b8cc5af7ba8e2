/*
 * ErrorEvent holding one ErrorResult, with its hash and text taken from that error.
 */
package app.order;

import network.ErrorResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error event wrapping one ErrorResult. Two events are equal when their errors are equal.
 */
public final class CouponCodeError extends ErrorEvent {
   public final ErrorResult error;

   public CouponCodeError(ErrorResult error) {
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CouponCodeError)) {
            return false;
         }

         CouponCodeError that = (CouponCodeError)other;
         if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The error is called directly, so an instance built with a null error throws here even
      // though equals accepts it.
      return this.error.hashCode();
   }

   @Override
   public String toString() {
      // Text has the form CouponCodeError(error=...), using the error's own toString.
      StringBuilder builder = new StringBuilder("CouponCodeError(error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }

}
