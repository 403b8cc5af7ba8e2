package app.profile

import service.ServiceWrapper

/**
 * The return type is inferred from the wrapped service's getProfile call.
 */
suspend fun refreshProfileSuspend(service: ServiceWrapper) =
    service.service.getProfile()
