/*
 * Declares three share-link calls for Retrofit, each a Kotlin suspend function seen from Java. The
 * request object goes out as the POST body, and the typed BaseResponse arrives through the
 * trailing Continuation. The Object return is either that result or the coroutine suspension
 * marker.
 */
package app.api;

import com.ixleto.data.model.request.sharedwin.CreateShareLinkRequest;
import com.ixleto.data.model.request.sharedwin.GetShareLinkPointAndHistoryRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.sharedwin.CreateShareLinkDataResponse;
import com.ixleto.data.model.response.sharedwin.ShareLinkPointAndHistoryData;

import retrofit2.http.POST;

public interface ShareLinkApi {

    /**
     * Takes the same request type and yields the same response type as
     * getShareLinkPointAndHistory; only the endpoint path differs.
     */
    @POST("requestShareLink")
    Object requestShareLink(@retrofit2.http.Body GetShareLinkPointAndHistoryRequest getShareLinkPointAndHistoryRequest, kotlin.coroutines.Continuation<? super BaseResponse<ShareLinkPointAndHistoryData>> continuation);

    @POST("createShareLink")
    Object createShareLink(@retrofit2.http.Body CreateShareLinkRequest createShareLinkRequest, kotlin.coroutines.Continuation<? super BaseResponse<CreateShareLinkDataResponse>> continuation);

    @POST("getShareLinkPointAndHistory")
    Object getShareLinkPointAndHistory(@retrofit2.http.Body GetShareLinkPointAndHistoryRequest getShareLinkPointAndHistoryRequest, kotlin.coroutines.Continuation<? super BaseResponse<ShareLinkPointAndHistoryData>> continuation);
}
