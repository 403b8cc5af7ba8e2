package data.appointment

/** Randevu detayını getiren suspend blok. */
fun AppointmentService.getAppointmentSuspend(appointmentId: String): suspend () -> Any? =
    { service.getAppointmentDetail(appointmentId) }
