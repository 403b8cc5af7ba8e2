/*
 * Click handler that reads the order detail from the binding's DeliveryViewModel and sends a
 * download event for one logistic agreement. Type 0 selects the preliminary information form and
 * any other type selects the distance selling agreement. The event carries the agreement's title
 * and URL and is wrapped in a ViewEvent before it is passed to deliveryViewEvents.
 */
package app.delivery3;

import android.view.View;

import app.data.OrderDetailUI;
import app.ui.model.AgreementUI;
import state.ViewEvent;
import com.ixleto.databinding.FragmentDeliveryBinding;
import com.ixleto.ui.order.delivery.DeliveryViewModel;

public final class DeliveryViewModelClickListener implements View.OnClickListener {
   public final int type;
   public final FragmentDeliveryBinding binding;

   public DeliveryViewModelClickListener(FragmentDeliveryBinding binding, int type) {
      super();
      this.type = type;
      this.binding = binding;
   }

   @Override
   public final void onClick(View view) {
      if (type != 0) {
         DeliveryViewModel viewModel = this.binding.getViewModel();
         // Nothing is sent when the binding has no view model yet or no order detail is available,
         // so the click is dropped without effect.
         if (viewModel != null) {
            OrderDetailUI orderDetail = (OrderDetailUI)viewModel.downloadableFiles.d();
            if (orderDetail != null) {
               AgreementUI agreement = orderDetail.distanceSellingAgreementLogistic;
               viewModel.deliveryViewEvents.j(new ViewEvent(new DownloadDistanceSellingAgreement(agreement.title, agreement.url)));
            }
         }
      } else {
         DeliveryViewModel viewModel = this.binding.getViewModel();
         if (viewModel != null) {
            OrderDetailUI orderDetail = (OrderDetailUI)viewModel.downloadableFiles.d();
            if (orderDetail != null) {
               AgreementUI agreement = orderDetail.preliminaryInformationFormLogistic;
               viewModel.deliveryViewEvents.j(new ViewEvent(new DownloadPreliminaryAgreement(agreement.title, agreement.url)));
            }
         }
      }
   }
}
