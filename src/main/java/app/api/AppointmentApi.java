/*
 * Declares Retrofit endpoints for listing, reading, creating, updating and deleting appointments,
 * and for fetching locations. Each method is a Kotlin suspend function seen from Java: the
 * Continuation receives the BaseResponse-wrapped reply, and the Object return is either that
 * result or the coroutine suspension marker. Paths are relative, so Retrofit resolves them against
 * the base URL of whichever Retrofit instance builds this interface.
 */
package app.api;

import com.ixleto.data.model.request.priletec.CreateAppointmentRequest;
import com.ixleto.data.model.request.priletec.LocationRequest;
import com.ixleto.data.model.request.priletec.UpdateAppointmentRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.priletec.AppointmentDetailResponse;
import com.ixleto.data.model.response.priletec.AppointmentResponse;
import com.ixleto.data.model.response.priletec.ExpertiseLocationResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import java.util.List;

public interface AppointmentApi {
    @GET("GetAppointments")
    Object getAppointments(Continuation<? super BaseResponse<List<AppointmentResponse>>> continuation);

    /**
     * appointmentId fills the {appointmentId} placeholder; the Path name must match it.
     */
    @GET("GetAppointment/{appointmentId}")
    Object getAppointmentDetail(@Path("appointmentId") String appointmentId, Continuation<? super BaseResponse<AppointmentDetailResponse>> continuation);

    /**
     * The Retrofit converter serializes the LocationRequest as the POST body, and the reply is a
     * list of ExpertiseLocationResponse.
     */
    @POST("LocationsList")
    Object getLocations(@Body LocationRequest locationRequest, Continuation<? super BaseResponse<List<ExpertiseLocationResponse>>> continuation);

    @POST("CreateAppointment")
    Object createAppointment(@Body CreateAppointmentRequest createAppointmentRequest, Continuation<? super BaseResponse<AppointmentResponse>> continuation);

    /**
     * deleteAppointment targets "ScheduleAppointment/{appointmentId}" with DELETE, an annotation used
     * nowhere else in these interfaces; its reply is a String.
     */
    @DELETE("ScheduleAppointment/{appointmentId}")
    Object deleteAppointment(@Path("appointmentId") String appointmentId, Continuation<? super BaseResponse<String>> continuation);

    /**
     * Update and create both reply with a single AppointmentResponse, so a caller can handle
     * either result the same way.
     */
    @POST("UpdateCustomerAppointment")
    Object updateAppointment(@Body UpdateAppointmentRequest updateAppointmentRequest, Continuation<? super BaseResponse<AppointmentResponse>> continuation);
}
