/*
 * load delegates with no arguments to authenticationService.updateB2BCommitment and returns its
 * result.
 */
package app.auth2

suspend fun AuthenticationHolder.load() = authenticationService.updateB2BCommitment()
