/*
 * userId sends its UserIdRequest to authenticationService.checkMailConfirmation and returns that
 * result.
 */
package app.auth2

import com.ixleto.data.model.request.UserIdRequest

suspend fun AuthenticationHolder.userId(request: UserIdRequest) = authenticationService.checkMailConfirmation(request)
