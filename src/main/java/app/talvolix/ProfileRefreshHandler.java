/*
 * Suspend lambda that receives a CustomerProfilePackage and calls bindProfile on the view model's
 * input state with true as the second argument. invoke builds a fresh instance via create, stores
 * the profile in result and runs invokeSuspend at once, returning Unit.
 */
package app.talvolix;

import app.model.profile.CustomerProfilePackage;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;

// Coroutine step that binds each loaded profile, including the e-mail, to the input state.
public final class ProfileRefreshHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Set per call by create on a fresh instance, so successive emissions never share it.
    */
   public Object result;
   public final TalvoLixViewModel viewModel;

   public ProfileRefreshHandler(TalvoLixViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      ProfileRefreshHandler handler = new ProfileRefreshHandler(this.viewModel, completion);
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // Any value that is not a CustomerProfilePackage fails this cast with ClassCastException.
      ProfileRefreshHandler handler = (ProfileRefreshHandler)this.create((CustomerProfilePackage)value, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(outcome);
      CustomerProfilePackage profile = (CustomerProfilePackage)this.result;
      this.viewModel.uiState.bindProfile(profile, true);
      return kotlin.Unit.INSTANCE;
   }
}
