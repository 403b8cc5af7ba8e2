/*
 * Builds a CreateOrderBaseRequest from the vehicle and auction ids of a CreateOrderRequestParams
 * and returns the flow the repository produces for a CreateOrderBaseContinuation carrying it.
 */
package app.payment.order;

import app.order.remote.CreateOrderBaseContinuation;
import app.order.remote.OrderHolder;
import app.ui.util.AppUtils;
import com.ixleto.data.model.request.CreateOrderBaseRequest;
import com.ixleto.domain.payment.useprovision.usecase.CreateOrderRequestUseCase;
import kotlinx.coroutines.flow.Flow;

public final class CreateOrderUseCase extends AppUtils {
    public final OrderHolder repository;

    public CreateOrderUseCase(OrderHolder repository) {
        this.repository = repository;
    }

    public Flow createFlow(Object obj) {
        // The argument is cast without a check, so any other type fails with ClassCastException.
        CreateOrderRequestUseCase.CreateOrderRequestParams createOrderRequestParams = (CreateOrderRequestUseCase.CreateOrderRequestParams) obj;
        CreateOrderBaseRequest createOrderBaseRequest = new CreateOrderBaseRequest(createOrderRequestParams.getVehicleId(), createOrderRequestParams.getAuctionId());
        OrderHolder orderRepository = this.repository;
        return orderRepository.execute(new CreateOrderBaseContinuation(orderRepository, createOrderBaseRequest, null));
    }
}
