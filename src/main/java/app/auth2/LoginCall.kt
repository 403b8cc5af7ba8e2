/*
 * Suspending login extension that hands the LoginRequest to authenticationService.login unchanged.
 */
package app.auth2

import com.ixleto.data.model.request.LoginRequest

suspend fun AuthenticationHolder.login(request: LoginRequest) = authenticationService.login(request)
