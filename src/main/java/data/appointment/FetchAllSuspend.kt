package data.appointment

/** Randevuları getiren suspend blok. */
fun AppointmentService.getAppointmentsSuspend(): suspend () -> Any? =
    { service.getAppointments() }
