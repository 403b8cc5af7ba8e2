package app.api;

import com.ixleto.data.model.request.sharedwin.CreateShareLinkRequest;
import com.ixleto.data.model.request.sharedwin.GetShareLinkPointAndHistoryRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.sharedwin.CreateShareLinkDataResponse;
import com.ixleto.data.model.response.sharedwin.ShareLinkPointAndHistoryData;

import gl.o_2;

public interface ShareLinkApi {

    /**
     * requestShareLink and getShareLinkPointAndHistory take the same request type and return the
     * same data type. Only the path string tells them apart, so keep each string paired with its
     * method.
     */
    @o_2("requestShareLink")
    Object requestShareLink(@gl.a_2 GetShareLinkPointAndHistoryRequest getShareLinkPointAndHistoryRequest, kotlin.coroutines.Continuation<? super BaseResponse<ShareLinkPointAndHistoryData>> continuation);

    @o_2("createShareLink")
    Object createShareLink(@gl.a_2 CreateShareLinkRequest createShareLinkRequest, kotlin.coroutines.Continuation<? super BaseResponse<CreateShareLinkDataResponse>> continuation);

    @o_2("getShareLinkPointAndHistory")
    Object getShareLinkPointAndHistory(@gl.a_2 GetShareLinkPointAndHistoryRequest getShareLinkPointAndHistoryRequest, kotlin.coroutines.Continuation<? super BaseResponse<ShareLinkPointAndHistoryData>> continuation);
}
