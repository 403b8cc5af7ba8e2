/*
 * Coroutine lambda bound to a HomepageBuyNowViewModel that receives one UiState and hands it, with
 * false, null and 254, to BaseViewModel.handleStatus$default for that view model. invoke creates a
 * new copy through create, which puts the state in L$0, then runs invokeSuspend on that copy. The
 * body never suspends and returns Unit on every path.
 */
package app.buynow;

import app.base.ui.BaseViewModel;
import state.UiState;

import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowBuyNowEvent extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final HomepageBuyNowViewModel this$0;

   public ShowBuyNowEvent(HomepageBuyNowViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ShowBuyNowEvent event = new ShowBuyNowEvent(this.this$0, completion);
      event.L$0 = value;
      return event;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      ShowBuyNowEvent event = (ShowBuyNowEvent)this.create((UiState)state, (Continuation)completion);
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
