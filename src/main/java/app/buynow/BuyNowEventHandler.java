/*
 * Coroutine lambda bound to a HomepageBuyNowViewModel that takes one UiState and passes it, with
 * false, null and 254, to BaseViewModel.handleStatus$default for that view model. invoke builds a
 * fresh copy through create, which stores the state in L$0, and then runs invokeSuspend on that
 * copy, so each call gets its own instance. Nothing suspends, and every path returns Unit.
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

public final class BuyNowEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final HomepageBuyNowViewModel this$0;

   public BuyNowEventHandler(HomepageBuyNowViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      BuyNowEventHandler handler = new BuyNowEventHandler(this.this$0, completion);
      handler.L$0 = value;
      return handler;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      BuyNowEventHandler handler = (BuyNowEventHandler)this.create((UiState)state, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      // The value was placed here by create; the cast assumes invoke was given a UiState.
      UiState state = (UiState)this.L$0;
      BaseViewModel.handleStatus$default(this.this$0, state, false, null, 254);
      return Unit.INSTANCE;
   }
}
