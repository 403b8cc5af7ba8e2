/*
 * Produces a Handler on a given Looper whose messages are asynchronous, so sync barriers do not
 * hold them back, picking the creation route by API level. The initializer runs it once for the
 * main Looper inside the coroutines HandlerContext and swallows any failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerContext as HandlerHolder

object MainHandlerFactory {

    init {
        // Built eagerly; the result is not kept.
        runCatching { HandlerHolder(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    fun createMainHandler(mainLooper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return createAsync.invoke(null as Any?, mainLooper) as Handler
        }

        try {
            val constructor = Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java,
                )
            // The third argument, true, is the async flag; if that constructor is not found, a
            // plain synchronous Handler is returned instead.
            return constructor.newInstance(mainLooper, null, true)
        } catch (_: NoSuchMethodException) {
            return Handler(mainLooper)
        }
    }
}
