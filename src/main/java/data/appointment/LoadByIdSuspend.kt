package data.appointment

/** Randevu silen suspend blok. */
fun AppointmentService.cancelAppointmentSuspend(appointmentId: String): suspend () -> Any? =
    { service.deleteAppointment(appointmentId) }
