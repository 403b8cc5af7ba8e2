/*
 * Wraps the given cause in ErrorState and emits it to the collector.
 */
package response

import kotlinx.coroutines.flow.FlowCollector
import result.ErrorState
import result.ResultState as NetworkResult

suspend fun FlowCollector<NetworkResult<Any>>.errorEmitter(cause : Throwable) {
    emit(ErrorState(cause))
}
