/*
 * Receives each UI state emitted to it and hands it to the status handling that the step-one view
 * model inherits from BaseViewModel. invoke has create build a copy holding the state, then runs
 * invokeSuspend on that copy straight away, so the block never suspends.
 */
package app.selvavio;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;

import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class SelvaVioCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The UiState for this copy, set by create before invokeSuspend reads it.
    */
   public Object value;
   public final SelvaVioStepOneViewModel viewModel;

   public SelvaVioCollector(SelvaVioStepOneViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      // The cast fails with ClassCastException for any emitted value that is not a UiState.
      UiState state = (UiState)this.value;
      BaseViewModel.handleStatus$default(this.viewModel, state, false, null, 254);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SelvaVioCollector collector = new SelvaVioCollector(this.viewModel, completion);
      collector.value = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      SelvaVioCollector collector = (SelvaVioCollector)this.create(value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }
}
