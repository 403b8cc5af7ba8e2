package app.payment.order;

import app.order.remote.CreateOrderBaseContinuation;
import app.order.remote.OrderHolder;
import app.ui.util.AppUtils;
import com.ixleto.data.model.request.CreateOrderBaseRequest;
import com.ixleto.domain.payment.useprovision.usecase.CreateOrderRequestUseCase$CreateOrderRequestParams;
import kotlinx.coroutines.flow.Flow;

public final class CreateOrderUseCase extends AppUtils {
    public final OrderHolder repository;

    public CreateOrderUseCase(OrderHolder repository) {
        this.repository = repository;
    }

    /**
     * obj must be a CreateOrderRequestParams. Only its vehicle id and auction id reach the base
     * request; nothing else from the params is sent.
     */
    public Flow createFlow(Object obj) {
        CreateOrderRequestUseCase$CreateOrderRequestParams createOrderRequestUseCase$CreateOrderRequestParams = (CreateOrderRequestUseCase$CreateOrderRequestParams) obj;
        CreateOrderBaseRequest createOrderBaseRequest = new CreateOrderBaseRequest(createOrderRequestUseCase$CreateOrderRequestParams.getVehicleId(), createOrderRequestUseCase$CreateOrderRequestParams.getAuctionId());
        OrderHolder orderRepository = this.repository;
        return orderRepository.executeRequest(new CreateOrderBaseContinuation(orderRepository, createOrderBaseRequest, null));
    }
}
