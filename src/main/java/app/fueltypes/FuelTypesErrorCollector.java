package app.fueltypes;

import app.context.Continuation;
import com.ixleto.ui.priletec.fuelType.PriletecFuelTypesViewModel;
import core.UnitResult;
import coroutines.SuspendLambda;
import coroutinestate.CoroutineSingletons;
import functions.Function2;

/**
 * Reacts to a failure from the fuel types flow by hiding the loading indicator. The error value
 * itself is ignored.
 */
public final class FuelTypesErrorCollector extends SuspendLambda implements Function2 {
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
      return UnitResult.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FuelTypesErrorCollector(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object error, Object completion) {
      FuelTypesErrorCollector collector = (FuelTypesErrorCollector)this.create(error, (Continuation)completion);
      UnitResult unit = UnitResult.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }
}
