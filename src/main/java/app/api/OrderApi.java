package app.api;

import com.ixleto.data.model.request.ApplyVoucherRequest;
import com.ixleto.data.model.request.CancelOrderRequest;
import com.ixleto.data.model.request.CreateLogisticsOrderRequest;
import com.ixleto.data.model.request.CreateWelviRoOrderRequest;
import com.ixleto.data.model.request.CreateOrderBaseRequest;
import com.ixleto.data.model.request.CreateOrderRequest;
import com.ixleto.data.model.request.DeleteOrderDocumentsRequest;
import com.ixleto.data.model.request.RemoveVoucherRequest;
import com.ixleto.data.model.request.UpdateOrderRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.mypersonalinfo.CityResponse;
import com.ixleto.data.model.response.mypersonalinfo.CountyResponse;
import com.ixleto.data.model.response.order.LogisticOrderResponse;
import com.ixleto.data.model.response.order.OrderDetailResponse;

import kotlin.coroutines.Continuation;

import gl.a_2;
import gl.f_2;
import gl.l_2;
import gl.o_2;
import gl.q_2;
import gl.r_2;
import gl.s_2;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface OrderApi {
    /**
     * Most order calls reply with OrderDetailResponse.
     */
    @o_2("CreateExpertiseOrder")
    Object createExpertiseOrder(@a_2 CreateWelviRoOrderRequest createWelviRoOrderRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @o_2("CreateLogisticsOrder")
    Object createLogisticsOrder(@a_2 CreateLogisticsOrderRequest createLogisticsOrderRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @o_2("CreateOrder")
    Object createOrder(@a_2 CreateOrderRequest createOrderRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    /**
     * "CreateOrderRequest" is the endpoint for createOrderBase, distinct from "CreateOrder" above;
     * it replies with an untyped BaseResponse<Object>.
     */
    @o_2("CreateOrderRequest")
    Object createOrderBase(@a_2 CreateOrderBaseRequest createOrderBaseRequest, Continuation<? super BaseResponse<Object>> continuation);

    /**
     * The placeholder is lowercase orderid here but orderId in ProceedOrder; each s_2 name must
     * match its own path.
     */
    @f_2("Order/{orderid}")
    Object getOrder(@s_2("orderid") String orderId, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @o_2("DeleteOrderDocuments")
    Object deleteOrderDocuments(@a_2 DeleteOrderDocumentsRequest deleteOrderDocumentsRequest, Continuation<? super BaseResponse<Object>> continuation);

    /**
     * The "Mobil" spelling in these two endpoint names is kept exactly as written.
     */
    @f_2("GetMobilExpertiseCities")
    Object getWelviRoCities(Continuation<? super BaseResponse<List<CityResponse>>> continuation);

    @f_2("GetMobilExpertiseCounties/{cityId}")
    Object getWelviRoCounties(@s_2("cityId") String cityId, Continuation<? super BaseResponse<List<CountyResponse>>> continuation);

    @f_2("GetLogisticOrders")
    Object getLogisticOrders(Continuation<? super BaseResponse<List<LogisticOrderResponse>>> continuation);

    @f_2("ProceedOrder/{orderId}")
    Object proceedOrder(@s_2("orderId") String orderId, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    /**
     * cancelOrder uses "CancelOtherOrder"; the annotation string decides the endpoint.
     */
    @o_2("CancelOtherOrder")
    Object cancelOrder(@a_2 CancelOrderRequest cancelOrderRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @o_2("UpdateOrder")
    Object updateOrder(@a_2 UpdateOrderRequest updateOrderRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @l_2
    @o_2("UploadOrderDocument")
    Object uploadOrderDocument(@q_2("DocumentsReference") String documentsReference, @q_2("DocumentType") int documentType, @q_2 MultipartBody.Part part, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @o_2("ApplyVoucher")
    Object applyVoucher(@a_2 ApplyVoucherRequest applyVoucherRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @o_2("RemoveVoucher")
    Object removeVoucher(@a_2 RemoveVoucherRequest removeVoucherRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    /**
     * amount and paymentType are int, while financialInstitution and isAgreementsApproved are
     * boxed, so callers can pass null for those two. Files arrive both as a name-keyed map of
     * RequestBody and as a list of parts.
     */
    @l_2
    @o_2("AddPayment")
    Object addPayment(@q_2("Amount") int amount, @q_2("Bank") String bank, @q_2("Branch") String branch, @q_2("PaymentDate") String paymentDate, @q_2("PaymentType") int paymentType, @q_2("OrderId") String orderId, @q_2("FinancialInstitution") Integer financialInstitution, @r_2 HashMap<String, RequestBody> partMap, @q_2 List<MultipartBody.Part> parts, @q_2("IsAgreementsApproved") Boolean isAgreementsApproved, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);
}
