/*
 * Casts the wrapper's service to ProfileApi and returns getUserPermission's result.
 */
package app.profile

import app.api.ProfileApi
import service.ServiceWrapper

suspend fun logoutSuspend(service: ServiceWrapper) =
    (service.service as ProfileApi).getUserPermission()
