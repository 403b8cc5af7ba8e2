/*
 * Forwards the UpdateUserMailRequest to authenticationService.updateUserMail and returns its
 * result.
 */
package app.auth2

import com.ixleto.data.model.request.UpdateUserMailRequest

suspend fun AuthenticationHolder.updateUserMail(request: UpdateUserMailRequest) = authenticationService.updateUserMail(request)
