/*
 * Casts the wrapper's service to ProfileApi and returns deleteAccount's result.
 */
package app.profile

import app.api.ProfileApi
import service.ServiceWrapper

suspend fun fetchProfileSuspend(service: ServiceWrapper) =
    (service.service as ProfileApi).deleteAccount()
