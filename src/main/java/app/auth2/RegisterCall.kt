/*
 * Suspending register extension returning authenticationService.register's result for the given
 * request.
 */
package app.auth2

import com.ixleto.data.model.request.RegisterRequest

suspend fun AuthenticationHolder.register(request: RegisterRequest) = authenticationService.register(request)
