/*
 * Retrofit suspend endpoints for the order lifecycle: creating expertise, logistics and plain
 * orders, reading and proceeding with an order, cancelling, updating, vouchers, document uploads
 * and payments, plus mobile-expertise city and county lookups. Most calls reply with
 * OrderDetailResponse, so a caller can refresh one order view from any step; createOrderBase and
 * deleteOrderDocuments return an untyped Object payload instead. Two methods are multipart and
 * send named form parts alongside file parts that the caller builds.
 */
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface OrderApi {
    @POST("CreateExpertiseOrder")
    Object createExpertiseOrder(@Body CreateWelviRoOrderRequest createWelviRoOrderRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @POST("CreateLogisticsOrder")
    Object createLogisticsOrder(@Body CreateLogisticsOrderRequest createLogisticsOrderRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @POST("CreateOrder")
    Object createOrder(@Body CreateOrderRequest createOrderRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    /**
     * The path CreateOrderRequest is a different endpoint from CreateOrder above, and its reply
     * payload is untyped.
     */
    @POST("CreateOrderRequest")
    Object createOrderBase(@Body CreateOrderBaseRequest createOrderBaseRequest, Continuation<? super BaseResponse<Object>> continuation);

    /**
     * The placeholder is lowercase orderid here but orderId in ProceedOrder; each Path name must
     * match its own path.
     */
    @GET("Order/{orderid}")
    Object getOrder(@Path("orderid") String orderId, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @POST("DeleteOrderDocuments")
    Object deleteOrderDocuments(@Body DeleteOrderDocumentsRequest deleteOrderDocumentsRequest, Continuation<? super BaseResponse<Object>> continuation);

    /**
     * These lookups use the GetMobilExpertise paths, which are separate from the GetCities and
     * GetCounties endpoints in CatalogApi, though they share CityResponse and CountyResponse.
     */
    @GET("GetMobilExpertiseCities")
    Object getWelviRoCities(Continuation<? super BaseResponse<List<CityResponse>>> continuation);

    @GET("GetMobilExpertiseCounties/{cityId}")
    Object getWelviRoCounties(@Path("cityId") String cityId, Continuation<? super BaseResponse<List<CountyResponse>>> continuation);

    @GET("GetLogisticOrders")
    Object getLogisticOrders(Continuation<? super BaseResponse<List<LogisticOrderResponse>>> continuation);

    @GET("ProceedOrder/{orderId}")
    Object proceedOrder(@Path("orderId") String orderId, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    /**
     * The path is CancelOtherOrder, even though the Java method is named cancelOrder.
     */
    @POST("CancelOtherOrder")
    Object cancelOrder(@Body CancelOrderRequest cancelOrderRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @POST("UpdateOrder")
    Object updateOrder(@Body UpdateOrderRequest updateOrderRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @Multipart
    @POST("UploadOrderDocument")
    Object uploadOrderDocument(@Part("DocumentsReference") String documentsReference, @Part("DocumentType") int documentType, @Part MultipartBody.Part part, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @POST("ApplyVoucher")
    Object applyVoucher(@Body ApplyVoucherRequest applyVoucherRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    @POST("RemoveVoucher")
    Object removeVoucher(@Body RemoveVoucherRequest removeVoucherRequest, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);

    /**
     * A nullable Integer or Boolean part left null is skipped by Retrofit. The PartMap adds one
     * part per entry, keyed by the map key. The List adds each MultipartBody.Part as built, so an
     * empty list sends no files.
     */
    @Multipart
    @POST("AddPayment")
    Object addPayment(@Part("Amount") int amount, @Part("Bank") String bank, @Part("Branch") String branch, @Part("PaymentDate") String paymentDate, @Part("PaymentType") int paymentType, @Part("OrderId") String orderId, @Part("FinancialInstitution") Integer financialInstitution, @PartMap HashMap<String, RequestBody> partMap, @Part List<MultipartBody.Part> parts, @Part("IsAgreementsApproved") Boolean isAgreementsApproved, Continuation<? super BaseResponse<OrderDetailResponse>> continuation);
}
