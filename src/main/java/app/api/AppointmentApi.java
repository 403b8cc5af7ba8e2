package app.api;

import com.ixleto.data.model.request.priletec.CreateAppointmentRequest;
import com.ixleto.data.model.request.priletec.LocationRequest;
import com.ixleto.data.model.request.priletec.UpdateAppointmentRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.priletec.AppointmentDetailResponse;
import com.ixleto.data.model.response.priletec.AppointmentResponse;
import com.ixleto.data.model.response.priletec.ExpertiseLocationResponse;

import kotlin.coroutines.Continuation;

import gl.a_2;
import gl.b_2;
import gl.f_2;
import gl.o_2;
import gl.s_2;

import java.util.List;

public interface AppointmentApi {
    @f_2("GetAppointments")
    Object getAppointments(Continuation<? super BaseResponse<List<AppointmentResponse>>> continuation);

    /**
     * appointmentId fills the {appointmentId} placeholder; the s_2 name must match it.
     */
    @f_2("GetAppointment/{appointmentId}")
    Object getAppointmentDetail(@s_2("appointmentId") String appointmentId, Continuation<? super BaseResponse<AppointmentDetailResponse>> continuation);

    @o_2("LocationsList")
    Object getLocations(@a_2 LocationRequest locationRequest, Continuation<? super BaseResponse<List<ExpertiseLocationResponse>>> continuation);

    @o_2("CreateAppointment")
    Object createAppointment(@a_2 CreateAppointmentRequest createAppointmentRequest, Continuation<? super BaseResponse<AppointmentResponse>> continuation);

    /**
     * deleteAppointment targets "ScheduleAppointment/{appointmentId}" with b_2, an annotation used
     * nowhere else in these interfaces; its reply is a String.
     */
    @b_2("ScheduleAppointment/{appointmentId}")
    Object deleteAppointment(@s_2("appointmentId") String appointmentId, Continuation<? super BaseResponse<String>> continuation);

    /**
     * Creating and updating both reply with AppointmentResponse, not AppointmentDetailResponse.
     */
    @o_2("UpdateCustomerAppointment")
    Object updateAppointment(@a_2 UpdateAppointmentRequest updateAppointmentRequest, Continuation<? super BaseResponse<AppointmentResponse>> continuation);
}
