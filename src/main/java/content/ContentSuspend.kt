package content

import app.ui.model.ContentUI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import result.Success

/**
 * The flow block that hands on cached content: always wraps it in Success and suspends until the
 * collector takes it.
 */
class ContentSuspend(
    private val content: ContentUI,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Success<ContentUI>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Success<ContentUI>>) =
        collector.emit(Success(content))
}
