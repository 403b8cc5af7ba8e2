/*
 * Dialog click listener for OrderActivity whose caseIndex chooses the action. Index 0 calls
 * cancelOrder on the activity's OrderViewModel; any other index passes the OrderDetailUI read from
 * viewModel.selectedOrder back to updateOrderState with false.
 */
package app.order;

import android.content.DialogInterface;

import app.base.ui.BaseActivity;
import app.data.OrderDetailUI;

import com.ixleto.ui.order.OrderActivity;
import com.ixleto.ui.order.OrderViewModel;

public final class OrderDialogClickListener implements DialogInterface.OnClickListener {
   public final int caseIndex;
   public final OrderActivity activity;

   public OrderDialogClickListener(OrderActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      BaseActivity activity = this.activity;
      switch(this.caseIndex) {
      case 0: {
         int stable = OrderActivity.DEFAULT_MODE2;
         ((OrderViewModel)activity.getViewModel()).cancelOrder();
         return;
      }
      default: {
         int stable = OrderActivity.DEFAULT_MODE2;
         OrderViewModel viewModel = (OrderViewModel)activity.getViewModel();
         OrderDetailUI orderDetail = (OrderDetailUI)viewModel.selectedOrder.d();
         // When the read gives null, the click does nothing.
         if (orderDetail != null) {
            viewModel.updateOrderState(orderDetail, false);
         }
         return;
      }
      }
   }
}
