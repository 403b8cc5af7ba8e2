/*
 * Coroutine body that forwards each received UiState to BaseViewModel.handleStatus on the captured
 * MainViewModel. invoke builds a new instance through create with the state, runs it straight away
 * and returns Unit.
 */
package app.events;

import app.base.ui.BaseViewModel;
import state.UiState;
import com.ixleto.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the state passed to create; invokeSuspend casts it back to UiState.
    */
   public Object uiState;
   public final MainViewModel viewModel;

   public ShowMessageCoroutine(MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object uiState, Continuation continuation) {
      ShowMessageCoroutine coroutine = new ShowMessageCoroutine(this.viewModel, continuation);
      coroutine.uiState = uiState;
      return coroutine;
   }

   @Override
   public final Object invoke(Object state, Object continuation) {
      ShowMessageCoroutine coroutine = (ShowMessageCoroutine)this.create((UiState)state, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      UiState state = (UiState)this.uiState;
      // Only the state changes between calls; the false flag, the null argument and 254 are passed
      // unchanged every time.
      BaseViewModel.handleStatus(this.viewModel, state, false, null, 254);
      return Unit.INSTANCE;
   }
}
