/*
 * Holds one untyped value and an int kind, and implements several unrelated callback interfaces,
 * each of which casts value to the type it needs: a content-info builder, a Snackbar host for
 * window insets, SharedPreferences, a socket job holder, an OrderItem popup, an AppDelegate, or a
 * Type for the call adapter. The caller must pair the constructor with the interface it then uses,
 * since a mismatched value fails with ClassCastException at the first call. Of the instance
 * methods, only toString reads kind, and getInstance lazily creates one shared holder whose value
 * is a new ExecutorPools.
 */
package app.executor;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.appcompat.widget.b4_2;
import androidx.appcompat.widget.FitSystemWindowsLookup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.core.graphics.Insets;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.room.q_2;

import app.auction.AuctionDataHandler;
import app.content.ContentBuilder;
import app.signalr.SessionStateSignal;
import app.util.SocketJobHolder;

import appdelegate.AppDelegate;
import appdelegate.Snackbar;

import colors.ColorResolver;

import com.google.android.gms.common.internal.x0_2;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionState;
import com.obsalio.R;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;

import io.reactivex.rxjava3.functions.Consumer;

import listing.flow.SocketEventFlow;

import menu.DelayedPanel;
import menu.ItemEntry;
import menu.OrderItem;

import reactive.FutureSubscriber;

import retrofit2.Call;
import retrofit2.CallAdapter;

public final class TaggedHolder implements CallAdapter, OnApplyWindowInsetsListener, MenuItemHoverListener, MenuBuilder.Callback, ContentBuilder, Consumer<Throwable> {
   /**
    * Volatile so that a thread reading a non-null instance in getInstance also sees its fields
    * fully written.
    */
   public static volatile TaggedHolder instance = null;
   public final int kind;
   public Object value;

   public TaggedHolder(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * build and the setters cast value to ContentInfo.Builder, so they work only when the stored
    * result is one.
    */
   public TaggedHolder(ClipData clip, int source) {
      this.kind = 8;
      this.value = x0_2.f(clip, source);
   }

   /**
    * A null field throws before anything is stored, and kind 3 makes toString print the field.
    */
   public TaggedHolder(Field field) {
      this.kind = 3;
      if (field != null) {
         this.value = field;
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * The first check skips locking once the instance exists, and the second check inside the lock
    * stops two threads that both saw null from each creating one. Kind 0 takes the default branch,
    * so the shared value is an ExecutorPools.
    */
   public static TaggedHolder getInstance() {
      if (instance == null) {
         synchronized(TaggedHolder.class) {
            if (instance == null) {
               instance = new TaggedHolder(0);
            }
         }
      }

      return instance;
   }

   @Override
   public ContentInfoCompat build() {
      return ContentInfoCompat.toContentInfoCompat(((ContentInfo.Builder)this.value).build());
   }

   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      // The top inset reaches the rest of the hierarchy unchanged unless the anchor is shown, a
      // guard view exists and the host does not consume insets. In that case newTop becomes 0. For
      // example, a top inset of 63 gives the anchor a top margin of 63 and a guard of height 63,
      // and the insets passed on are rebuilt with a top of 0.
      WindowInsetsCompat result = insets;
      int originalTop = insets.getSystemWindowInsetTop();
      Snackbar host = (Snackbar)this.value;
      // Throws NullPointerException here if value is null.
      host.getClass();
      int newTop = insets.getSystemWindowInsetTop();
      boolean showGuard;
      if (host.anchorView != null && host.anchorView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
         ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)host.anchorView.getLayoutParams();
         boolean changed;
         if (host.anchorView.isShown()) {
            // Both rectangles are allocated on the first shown pass and reused on later calls.
            if (host.insetsRect == null) {
               host.insetsRect = new Rect();
               host.tmpRect = new Rect();
            }

            Rect insetsRect = host.insetsRect;
            Rect localInsets = host.tmpRect;
            insetsRect.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            ViewGroup parent = host.parent;
            // From API 29 b4_2.a is used. Below that, computeFitSystemWindows is looked up by
            // reflection once. FitSystemWindowsLookup.tried is set even if the lookup fails, so it
            // is never retried, and a missing method leaves insetsRect with the raw window insets.
            if (Build.VERSION.SDK_INT >= 29) {
               b4_2.a(parent, insetsRect, localInsets);
            } else {
               if (!FitSystemWindowsLookup.tried) {
                  FitSystemWindowsLookup.tried = true;

                  try {
                     FitSystemWindowsLookup.method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                     if (!FitSystemWindowsLookup.method.isAccessible()) {
                        FitSystemWindowsLookup.method.setAccessible(true);
                     }
                  } catch (NoSuchMethodException e) {
                     // method not available on this platform
                  }
               }

               Method computeMethod = FitSystemWindowsLookup.method;
               if (computeMethod != null) {
                  try {
                     computeMethod.invoke(parent, insetsRect, localInsets);
                  } catch (Exception e) {
                     // reflective call failed; keep the raw insets
                  }
               }
            }

            // After the adjustment above, insetsRect holds the margins given to the anchor.
            int top = insetsRect.top;
            int left = insetsRect.left;
            int right = insetsRect.right;
            ViewGroup parentView = host.parent;
            // The root insets set only the guard's side margins. When they are null, both margins
            // are 0.
            WindowInsetsCompat rootInsets = ViewCompat.getRootWindowInsets(parentView);
            int leftInset;
            if (rootInsets == null) {
               leftInset = 0;
            } else {
               leftInset = rootInsets.getSystemWindowInsetLeft();
            }

            int rightInset;
            if (rootInsets == null) {
               rightInset = 0;
            } else {
               rightInset = rootInsets.getSystemWindowInsetRight();
            }

            // The layout params are set again only when a margin actually differs, so an unchanged
            // pass triggers no new layout.
            changed = false;
            if (layoutParams.topMargin != top) {
               layoutParams.topMargin = top;
               changed = true;
            }

            if (layoutParams.leftMargin != left) {
               layoutParams.leftMargin = left;
               changed = true;
            }

            if (layoutParams.rightMargin != right) {
               layoutParams.rightMargin = right;
               changed = true;
            }

            Context context = host.hostContext;
            // The guard is created the first time the top margin is positive: gone, full width, as
            // tall as the top margin, gravity top-left, and added last in the parent.
            if (top > 0 && host.insetView == null) {
               host.insetView = new View(context);
               host.insetView.setVisibility(8);
               FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
               params.leftMargin = leftInset;
               params.rightMargin = rightInset;
               host.parent.addView(host.insetView, -1, params);
            } else if (host.insetView != null) {
               ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams)host.insetView.getLayoutParams();
               if (guardParams.height != layoutParams.topMargin || guardParams.leftMargin != leftInset || guardParams.rightMargin != rightInset) {
                  guardParams.height = layoutParams.topMargin;
                  guardParams.leftMargin = leftInset;
                  guardParams.rightMargin = rightInset;
                  host.insetView.setLayoutParams(guardParams);
               }
            }

            showGuard = host.insetView != null;

            // The color is chosen only when the guard is not already visible. With the light
            // status bar flag set, the light guard color is used.
            if (showGuard && host.insetView.getVisibility() != 0) {
               View guardView = host.insetView;
               guardView.setBackgroundColor((guardView.getWindowSystemUiVisibility() & 8192) != 0 ? ColorResolver.getColor(context, R.color.abc_decor_view_status_guard_light) : ColorResolver.getColor(context, R.color.abc_decor_view_status_guard));
            }

            // The guard now covers the top area, so the top inset is not passed on again.
            if (!host.consumesInsets && showGuard) {
               newTop = 0;
            }
         } else {
            // A hidden anchor only has its top margin reset to 0, and the guard is hidden.
            if (layoutParams.topMargin != 0) {
               layoutParams.topMargin = 0;
               changed = true;
            } else {
               changed = false;
            }

            showGuard = false;
         }

         if (changed) {
            host.anchorView.setLayoutParams(layoutParams);
         }
      } else {
         showGuard = false;
      }

      View insetView = host.insetView;
      if (insetView != null) {
         // Visibility is applied once after all branches, so the guard is gone whenever the anchor
         // is missing, hidden, or has no guard.
         insetView.setVisibility(showGuard ? 0 : 8);
      }

      // New insets are built only when the top changed, and only the top value differs.
      if (originalTop != newTop) {
         int left = insets.getSystemWindowInsetLeft();
         int right = insets.getSystemWindowInsetRight();
         int bottom = insets.getSystemWindowInsetBottom();
         result = new WindowInsetsCompat.Builder(insets).setSystemWindowInsets(Insets.of(left, newTop, right, bottom)).build();
      }

      // The insets are also handed to the view itself, and if it changes them, its result is
      // returned instead.
      WindowInsets platformInsets = result.toWindowInsets();
      if (platformInsets != null) {
         WindowInsets applied = view.onApplyWindowInsets(platformInsets);
         if (!applied.equals(platformInsets)) {
            result = WindowInsetsCompat.toWindowInsetsCompat(applied, view);
         }
      }

      return result;
   }

   @Override
   public void setExtras(Bundle extras) {
      x0_2.m((ContentInfo.Builder)this.value, extras);
   }

   @Override
   public void setFlags(int flags) {
      x0_2.k((ContentInfo.Builder)this.value, flags);
   }

   @Override
   public void setLinkUri(Uri linkUri) {
      x0_2.l((ContentInfo.Builder)this.value, linkUri);
   }

   /**
    * Passing false removes the key instead of storing false, so readers that default to false see
    * the same value either way. apply writes in the background.
    */
   public void setPreferenceFlag(boolean enabled) {
      SharedPreferences prefs = (SharedPreferences)this.value;
      if (enabled) {
         SharedPreferences.Editor editor = prefs.edit();
         Intrinsics.checkNotNullExpressionValue(editor, "pref.edit()");
         editor.putBoolean("a1", true);
         editor.apply();
      } else {
         SharedPreferences.Editor editor = prefs.edit();
         Intrinsics.checkNotNullExpressionValue(editor, "pref.edit()");
         editor.remove("a1");
         editor.apply();
      }
   }

   @Override
   public void accept(Throwable error) {
      // The error is only checked for null. Connection loss is signalled only when the hub
      // connection is disconnected, and any other state leaves the flow unchanged.
      Intrinsics.checkNotNullParameter((Throwable)error, "it");
      SocketJobHolder holder = (SocketJobHolder)this.value;
      if (holder.connection.getConnectionState() == HubConnectionState.DISCONNECTED) {
         holder.stateFlow.setValue(SessionStateSignal.connectionLost);
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 3:
            return ((Field)this.value).toString();
         default:
            return super.toString();
      }
   }

   @Override
   public final void onItemHoverExit(MenuBuilder builder, MenuItem item) {
      ((OrderItem)this.value).handler.removeCallbacksAndMessages(builder);
   }

   @Override
   public final boolean onMenuItemSelected(MenuBuilder builder, MenuItem item) {
      // Always false, so selection is left to other callbacks.
      return false;
   }

   @Override
   public final void onItemHoverEnter(MenuBuilder builder, MenuItem item) {
      OrderItem popup = (OrderItem)this.value;
      // All pending callbacks are cleared, then at most one is posted, with builder as token so onItemHoverExit
      // can cancel it.
      popup.handler.removeCallbacksAndMessages((Object)null);
      // Linear search for the entry whose item is this builder. If none matches, nothing is
      // posted.
      int count = popup.entries.size();
      int index = 0;

      int found;
      while(true) {
         found = -1;
         if (index >= count) {
            break;
         }

         if (builder == ((ItemEntry)popup.entries.get(index)).item) {
            found = index;
            break;
         }

         ++index;
      }

      if (found != -1) {
         ++found;
         ItemEntry next;
         // The panel gets the entry after the match, or null when the match is last. With 3
         // entries and a match at index 2, found becomes 3, which is not less than 3, so next is
         // null.
         if (found < popup.entries.size()) {
            next = (ItemEntry)popup.entries.get(found);
         } else {
            next = null;
         }

         DelayedPanel panel = new DelayedPanel(this, next, item, builder, 0);
         // Runs 200 ms after the hover on the uptime clock, unless a later hover or a hover exit
         // removes it first.
         popup.handler.postAtTime(panel, (Object)builder, SystemClock.uptimeMillis() + 200L);
      }
   }

   @Override
   public final void onMenuModeChange(MenuBuilder builder) {
      // If the overflow menu is showing, panel 108 is closed. Otherwise it is opened only when
      // onPreparePanel accepts it.
      AppDelegate delegate = (AppDelegate)this.value;
      boolean showing = delegate.decorWrapper.toolbarWrapper.isOverflowMenuShowing();
      Window.Callback callback = delegate.callback;
      if (showing) {
         callback.onPanelClosed(108, builder);
      } else if (callback.onPreparePanel(0, (View)null, builder)) {
         callback.onMenuOpened(108, builder);
      }

   }

   @Override
   public final Object adapt(Call source) {
      // The subscriber is returned at once and the call runs asynchronously, so the response
      // reaches it later through the enqueued handler.
      FutureSubscriber subscriber = new FutureSubscriber(source);
      source.enqueue(new AuctionDataHandler(subscriber, 3));
      return subscriber;
   }

   @Override
   public final Type responseType() {
      return (Type)this.value;
   }

   public TaggedHolder(q_2 source) {
      this.kind = 2;
      // The map is copied before it is wrapped, so later changes to source.a do not show through.
      this.value = Collections.unmodifiableMap(new HashMap(source.a));
   }

   public TaggedHolder(int kind) {
      this.kind = kind;
      // Kind 1 leaves value null. Every other kind builds a new ExecutorPools, which means new
      // threads each time.
      switch(kind) {
         case 1:
            break;
         default:
            this.value = new ExecutorPools();
      }

   }
}
