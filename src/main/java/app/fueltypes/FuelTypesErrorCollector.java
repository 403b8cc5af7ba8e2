/*
 * Runs once for each error handed to it and only hides the loading indicator of the fuel-types
 * view model. invoke builds a fresh copy through create and calls invokeSuspend on it directly, so
 * the block always finishes without suspending.
 */
package app.fueltypes;

import kotlin.coroutines.Continuation;
import com.ixleto.ui.priletec.fuelType.PriletecFuelTypesViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class FuelTypesErrorCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PriletecFuelTypesViewModel viewModel;

   public FuelTypesErrorCollector(PriletecFuelTypesViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      this.viewModel.hideLoading();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FuelTypesErrorCollector(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object error, Object completion) {
      FuelTypesErrorCollector collector = (FuelTypesErrorCollector)this.create(error, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }
}
