package app.auth2

/**
 * fetch takes no arguments and returns authenticationService.updateB2BAgreement's result directly.
 */
suspend fun AuthenticationHolder.fetch() = authenticationService.updateB2BAgreement()
