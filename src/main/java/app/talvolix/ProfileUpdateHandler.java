/*
 * Suspend lambda like the refresh handler, except that its visible flag, fixed at construction,
 * becomes bindProfile's getMailPermission argument. True rewrites the e-mail field from the
 * profile; false leaves the e-mail field as it was. invoke builds a new instance through create
 * and runs invokeSuspend at once.
 */
package app.talvolix;

import app.model.profile.CustomerProfilePackage;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;

// Coroutine step that binds each loaded profile to the input state.
public final class ProfileUpdateHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object result;
   public final TalvoLixViewModel viewModel;
   public final boolean visible;

   public ProfileUpdateHandler(TalvoLixViewModel viewModel, boolean visible, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.visible = visible;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // The flag is copied, so every instance made from this one binds with the same setting.
      ProfileUpdateHandler handler = new ProfileUpdateHandler(this.viewModel, this.visible, completion);
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      ProfileUpdateHandler handler = (ProfileUpdateHandler)this.create((CustomerProfilePackage)value, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(outcome);
      // result was stored by create; the cast requires a CustomerProfilePackage.
      CustomerProfilePackage profile = (CustomerProfilePackage)this.result;
      this.viewModel.uiState.bindProfile(profile, this.visible);
      return kotlin.Unit.INSTANCE;
   }
}
