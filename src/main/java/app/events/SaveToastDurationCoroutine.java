/*
 * Coroutine body that applies newly received ContentUI to the MainViewModel. It saves the toast
 * message duration in shared preferences, stores the auction alert and mobile popups on the view
 * model, and then asks it to show the next popup. invoke creates a new instance carrying the
 * content and runs the body immediately with Unit.
 */
package app.events;

import android.content.SharedPreferences;

import app.ui.model.ContentUI;
import com.google.gson.Gson;
import com.ixleto.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.reflect.KClass;
import prefs.PreferenceStore;

import java.util.LinkedHashMap;

public final class SaveToastDurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object content;
   public final MainViewModel viewModel;

   public SaveToastDurationCoroutine(MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object content, Continuation continuation) {
      SaveToastDurationCoroutine coroutine = new SaveToastDurationCoroutine(this.viewModel, continuation);
      coroutine.content = content;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      SaveToastDurationCoroutine coroutine = (SaveToastDurationCoroutine)this.create((ContentUI)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      ContentUI contentUi = (ContentUI)this.content;
      MainViewModel model = this.viewModel;
      PreferenceStore store = model.preferences;
      int duration = contentUi.toastMessageDuration;
      SharedPreferences prefs = store.getPrefs();
      Intrinsics.checkNotNullExpressionValue(prefs, "<get-prefs>(...)");
      Integer boxedDuration = duration;
      SharedPreferences.Editor editor = prefs.edit();
      // Stores the value with the editor method that matches its type
      KClass valueType = Reflection.getOrCreateKotlinClass(Integer.class);
      // The type tested is Integer's KClass, which Kotlin treats as equal to the int class
      // reference. Of these branches only the putInt one matches, so the duration is written as an
      // int under "toastMessageDuration".
      if (valueType.equals(Reflection.getOrCreateKotlinClass(boolean.class))) {
         editor.putBoolean("toastMessageDuration", (Boolean)(Object)boxedDuration);
      } else if (valueType.equals(Reflection.getOrCreateKotlinClass(float.class))) {
         editor.putFloat("toastMessageDuration", (Float)(Object)boxedDuration);
      } else if (valueType.equals(Reflection.getOrCreateKotlinClass(int.class))) {
         editor.putInt("toastMessageDuration", duration);
      } else if (valueType.equals(Reflection.getOrCreateKotlinClass(long.class))) {
         editor.putLong("toastMessageDuration", (Long)(Object)boxedDuration);
      } else if (valueType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         editor.putString("toastMessageDuration", (String)(Object)boxedDuration);
      } else {
         editor.putString("toastMessageDuration", new Gson().toJson(boxedDuration));
      }
      // commit writes synchronously, so the duration is stored before the view model's popup state
      // changes.
      editor.commit();
      model.currentPopup = contentUi.auctionAlert;
      LinkedHashMap popups = contentUi.mobilePopups;
      // A map marked as Kotlin read-only cannot be taken as a mutable map, so throwCce raises a
      // ClassCastException and the popups are never assigned.
      if (popups instanceof KMappedMarker) {
         TypeIntrinsics.throwCce(popups, "kotlin.collections.MutableMap");
         throw null;
      }
      model.pendingPopups = popups;
      // Both currentPopup and pendingPopups hold the new content before showNextPopup is called.
      model.showNextPopup();
      return Unit.INSTANCE;
   }
}
