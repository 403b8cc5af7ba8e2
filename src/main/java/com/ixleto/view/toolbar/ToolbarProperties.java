/*
 * Immutable value holder for what a toolbar should show: navigation mode, title, step title and
 * text, optional progress, optional end drawable resource and optional title click action.
 * Equality, hash and string form each cover all seven fields. A bit mask in the constructor
 * replaces chosen arguments with defaults before they are stored.
 */
package com.ixleto.view.toolbar;

import androidx.activity.a0_2;

import app.di.BundleUtils;

import progress.PercentProgressItem;

import qj.j;

import app.runtime.ViewUtils;

public final class ToolbarProperties extends ViewUtils {
   public final IYToolbar.NavigationIconType navigationIconType;
   public final String title;
   public final String stepTitle;
   public final String stepText;
   public final PercentProgressItem progress;
   /**
    * Nullable boxed Integer; it is null whenever mask bit 32 is set.
    */
   public final Integer endDrawable;
   public final kotlin.jvm.functions.Function0 titleClicked;

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31; title and stepTitle go through
      // BundleUtils.hashCombineString, while each remaining nullable field adds 0 when null.
      return ((((BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.navigationIconType.hashCode() * 31, this.title, 31), this.stepTitle, 31) + (this.stepText == null ? 0 : this.stepText.hashCode())) * 31 + (this.progress == null ? 0 : this.progress.hashCode())) * 31 + (this.endDrawable == null ? 0 : this.endDrawable.hashCode())) * 31
            + (this.titleClicked == null ? 0 : this.titleClicked.hashCode()));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToolbarProperties)) {
         return false;
      } else {
         ToolbarProperties that = (ToolbarProperties)other;
         // Enum constants are singletons, so identity comparison is exact for the mode.
         if (this.navigationIconType != that.navigationIconType) {
            return false;
         } else if (!j.a(this.title, that.title)) {
            return false;
         } else if (!j.a(this.stepTitle, that.stepTitle)) {
            return false;
         } else if (!j.a(this.stepText, that.stepText)) {
            return false;
         } else if (!j.a(this.progress, that.progress)) {
            return false;
         } else if (!j.a(this.endDrawable, that.endDrawable)) {
            return false;
         } else {
            // titleClicked is compared like the other fields, so the result depends on the action
            // object's own equality.
            return j.a(this.titleClicked, that.titleClicked);
         }
      }
   }

   @Override
   public String toString() {
      return "ToolbarProperties(navigationIconType=" + this.navigationIconType + ", title=" + this.title + ", stepTitle=" + this.stepTitle + ", stepText=" + this.stepText + ", progress=" + this.progress + ", endDrawable=" + this.endDrawable + ", titleClicked=" + this.titleClicked + ")";
   }

   public ToolbarProperties(IYToolbar.NavigationIconType navigationIconType, String title, String stepTitle, String stepText, PercentProgressItem progress, Integer endDrawable, a0_2 titleClicked, int mask) {
      super();
      // When a mask bit is set, the passed argument is discarded for a default: bit 2 title, 4
      // stepTitle, 8 stepText, 16 progress, 32 endDrawable, 64 titleClicked. Bit 1 is not checked,
      // so navigationIconType is always stored as passed. For example, mask 6 turns both titles
      // into empty strings whatever was supplied.
      if ((mask & 2) != 0) {
         // Titles default to the empty string rather than null; every other masked field defaults
         // to null.
         title = "";
      }

      if ((mask & 4) != 0) {
         stepTitle = "";
      }

      if ((mask & 8) != 0) {
         stepText = null;
      }

      if ((mask & 16) != 0) {
         progress = null;
      }

      if ((mask & 32) != 0) {
         endDrawable = null;
      }

      if ((mask & 64) != 0) {
         titleClicked = null;
      }

      this.navigationIconType = navigationIconType;
      this.title = title;
      this.stepTitle = stepTitle;
      this.stepText = stepText;
      this.progress = progress;
      this.endDrawable = endDrawable;
      this.titleClicked = titleClicked;
   }
}
