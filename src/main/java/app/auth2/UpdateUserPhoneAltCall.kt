/*
 * Sends an UpdateUserPhoneRequest to authenticationService.requestPhoneUpdate instead of
 * updateUserPhone.
 */
package app.auth2

import com.ixleto.data.model.request.UpdateUserPhoneRequest

suspend fun AuthenticationHolder.updateUserPhoneAlt(request: UpdateUserPhoneRequest) = authenticationService.requestPhoneUpdate(request)
