/*
 * Receives each UI state emitted to it and hands it to the status handling that the fuel-types
 * view model inherits from BaseViewModel. invoke makes a new copy through create, which stores the
 * state in value, then runs invokeSuspend on that copy at once, so the block never suspends.
 */
package app.fueltypes;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import com.ixleto.ui.priletec.fuelType.PriletecFuelTypesViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class FuelTypesUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the UiState for this copy only; create sets it before invokeSuspend reads it.
    */
   public Object value;
   public final PriletecFuelTypesViewModel viewModel;

   public FuelTypesUpdateCollector(PriletecFuelTypesViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      // The cast fails with ClassCastException if anything other than a UiState is emitted.
      UiState state = (UiState)this.value;
      BaseViewModel.handleStatus$default(this.viewModel, state, false, null, 252);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FuelTypesUpdateCollector collector = new FuelTypesUpdateCollector(this.viewModel, completion);
      collector.value = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      FuelTypesUpdateCollector collector = (FuelTypesUpdateCollector)this.create(value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }
}
