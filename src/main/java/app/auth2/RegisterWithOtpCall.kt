/*
 * Hands a RegisterWithOTPRequest to authenticationService.registerWithOtp, returning its result
 * unchanged.
 */
package app.auth2

import com.ixleto.data.model.request.RegisterWithOTPRequest

suspend fun AuthenticationHolder.registerWithOtp(request: RegisterWithOTPRequest) = authenticationService.registerWithOtp(request)
