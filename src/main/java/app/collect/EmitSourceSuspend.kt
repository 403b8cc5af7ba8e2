package app.collect

import app.model.profile.CustomerProfilePackage
import kotlinx.coroutines.flow.FlowCollector
import resource.Success

/**
 * Always wraps the package in Success and suspends until the collector takes it.
 */
suspend fun FlowCollector<Success<CustomerProfilePackage>>.emitSourceSuspend(
    source: CustomerProfilePackage,
) = emit(Success(source))
