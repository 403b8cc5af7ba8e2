/*
 * Suspend lambda that takes a UiState and hands it to BaseViewModel.handleStatus for the TalvoLix
 * view model, always with false, null and 254 as the remaining arguments. invoke creates a new
 * instance with create, stores the state in result and runs invokeSuspend immediately, returning
 * Unit.
 */
package app.talvolix;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;
import state.UiState;

// Coroutine step that hands each emitted state to the view model.
public final class TalvoLixEventHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Filled by create on a fresh instance, so each emitted state has its own handler and never
    * shares this field.
    */
   public Object result;
   public final TalvoLixViewModel viewModel;

   public TalvoLixEventHandler(TalvoLixViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      TalvoLixEventHandler handler = new TalvoLixEventHandler(this.viewModel, completion);
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The cast throws ClassCastException unless the value is a UiState.
      TalvoLixEventHandler handler = (TalvoLixEventHandler)this.create((UiState)value, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(outcome);
      UiState state = (UiState)this.result;
      BaseViewModel.handleStatus(this.viewModel, state, false, null, 254);
      return kotlin.Unit.INSTANCE;
   }
}
