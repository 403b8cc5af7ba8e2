/*
 * Suspend lambda that receives a UiState and forwards it to BaseViewModel.handleStatus for the
 * TalvoLix view model, with false, null and 254 as fixed extra arguments. invoke makes a new
 * instance through create, puts the state in result and runs invokeSuspend at once, so it returns
 * Unit without suspending.
 */
package app.talvolix;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;
import state.UiState;

// Coroutine step that hands each emitted state to the view model.
public final class TalvoLixResultHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Each instance carries one state; create sets it on a fresh copy, so emissions never overwrite
    * one another.
    */
   public Object result;
   public final TalvoLixViewModel viewModel;

   public TalvoLixResultHandler(TalvoLixViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      TalvoLixResultHandler handler = new TalvoLixResultHandler(this.viewModel, completion);
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // Fails with ClassCastException for any value that is not a UiState.
      TalvoLixResultHandler handler = (TalvoLixResultHandler)this.create((UiState)value, (kotlin.coroutines.Continuation)continuation);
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
