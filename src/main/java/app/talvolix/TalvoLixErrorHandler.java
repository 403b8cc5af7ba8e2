/*
 * Suspend lambda that receives a UiState and passes it to BaseViewModel.handleStatus for the
 * TalvoLix view model, with false, null and 254 as the other arguments. invoke builds a fresh
 * instance through create, stores the state in result and runs invokeSuspend straight away,
 * returning Unit.
 */
package app.talvolix;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;
import state.UiState;

// Coroutine step that hands each emitted state to the view model.
public final class TalvoLixErrorHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * One state per instance; create fills it on the new copy, so repeated emissions do not
    * overwrite each other.
    */
   public Object result;
   public final TalvoLixViewModel viewModel;

   public TalvoLixErrorHandler(TalvoLixViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      TalvoLixErrorHandler handler = new TalvoLixErrorHandler(this.viewModel, completion);
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // A value that is not a UiState throws ClassCastException here.
      TalvoLixErrorHandler handler = (TalvoLixErrorHandler)this.create((UiState)value, (kotlin.coroutines.Continuation)continuation);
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
