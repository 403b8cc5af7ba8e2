package app.api;

import com.ixleto.data.model.request.GetLogisticRequest;
import com.ixleto.data.model.request.PagingRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.logistic.SelvaVioResponse;
import com.ixleto.data.model.response.welviro.WelviRoDataResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

import java.util.List;

public interface LogisticsApi {
    /**
     * Logistics come back as a plain list, while mobile expertises take a PagingRequest and reply
     * with a single WelviRoDataResponse.
     */
    @POST("GetLogistics")
    Object getLogistics(@Body GetLogisticRequest getLogisticRequest, Continuation<? super BaseResponse<List<SelvaVioResponse>>> continuation);

    @POST("GetMobileExpertises")
    Object getMobileExpertises(@Body PagingRequest pagingRequest, Continuation<? super BaseResponse<WelviRoDataResponse>> continuation);
}
