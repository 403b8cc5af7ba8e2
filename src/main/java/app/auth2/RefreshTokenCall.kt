/*
 * Forwards the RefreshTokenRequest unchanged to authenticationService.refreshToken, returning its
 * result.
 */
package app.auth2

import com.ixleto.data.model.request.RefreshTokenRequest

suspend fun AuthenticationHolder.refreshToken(request: RefreshTokenRequest) = authenticationService.refreshToken(request)
