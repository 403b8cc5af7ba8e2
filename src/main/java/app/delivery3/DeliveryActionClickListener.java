/*
 * Click handler for the delivery screen whose behaviour is set by the type given at construction.
 * Type 0 turns the order's expertise report URL into a ShowExpertiseReport event on the delivery
 * view model. Any other type asks the shared OrderViewModel to show its empty state.
 */
package app.delivery3;

import android.view.View;

import app.data.OrderDetailUI;
import state.ViewEvent;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.ui.order.delivery.DeliveryFragment;
import com.ixleto.ui.order.delivery.DeliveryViewModel;

public final class DeliveryActionClickListener implements View.OnClickListener {
   public final int type;
   public final DeliveryFragment fragment;

   public DeliveryActionClickListener(DeliveryFragment fragment, int type) {
      super();
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (type) {
         case 0: {
            DeliveryViewModel viewModel = (DeliveryViewModel)this.fragment.getViewModel();
            OrderDetailUI orderDetail = (OrderDetailUI)viewModel.downloadableFiles.d();
            // A missing order detail and a null report URL both become "", so the event built
            // below never carries a null URL.
            String reportUrl = orderDetail != null ? orderDetail.vehicleData.expertiseReportUrl : null;
            viewModel.deliveryViewEvents.j(new ViewEvent(new ShowExpertiseReport(reportUrl == null ? "" : reportUrl)));
            return;
         }
         default:
            ((OrderViewModel)this.fragment.orderViewModel.getValue()).showEmptyState();
            return;
      }
   }
}
