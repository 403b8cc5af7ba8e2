package listing.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A hot flow of what the auction hub sends, fed from the hub's callback threads: emit never
 * suspends, and every value reaches the collectors present at that moment (none is replayed).
 */
class SocketEventFlow private constructor(private val shared: MutableSharedFlow<Any?>) : Flow<Any?> by shared {

    constructor() : this(MutableSharedFlow(extraBufferCapacity = Int.MAX_VALUE))

    fun emit(value: Any?) {
        shared.tryEmit(value)
    }
}
