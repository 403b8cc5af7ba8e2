/*
 * Runs a flow to completion for its side effects and discards every emitted value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package listing.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.NopCollector

internal suspend fun Flow<*>.collect() {
    collect(NopCollector)
}
