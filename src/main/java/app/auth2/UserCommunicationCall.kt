/*
 * communication forwards a UserCommunicationRequest to authenticationService.updateCommunication
 * and returns its result.
 */
package app.auth2

import com.ixleto.data.model.request.UserCommunicationRequest

suspend fun AuthenticationHolder.communication(request: UserCommunicationRequest) = authenticationService.updateCommunication(request)
