package data.appointment

import com.ixleto.data.model.request.priletec.UpdateAppointmentRequest

/** Randevu güncelleyen suspend blok. */
fun AppointmentService.updateAppointmentSuspend(body: UpdateAppointmentRequest): suspend () -> Any? =
    { service.updateAppointment(body) }
