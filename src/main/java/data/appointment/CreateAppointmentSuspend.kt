package data.appointment

import com.ixleto.data.model.request.priletec.CreateAppointmentRequest

/** Randevu oluşturan suspend blok. */
fun AppointmentService.createAppointmentSuspend(body: CreateAppointmentRequest): suspend () -> Any? =
    { service.createAppointment(body) }
