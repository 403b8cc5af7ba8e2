package app.api;

import com.ixleto.data.model.request.GetLogisticRequest;
import com.ixleto.data.model.request.PagingRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.logistic.SelvaVioResponse;
import com.ixleto.data.model.response.welviro.WelviRoDataResponse;

import kotlin.coroutines.Continuation;

import gl.a_2;
import gl.o_2;

import java.util.List;

public interface LogisticsApi {
    /**
     * Logistics come back as a plain list, while mobile expertises take a PagingRequest and reply
     * with a single WelviRoDataResponse.
     */
    @o_2("GetLogistics")
    Object getLogistics(@a_2 GetLogisticRequest getLogisticRequest, Continuation<? super BaseResponse<List<SelvaVioResponse>>> continuation);

    @o_2("GetMobileExpertises")
    Object getMobileExpertises(@a_2 PagingRequest pagingRequest, Continuation<? super BaseResponse<WelviRoDataResponse>> continuation);
}
