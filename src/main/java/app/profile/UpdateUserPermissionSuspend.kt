/*
 * Passes the request to updateUserPermission on the wrapped service cast to ProfileApi; other
 * service types throw ClassCastException.
 */
package app.profile

import com.ixleto.data.model.request.UpdateUserPermissionRequest
import app.api.ProfileApi
import service.ServiceWrapper

suspend fun updateUserPermissionSuspend(
    service: ServiceWrapper,
    request: UpdateUserPermissionRequest,
) = (service.service as ProfileApi).updateUserPermission(request)
