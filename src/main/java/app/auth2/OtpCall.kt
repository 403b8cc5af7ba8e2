/*
 * Passes the OTPRequest to authenticationService.sendOtp and returns that suspended call's result.
 */
package app.auth2

import com.ixleto.data.model.request.OTPRequest

suspend fun AuthenticationHolder.otp(request: OTPRequest) = authenticationService.sendOtp(request)
