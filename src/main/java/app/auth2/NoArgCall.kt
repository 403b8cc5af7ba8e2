/*
 * noArg takes no input and forwards straight to authenticationService.updateUserAgreement.
 */
package app.auth2

suspend fun AuthenticationHolder.noArg() = authenticationService.updateUserAgreement()
