/*
 * Emits Loading, runs the request block, and then emits either Success with the data or ErrorState
 * built from the response message. Any exception from the block is not caught here.
 */
package response

import com.ixleto.data.model.response.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import result.ErrorState
import result.Loading
import result.ResultState as NetworkResult
import result.Success

suspend fun <T> FlowCollector<NetworkResult<T>>.apiResultFlow(block: suspend () -> BaseResponse<T>) {
    emit(Loading)
    val response = block()
    // A response that succeeded but carries null data is still reported as an error.
    if (response.isSucceed && response.data != null) {
        emit(
            Success(response.data as T)
        )
    } else {
        emit(
            ErrorState(Throwable(response.message))
        )
    }
}
