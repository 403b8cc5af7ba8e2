/*
 * Static helpers for view, resource and stream work, all in the companion object: binding colors
 * and bound execution, duration text, badge placement, start-destination navigation, drawable
 * lookup with fallbacks, character and byte tests, URL or store launching, and Glide header-parser
 * loops. Most are stateless. getCompatDrawable switches drawableCompatEnabled off for good after a
 * missing class. getDynamiteClassLoader keeps its thread and loader in two fields and reuses a
 * found loader on later calls.
 */
package app.runtime

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeOffsets
import com.google.android.material.badge.e_2
import com.google.android.material.internal.q_2
import com.ixleto.R

import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayList

import androidx.appcompat.content.res.AppCompatResources
import resources.ContextDrawables
import com.bumptech.glide.load.ImageHeaderParser as HeaderParser
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as BufferPool
import androidx.core.content.res.ResourcesCompat as ThemedDrawables
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream as PooledInputStream
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.ViewCompat

abstract class ViewUtils {
    companion object {
    /**
     * Cleared by getCompatDrawable after a NoClassDefFoundError, after which only the
     * ResourcesCompat lookup runs; volatile so other threads see it.
     */
    @Volatile
    @JvmField
    var drawableCompatEnabled: Boolean = true

    @JvmField
    var defaultTextA: String = ""

    @JvmField
    var defaultTextB: String = ""

    /**
     * Same lookup as getColor but inlined at each call site; the root view's context, with its
     * theme, decides the value.
     */
    @JvmStatic
    inline fun ViewDataBinding.getRootColor(id: Int): Int =
        ContextCompat.getColor(root.context, id)

    /** A color resource read through the binding's root view. */
    @JvmStatic
    fun ViewDataBinding.getColor(id: Int): Int =
        ContextCompat.getColor(root.context, id)

    /**
     * The core-ktx edit block applies rather than commits by default, so the disk write finishes
     * later.
     */
    @JvmStatic
    fun SharedPreferences.removePreference(key: String) {
        edit {
            remove(key)
        }
    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds by division and remainder. For
     * example 3,725,000 gives 01:02:05, 65,000 gives 01:05 with size 2 or 00:01:05 with size 3,
     * and 90,061,000 gives 01:01:01:01.
     */
    @JvmStatic
    fun formatDuration(size: Int, value: Long): String {
        if (value < 0L) {
            return if (size == 3) "00:00:00" else "00:00"
        }
        val ms = value
        val sec = 60L
        val minMs = sec * 1000
        val hourMs = minMs * sec
        val dayMs = 24 * hourMs

        val d = ms / dayMs
        val remDayMs = ms % dayMs
        val h = remDayMs / hourMs
        val remHourMs = remDayMs % hourMs
        val m = remHourMs / minMs
        val remMinMs = remHourMs % minMs
        val s = remMinMs / 1000
        val cs = (remMinMs % 1000) / 10

        // Days show only when nonzero and hours when nonzero or size is 3, so size can add the
        // hour field but never drop a nonzero one.
        val formatted = if (d > 0) {
            "${d.twoDigits()}:${h.twoDigits()}:${m.twoDigits()}:${s.twoDigits()}"
        } else if (h > 0 || size == 3) {
            "${h.twoDigits()}:${m.twoDigits()}:${s.twoDigits()}"
        } else {
            "${m.twoDigits()}:${s.twoDigits()}"
        }

        return formatted
    }

    /**
     * Pads to at least two digits, so 5 gives 05 while 123 stays 123.
     */
    @JvmStatic
    fun Long.twoDigits(): String {
        return String.format("%02d", this)
    }

    /**
     * Mirrors attachBadgeDrawable: a custom parent has its foreground cleared, otherwise the badge
     * leaves the anchor's overlay; a null badge does nothing.
     */
    @JvmStatic
    fun detachBadgeDrawable(badgeDrawable: BadgeDrawable?, anchorView: View) {
        if (badgeDrawable == null) return
        if (badgeDrawable.getCustomBadgeParent() != null) {
            badgeDrawable.getCustomBadgeParent()!!.foreground = null
        } else {
            anchorView.overlay.remove(badgeDrawable)
        }
    }

    @JvmStatic
    fun BadgeDrawable.attachBadgeDrawable(anchorView: View) {
        val bounds = Rect()
        anchorView.getDrawingRect(bounds)
        setBounds(bounds)
        updateBadgeCoordinates(anchorView)
        if (getCustomBadgeParent() != null) {
            getCustomBadgeParent()!!.foreground = this
        } else {
            anchorView.overlay.add(this)
        }
    }

    /**
     * Works on the view q_2.f returns for the toolbar and stops if that is null; BadgeOffsets.q
     * and r get 0 before the badge is detached from that view.
     */
    @JvmStatic
    fun detachBadgeFromToolbar(badgeDrawable: BadgeDrawable?, toolbar: Toolbar) {
        if (badgeDrawable == null) return
        val actionView: View? = q_2.f(toolbar)
        if (actionView == null) return

        BadgeOffsets.q(badgeDrawable, 0)
        BadgeOffsets.r(badgeDrawable, 0)
        detachBadgeDrawable(badgeDrawable, actionView)

        // View.getAccessibilityDelegate exists only from API 29, so only there can the current
        // delegate be wrapped in e_2; otherwise the delegate is cleared.
        if (Build.VERSION.SDK_INT >= 29 && ViewCompat.hasAccessibilityDelegate(actionView)) {
            ViewCompat.setAccessibilityDelegate(actionView, e_2(actionView.accessibilityDelegate))
        } else {
            ViewCompat.setAccessibilityDelegate(actionView, null)
        }
    }

    /**
     * Sets a freshly inflated graph whose start destination is destinationId, so navigation
     * restarts there with navArgs. R.id.nav_host_container must hold a NavHostFragment, or the
     * cast throws.
     */
    @JvmStatic
    inline fun FragmentActivity.navigateToDestination(
        graphRes: Int,
        @androidx.annotation.IdRes destinationId: Int,
        navArgs: Bundle?,
    ) {
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val graph = navHost.navController.navInflater.inflate(graphRes)
        val controller = navHost.navController
        graph.setStartDestination(destinationId)
        if (navArgs != null) {
            controller.setGraph(graph, navArgs)
        } else {
            controller.setGraph(graph, null)
        }
    }

    /**
     * executePendingBindings runs after binder so whatever binder set reaches the views at once
     * instead of on the next frame.
     */
    @JvmStatic
    inline fun ViewDataBinding.bindWith(binder: (ViewDataBinding) -> Any?) {
        binder(this)
        executePendingBindings()
    }

    /**
     * Tries ContextDrawables, themed when theme is given, while drawableCompatEnabled holds, then
     * ends with ResourcesCompat using theme or the target's own theme. NotFoundException falls
     * through to that last lookup. An IllegalStateException from another package returns the
     * AppCompatResources result, which ignores theme.
     */
    @JvmStatic
    fun getCompatDrawable(
        ourContext: Context,
        targetContext: Context,
        resourceId: Int,
        theme: Resources.Theme?,
    ): Drawable? {
        try {
            if (drawableCompatEnabled) {
                val context: Context
                if (theme != null) {
                    context = ContextThemeWrapper(targetContext, theme)
                } else {
                    context = targetContext
                }
                return ContextDrawables.getDrawable(context, resourceId)
            }
        } catch (e: NoClassDefFoundError) {
            drawableCompatEnabled = false
        } catch (e: IllegalStateException) {
            // Rethrown only when both contexts share a package. For another package,
            // AppCompatResources is tried instead.
            if (ourContext.packageName == targetContext.packageName) {
                throw e
            }
            return AppCompatResources.getDrawable(targetContext, resourceId)
        } catch (e: Resources.NotFoundException) {
            // Falls back to the theme-based lookup below.
        }

        val resolvedTheme = theme ?: targetContext.theme
        return ThemedDrawables.getDrawable(targetContext.resources, resourceId, resolvedTheme)
    }

    /**
     * isWhitespace misses no-break spaces such as U+00A0 and isSpaceChar misses tab and newline,
     * so both are combined.
     */
    @JvmStatic
    fun isWhitespaceChar(ch: Char): Boolean {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
    }

    // True for single-byte ASCII values and bytes from 0xE0 upwards.
    @JvmStatic
    fun isAsciiOrHighLeadByte(value: Byte): Boolean {
        // Masking removes sign extension: byte -32 becomes 224 and passes, while -61 becomes 195
        // and fails, like everything from 128 to 223.
        val unsigned = value.toInt() and 0xff
        return unsigned <= 127 || unsigned >= 224
    }

    /**
     * Gives start at 0 and end at 1, unclamped; 10 to 20 at 0.25 yields 0.25 * 20 + 0.75 * 10 =
     * 12.5.
     */
    @JvmStatic
    fun lerp(start: Float, end: Float, fraction: Float): Float {
        return fraction * end + (1.0f - fraction) * start
    }

    /**
     * The lowercase step catches pairs whose uppercase forms differ, such as the Kelvin sign and
     * K, which both lowercase to k.
     */
    @JvmStatic
    fun charsEqualIgnoreCase(a: Char, b: Char, ignoreCase: Boolean): Boolean {
        if (a == b) return true
        if (!ignoreCase) return false

        val upA = Character.toUpperCase(a)
        val upB = Character.toUpperCase(b)
        if (upA == upB) return true
        return Character.toLowerCase(upA) == Character.toLowerCase(upB)
    }

    @JvmStatic
    fun checkRadix(radix: Int) {
        // 2 to 36 inclusive is the range Character's digit conversions accept; for 1 or 37 the
        // message ends with 2..36.
        if (radix !in 2..36) {
            throw IllegalArgumentException("radix ${radix} was not in valid range ${IntRange(2, 36)}")
        }
    }

    @JvmStatic
    fun Activity.openStoreOrUrl(input: String) {
        try {
            if (!input.isBlank()) {
                var url = input
                if (!url.startsWith("http://", false) && !url.startsWith("https://", false)) {
                    url = "https://${url}"
                }
                startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
            } else {
                val packageId = packageName
                startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=${packageId}".toUri()))
            }
        } catch (_: ActivityNotFoundException) {
            val packageId = packageName
            startActivity(Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=${packageId}".toUri()))
        }
    }

    /**
     * Asks each parser in list order and returns the first value other than -1, or -1 for a null
     * stream or when none answers; a stream without mark support is wrapped in the pooled buffered
     * stream first.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun findHeaderValue(parsers: ArrayList<HeaderParser>, stream: InputStream?, pool: BufferPool): Int {
        if (stream == null) {
            return -1
        }
        var input: InputStream = stream
        if (!input.markSupported()) {
            input = PooledInputStream(input, pool)
        }
        // 5,242,880 bytes is 5 MiB; reading further may invalidate the mark, and reset then
        // throws.
        input.mark(5242880)
        val size = parsers.size
        for (i in 0 until size) {
            val parser = parsers[i]
            // reset in finally rewinds the stream even when a parser throws, so the next parser
            // starts at the mark.
            val headerValue = try {
                parser.getOrientation(input, pool)
            } finally {
                input.reset()
            }
            if (headerValue != -1) {
                return headerValue
            }
        }
        return -1
    }

    /**
     * Same loop as findHeaderValue, with ImageType.UNKNOWN as the miss value.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun findImageType(parsers: ArrayList<HeaderParser>, stream: InputStream?, pool: BufferPool): ImageType {
        if (stream == null) {
            return ImageType.UNKNOWN
        }
        var input: InputStream = stream
        if (!input.markSupported()) {
            input = PooledInputStream(input, pool)
        }
        input.mark(5242880)
        val size = parsers.size
        for (i in 0 until size) {
            val parser = parsers[i]
            val type = try {
                parser.getType(input)
            } finally {
                input.reset()
            }
            if (type != ImageType.UNKNOWN) {
                return type
            }
        }
        return ImageType.UNKNOWN
    }

    @JvmStatic
    @Throws(IOException::class)
    fun findImageType(parsers: ArrayList<HeaderParser>, buffer: ByteBuffer?): ImageType {
        if (buffer == null) {
            return ImageType.UNKNOWN
        }
        val size = parsers.size
        for (i in 0 until size) {
            val parser = parsers[i]
            // Position returns to 0 after each parser, not to its starting value. The cast binds
            // position(int) to Buffer, avoiding the ByteBuffer override newer Java runtimes add.
            val type = try {
                parser.getType(buffer)
            } finally {
                (buffer as Buffer).position(0)
            }
            if (type != ImageType.UNKNOWN) {
                return type
            }
        }
        return ImageType.UNKNOWN
    }

    /**
     * Filled only once a loader is read; while null, each call reads again.
     */
    @JvmField
    var dynamiteClassLoader: ClassLoader? = null

    @JvmField
    var dynamiteThread: Thread? = null

    // Finds or starts the "GmsDynamite" thread and caches its context class loader.
    @JvmStatic
    @Synchronized
    fun getDynamiteClassLoader(): ClassLoader? {
        if (dynamiteClassLoader != null) {
            return dynamiteClassLoader
        }
        if (dynamiteThread == null) {
            var mainThread: Thread? = null

            // A null group means the main thread has ended, and then no thread is used.
            val mainThreadGroup = Looper.getMainLooper().thread.threadGroup
            if (mainThreadGroup == null) {
                mainThread = null
            } else {
                var threadGroup: ThreadGroup? = null

                synchronized(Void::class.java) {
                    var securityException: SecurityException? = null
                    var threadFound = false

                    try {
                        val threadGroupCount = mainThreadGroup.activeGroupCount()
                        val threadGroups = arrayOfNulls<ThreadGroup>(threadGroupCount)
                        mainThreadGroup.enumerate(threadGroups)

                        var i = 0
                        while (true) {
                            if (i >= threadGroupCount) {
                                threadGroup = null
                                break
                            }
                            threadGroup = threadGroups[i]
                            if ("dynamiteLoader" == threadGroup!!.name) {
                                break
                            }
                            i++
                        }

                        if (threadGroup == null) {
                            threadGroup = ThreadGroup(mainThreadGroup, "dynamiteLoader")
                        }

                        val groupThreadCount = threadGroup!!.activeCount()
                        val threads = arrayOfNulls<Thread>(groupThreadCount)
                        threadGroup!!.enumerate(threads)

                        i = 0
                        while (true) {
                            if (i >= groupThreadCount) {
                                mainThread = null
                                break
                            }
                            mainThread = threads[i]
                            if ("GmsDynamite" == mainThread!!.name) {
                                break
                            }
                            i++
                        }

                        if (mainThread != null) {
                            threadFound = true
                        }
                    } catch (e: SecurityException) {
                        securityException = e
                        mainThread = null
                    }

                    var capturedException = securityException

                    // A new PriorityThread is made only when the scan found none and raised no
                    // SecurityException.
                    if (!threadFound && capturedException == null) {
                        try {
                            mainThread = PriorityThread(threadGroup!!, "GmsDynamite")
                        } catch (e: SecurityException) {
                            capturedException = e
                        }
                    }

                    if (!threadFound && capturedException == null) {
                        try {
                            // Cleared before start, so the value read later is whatever the thread
                            // sets for itself, or null.
                            mainThread!!.contextClassLoader = null
                            mainThread!!.start()
                            threadFound = true
                        } catch (e: SecurityException) {
                            capturedException = e
                        }
                    }

                    if (!threadFound && capturedException != null) {
                        capturedException.message
                    }
                }
            }
            dynamiteThread = mainThread
        }
        if (dynamiteThread != null) {
            // Read under the thread object's monitor, pairing with code that sets it under that
            // same monitor.
            synchronized(dynamiteThread!!) {
                try {
                    dynamiteClassLoader = dynamiteThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    e.message
                }
            }
        }
        return dynamiteClassLoader
    }

}
}
