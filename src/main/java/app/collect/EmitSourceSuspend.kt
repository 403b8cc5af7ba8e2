/*
 * Acts as a suspend function over a flow collector: invoking it emits the held
 * CustomerProfilePackage once, wrapped in Success, then returns.
 */
package app.collect

import app.model.profile.CustomerProfilePackage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import result.Success

class EmitSourceSuspend(
    private val source: CustomerProfilePackage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Success<CustomerProfilePackage>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Success<CustomerProfilePackage>>) =
        collector.emit(Success(source))
}
