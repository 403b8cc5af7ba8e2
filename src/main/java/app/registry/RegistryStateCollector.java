/*
 * Coroutine block that hands each received UiState to BaseViewModel.handleStatus for the registry
 * view model. Each call to invoke makes a new copy through create that holds that state, then runs
 * invokeSuspend on it.
 */
package app.registry;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.order.registry.RegistryViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class RegistryStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;
   public final RegistryViewModel viewModel;

   public RegistryStateCollector(RegistryViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object uiState, Continuation completion) {
      RegistryStateCollector collector = new RegistryStateCollector(this.viewModel, completion);
      collector.state = uiState;
      return collector;
   }

   public final Object invoke(Object uiState, Object completion) {
      RegistryStateCollector collector = (RegistryStateCollector) this.create((UiState) uiState, (Continuation) completion);
      Unit result = Unit.INSTANCE;
      // The result of invokeSuspend is dropped and Unit is returned directly; this matches,
      // because invokeSuspend always returns Unit.
      collector.invokeSuspend(result);
      return result;
   }

   public final Object invokeSuspend(Object uiState) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(uiState);
      UiState state = (UiState) this.state;
      // Every state goes through with the same fixed false, null and 254 arguments; only the state
      // varies.
      BaseViewModel.handleStatus(this.viewModel, state, false, null, 254);
      return Unit.INSTANCE;
   }
}
