/*
 * Coroutine lambda bound to an OrderViewModel and a withDetails flag that receives one
 * OrderDetailUI. invoke creates a fresh copy carrying the same view model and flag with the detail
 * in L$0, then runs invokeSuspend on it. That method passes the detail to updateOrderState with
 * false and, only when withDetails is true, also to trackOrderAnalytics.
 */
package app.order;

import app.data.OrderDetailUI;

import com.ixleto.ui.order.OrderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyOrderProgress extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final OrderViewModel this$0;
   public final boolean $withDetails;

   public ApplyOrderProgress(OrderViewModel viewModel, boolean withDetails, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
      this.$withDetails = withDetails;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The flag is copied into every new instance, so each run sees the value given when this
      // lambda was first built.
      ApplyOrderProgress progress = new ApplyOrderProgress(this.this$0, this.$withDetails, completion);
      progress.L$0 = value;
      return progress;
   }

   @Override
   public final Object invoke(Object orderDetail, Object completion) {
      ApplyOrderProgress progress = (ApplyOrderProgress)this.create((OrderDetailUI)orderDetail, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      progress.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      OrderDetailUI orderDetail = (OrderDetailUI)this.L$0;
      OrderViewModel viewModel = this.this$0;
      viewModel.updateOrderState(orderDetail, false);
      // trackOrderAnalytics runs only after updateOrderState has returned for the same detail.
      if (this.$withDetails) {
         OrderViewModel.trackOrderAnalytics(viewModel, orderDetail);
      }

      return Unit.INSTANCE;
   }
}
