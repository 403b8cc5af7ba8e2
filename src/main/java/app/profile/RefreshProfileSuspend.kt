/*
 * Casts the wrapper's service to ProfileApi and returns getProfile's result.
 */
package app.profile

import app.api.ProfileApi
import service.ServiceWrapper

suspend fun refreshProfileSuspend(service: ServiceWrapper) =
    (service.service as ProfileApi).getProfile()
