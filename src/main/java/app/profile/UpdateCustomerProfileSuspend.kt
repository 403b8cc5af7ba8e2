/*
 * Passes the request to updateProfile on the wrapped service cast to ProfileApi; other service
 * types throw ClassCastException.
 */
package app.profile

import com.ixleto.data.model.request.UpdateCustomerProfileRequest
import app.api.ProfileApi
import service.ServiceWrapper

suspend fun updateCustomerProfileSuspend(
    service: ServiceWrapper,
    request: UpdateCustomerProfileRequest,
) = (service.service as ProfileApi).updateProfile(request)
