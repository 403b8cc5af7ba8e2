/*
 * Coroutine lambda bound to an OrderViewModel that takes one UiState and passes it, with false,
 * null and 254, to BaseViewModel.handleStatus$default for that view model. invoke builds a new
 * copy through create, which places the state in L$0, then runs invokeSuspend on that copy. No
 * step suspends, and Unit is returned every time.
 */
package app.order;

import app.base.ui.BaseViewModel;
import state.UiState;

import com.ixleto.ui.order.OrderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshOrderEvent extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final OrderViewModel this$0;

   public RefreshOrderEvent(OrderViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      RefreshOrderEvent event = new RefreshOrderEvent(this.this$0, completion);
      event.L$0 = value;
      return event;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      RefreshOrderEvent event = (RefreshOrderEvent)this.create((UiState)state, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      event.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      // create stored the value here; the cast assumes invoke received a UiState.
      UiState state = (UiState)this.L$0;
      BaseViewModel.handleStatus$default(this.this$0, state, false, null, 254);
      return Unit.INSTANCE;
   }
}
