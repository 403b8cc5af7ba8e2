package data.appointment

import com.ixleto.data.model.request.priletec.LocationRequest

/** Lokasyonları getiren suspend blok. */
fun AppointmentService.getLocationsSuspend(body: LocationRequest): suspend () -> Any? =
    { service.getLocations(body) }
