/*
 * Passes an UpdateUserPhoneRequest to authenticationService.updateUserPhone, returning that call's
 * result.
 */
package app.auth2

import com.ixleto.data.model.request.UpdateUserPhoneRequest

suspend fun AuthenticationHolder.updateUserPhone(request: UpdateUserPhoneRequest) = authenticationService.updateUserPhone(request)
