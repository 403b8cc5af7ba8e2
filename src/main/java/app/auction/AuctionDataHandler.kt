/*
 * Turns an untyped payload into auction models, streams and callback results, choosing the
 * behaviour by the integer `type` and the object stored in `value`. Each method casts `value` to
 * the one kind of object it needs. The stream methods read from an InputStream, the query and
 * close methods use a ContentProviderClient, and `toErrorResult` reads a Throwable. The auction
 * parsers read a session manager, either directly or through a holder's mapper. The constructor
 * must therefore store the matching object before any method that casts it is called.
 */
package app.auction

import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.core.os.HandlerCompat
import androidx.profileinstaller.ProfileInstallReceiver

import com.airbnb.lottie.network.FileExtension
import com.ixleto.R
import com.ixleto.data.api.ErrorBody
import com.ixleto.domain.socket.model.AuctionVehicleUI

import dl.*
import dl.t0_2

import f4.l_2
import f4.n_2

import i.h0

import sk.*

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Calendar
import java.util.zip.ZipInputStream

import okhttp3.Response
import okhttp3.ResponseBody

import u1.e_2

import y2.a0_2
import y2.m_2

import z3.k_2

import network.ErrorResult
import app.model.auction.AuctionBase
import app.model.auction.AuctionOffer
import app.signalr.AuctionUpdated
import app.util.SocketJobHolder
import session.SessionManager
import session.SessionManager2

class AuctionDataHandler : f_2<Any?>, n_2, Toolbar.OnMenuItemClickListener, j0.c_2, oi.b_2, e_2, q3.d_2<Any>, k_2 {

    /**
     * Chosen at construction. Type 3 makes the call callbacks complete a CompletableFuture, 5
     * changes `toString`, 10 builds a main-thread handler, and the Throwable and Uri constructors
     * fix it to 9 and 8.
     */
    @JvmField
    val type: Int

    /**
     * Holds the one object every method casts to its own needs. A method whose cast does not match
     * the stored object fails with ClassCastException.
     */
    @JvmField
    var value: Any? = null

    constructor(type: Int, value: Any?, unused: Any?) {
        this.type = type
        this.value = value
    }

    /**
     * Skips up to `count` bytes of the stored InputStream and returns how many were really
     * skipped. This can be fewer only when the stream ends first.
     */
    @Throws(IOException::class)
    override fun a(count: Long): Long {
        // A negative count skips nothing and reports 0 without touching the stream.
        if (count < 0L) {
            return 0L
        }
        var remaining = count
        while (remaining > 0L) {
            val stream = value as InputStream
            val skipped = stream.skip(remaining)
            if (skipped > 0L) {
                remaining -= skipped
                continue
            }
            // `skip` may return 0 without being at the end, so a single-byte read tells the two
            // cases apart. For example, count 10 with skip returning 4 and then 0, one byte read,
            // and then end of stream gives 5.
            if (stream.read() == -1) {
                break
            }
            remaining -= 1L
        }
        return count - remaining
    }

    /**
     * Copies `data` into `file` and returns true only when every chunk was written and the first
     * close succeeded. Any IOException is swallowed and yields false.
     */
    override fun b(data: Any, file: File, options: q3.j): Boolean {
        val stream = data as InputStream
        val pool = value as t3.f_2
        // Chunk buffer of 65536 bytes taken from the pool in `value`. Each read writes only the
        // `read` bytes it filled.
        val buffer = pool.d(65536, ByteArray::class.java) as ByteArray
        var success = false
        var out: OutputStream? = null
        try {
            out = FileOutputStream(file)
            while (true) {
                val read = stream.read(buffer)
                if (read == -1) {
                    break
                }
                out.write(buffer, 0, read)
            }
            // `success` is set only after this close. The second close in `finally` is a no-op on
            // an already closed stream, per the Closeable contract.
            out.close()
            success = true
        } catch (e: IOException) {
        } finally {
            if (out != null) {
                try {
                    out.close()
                } catch (e: IOException) {
                }
            }
            // Runs in `finally`, so the buffer goes back to `pool.h` whether the copy succeeded or
            // threw.
            pool.h(buffer)
        }
        return success
    }

    /**
     * Builds an AuctionVehicleUI from a positional array and emits it through the SocketJobHolder
     * stored in `value`. A missing index falls back to "", 0, an empty list, null or false. A
     * present but null entry read with toString becomes the text "null".
     */
    override fun c(payload: Any?) {
        @Suppress("UNCHECKED_CAST")
        val response = payload as Array<Any?>
        // The ownership check needs a second AuctionDataHandler in `holder.mapper` whose own
        // `value` is the session manager.
        val holder = value as SocketJobHolder
        val mapper = holder.mapper as AuctionDataHandler
        val ownerId: String? = if (response.indices.contains(12) && response[12] != null) {
            response[12].toString()
        } else {
            null
        }
        val offerRows: Iterable<*> = if (response.indices.contains(13) && response[13] != null) {
            response[13] as ArrayList<*>
        } else {
            ArrayList<Any?>()
        }
        val tokenId = if (response.indices.contains(0)) response[0].toString() else ""
        val auctionId = if (response.indices.contains(1)) response[1].toString() else ""
        val vehicleId = if (response.indices.contains(2)) response[2].toString() else ""
        // Index 3 must be a Double and is treated as a millisecond offset from now. For example,
        // 60000.0 gives the current time plus one minute.
        val endDate: Long = if (response.indices.contains(3)) {
            val remaining = response[3] as Double
            Calendar.getInstance().timeInMillis + remaining.toLong()
        } else {
            0L
        }
        // Splits on ";", so "A;B" gives ["A","B"], while an empty string gives one empty entry.
        val statuses: List<String> = if (response.indices.contains(4)) {
            response[4].toString().split(";")
        } else {
            emptyList()
        }
        val amount: Double = if (response.indices.contains(5)) {
            response[5] as Double
        } else {
            0.0
        }
        val field6 = if (response.indices.contains(6)) response[6].toString() else ""
        val field7 = if (response.indices.contains(7)) response[7].toString() else ""
        val field8 = if (response.indices.contains(8)) response[8].toString() else ""
        val field9 = if (response.indices.contains(9)) response[9].toString() else ""
        val field10 = if (response.indices.contains(10)) response[10].toString() else ""
        val field11 = if (response.indices.contains(11)) response[11].toString() else ""
        val offers = ArrayList<AuctionOffer>()
        // Each offer row is itself a list read the same way. Its index 5 must be a Boolean, and
        // its other seven positions become text.
        for (row in offerRows) {
            val offer = row as ArrayList<*>
            val offer0 = if (offer.indices.contains(0)) offer[0].toString() else ""
            val offer1 = if (offer.indices.contains(1)) offer[1].toString() else ""
            val offer2 = if (offer.indices.contains(2)) offer[2].toString() else ""
            val offer3 = if (offer.indices.contains(3)) offer[3].toString() else ""
            val offer4 = if (offer.indices.contains(4)) offer[4].toString() else ""
            val offerFlag: Boolean = if (offer.indices.contains(5)) {
                offer[5] as Boolean
            } else {
                false
            }
            val offer6 = if (offer.indices.contains(6)) offer[6].toString() else ""
            val offer7 = if (offer.indices.contains(7)) offer[7].toString() else ""
            offers.add(AuctionOffer(offer0, offer1, offer2, offer3, offer4, offerFlag, offer6, offer7))
        }
        val field14: String? = if (response.indices.contains(14) && response[14] != null) {
            response[14].toString()
        } else {
            null
        }
        // "ME" when index 12 equals the session's user id, otherwise "NONE". Because Kotlin `==`
        // treats two nulls as equal, a missing owner and a null user id also give "ME".
        val ownership = if (ownerId == (mapper.value as SessionManager as SessionManager2).getUserId()) "ME" else "NONE"
        val flag: Boolean = if (response.indices.contains(15) && response[15] != null) {
            response[15] as Boolean
        } else {
            false
        }
        val ui = AuctionVehicleUI(
            tokenId, auctionId, vehicleId, endDate, statuses, amount, field6, field7, field8, field9, field10,
            field11, ownerId, offers, field14, flag, ownership
        )
        // The UI model reaches listeners only through this emit; the `toString` result on the next
        // line is discarded.
        holder.emit(AuctionUpdated(ui))
        ui.toString()
    }

    override fun close() {
        // May be null, because the Uri constructor stores whatever
        // `acquireUnstableContentProviderClient` returned, and that is null when no provider
        // matches.
        val client = value as ContentProviderClient?
        client?.release()
    }

    /**
     * Stores `code` as the result code of the ProfileInstallReceiver held in `value`, whatever the
     * code is.
     */
    override fun d(code: Int, data: Serializable?) {
        if (code == 6 || code == 7 || code == 8) {
            val error = data as Throwable?
        }
        (value as ProfileInstallReceiver).resultCode = code
    }

    /**
     * Queries through the stored client with the fixed selection "query = ?" bound to
     * `selectionArgs`. It returns null both when no client was acquired and when the provider call
     * throws RemoteException.
     */
    override fun e(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        val client = (value as ContentProviderClient?) ?: return null
        return try {
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            null
        }
    }

    /**
     * Reads one byte as an unsigned value from 0 to 255. Instead of returning -1 at end of stream,
     * it throws `z3.j`.
     */
    @Throws(IOException::class)
    override fun g(): Short {
        val read = (value as InputStream).read()
        if (read == -1) {
            throw z3.j()
        }
        return read.toShort()
    }

    /**
     * Parses an animation payload from `stream`, as JSON or as a zip archive. When `cacheKey` is
     * given, the stream first goes through the cache in `value` and the returned file is parsed in
     * its place.
     */
    @Throws(IOException::class)
    fun parseComposition(
        context: Context,
        url: String,
        stream: InputStream,
        contentType: String?,
        cacheKey: String?
    ): a0_2 {
        // A missing content type is treated as JSON.
        val type = contentType ?: "application/json"
        val isZip = type.contains("application/zip")
        val cache = value as h3.c_2
        val extension: FileExtension
        val result: a0_2
        // The zip path is chosen by any of three zip content types, or by a URL whose part before
        // the first "?" ends in ".lottie". Everything else is parsed as JSON.
        if (!isZip && !type.contains("application/x-zip") && !type.contains("application/x-zip-compressed")
            && !url.split("\\?".toRegex())[0].endsWith(".lottie")
        ) {
            k3.b_2.a()
            extension = FileExtension.JSON
            // Without a cache key the raw stream is parsed and null is passed instead of the URL.
            result = if (cacheKey != null) {
                val file = cache.v(url, stream, extension)
                m_2.c(FileInputStream(file.absolutePath), url)
            } else {
                m_2.c(stream, null)
            }
        } else {
            k3.b_2.a()
            extension = FileExtension.ZIP
            result = if (cacheKey != null) {
                val file = cache.v(url, stream, extension)
                m_2.f(context, ZipInputStream(FileInputStream(file)), url)
            } else {
                m_2.f(context, ZipInputStream(stream), null)
            }
        }
        // The cached file is renamed only when caching was requested and the result's `a` is
        // non-null. A failed rename is only reported through `k3.b_2.b`.
        if (cacheKey != null && result.a != null) {
            val fileName = h3.c_2.o(url, extension, true)
            val tempFile = File(cache.t(), fileName)
            // Removes every ".temp" in the absolute path, not just a suffix, to form the final
            // name.
            val finalPath = tempFile.absolutePath.replace(".temp", "")
            val finalFile = File(finalPath)
            val renamed = tempFile.renameTo(finalFile)
            finalFile.toString()
            k3.b_2.a()
            if (!renamed) {
                k3.b_2.b(
                    "Unable to rename cache file " + tempFile.absolutePath + " to " + finalFile.absolutePath + "."
                )
            }
        }
        return result
    }

    /**
     * Combines two bytes big-endian, first byte high. Kotlin evaluates the left `g()` first, so
     * bytes 0x01 then 0x02 give 258.
     */
    @Throws(IOException::class)
    override fun i(): Int = (g().toInt() shl 8) or g().toInt()

    /**
     * Maps the Throwable in `value` to a user-facing ErrorResult with a message or a string
     * resource, plus a code.
     */
    fun toErrorResult(): ErrorResult {
        val throwable = value as Throwable
        // Socket, unknown-host and timeout failures all end in the generic message with code 400.
        if (throwable !is SocketException && throwable !is UnknownHostException
            && throwable !is SocketTimeoutException
        ) {
            if (throwable is dl.m_2) {
                val response = throwable.a
                var body: ErrorBody? = null
                if (response != null) {
                    val raw: Response = response.a
                    val errorBody: ResponseBody? = response.c
                    if (errorBody != null) {
                        body = try {
                            val source: sk.m_2 = errorBody.source()
                            // The whole body is buffered, and a clone of the buffer is decoded, so
                            // the original body source is not consumed by this read.
                            source.u(Long.MAX_VALUE)
                            val buffer: sk.k_2 = source.c().clone()
                            val charset = Charset.forName("UTF-8")
                            val json = buffer.e0(charset)
                            val parsed = ErrorBody.parse(ErrorBody::class.java, json)
                            if (parsed == null) {
                                ErrorBody(raw.code, null)
                            } else {
                                // The HTTP status from the response always replaces any code
                                // parsed from the body. A parse that throws or returns null keeps
                                // only that status.
                                parsed.code = raw.code
                                parsed
                            }
                        } catch (e: Exception) {
                            ErrorBody(raw.code, null)
                        }
                    }
                }
                // A non-blank body message is shown as is. A blank or missing one falls back to
                // the generic resource with the body's code. For example, a 422 with message "x"
                // gives ("x", 422).
                if (body != null) {
                    val message = body.message
                    return if (message != null && !message.isBlank()) {
                        ErrorResult(body.message, body.code)
                    } else {
                        ErrorResult(R.string.generic_error_message, body.code)
                    }
                }
                // Reached when the throwable carries no response or the response has no error
                // body.
                return ErrorResult(R.string.generic_error_message, 400)
            }
            // Any other throwable keeps its own message, or "" when it has none, with code 0.
            return ErrorResult(throwable.message ?: "", 0)
        }
        return ErrorResult(R.string.generic_error_message, 400)
    }

    /**
     * Reads until `length` bytes fill `buffer` or the stream ends, and returns the count read. For
     * example, length 8 with 5 bytes left returns 5.
     */
    @Throws(IOException::class)
    override fun k(length: Int, buffer: ByteArray): Int {
        var total = 0
        var read = 0
        while (total < length) {
            read = (value as InputStream).read(buffer, total, length - total)
            if (read == -1) {
                break
            }
            total += read
        }
        // Throws only when the stream ended before any byte was read. A `length` of 0 skips the
        // loop and returns 0.
        if (total == 0 && read == -1) {
            throw z3.j()
        }
        return total
    }

    fun enterLock() {
        synchronized(value!!) {
            return
        }
    }

    /**
     * Same positional layout as `c` for indices 0 to 12, with three differences. The offer list is
     * always empty, index 13 is read as optional text, and the Boolean comes from index 14. Here
     * `value` is the session manager itself.
     */
    fun parseVehicle(response: Array<Any?>): AuctionVehicleUI {
        val ownerId: String? = if (response.indices.contains(12) && response[12] != null) {
            response[12].toString()
        } else {
            null
        }
        val tokenId = if (response.indices.contains(0)) response[0].toString() else ""
        val auctionId = if (response.indices.contains(1)) response[1].toString() else ""
        val vehicleId = if (response.indices.contains(2)) response[2].toString() else ""
        val endDate: Long = if (response.indices.contains(3)) {
            val remaining = response[3] as Double
            Calendar.getInstance().timeInMillis + remaining.toLong()
        } else {
            0L
        }
        val statuses: List<String> = if (response.indices.contains(4)) {
            response[4].toString().split(";")
        } else {
            emptyList()
        }
        val amount: Double = if (response.indices.contains(5)) {
            response[5] as Double
        } else {
            0.0
        }
        val field6 = if (response.indices.contains(6)) response[6].toString() else ""
        val field7 = if (response.indices.contains(7)) response[7].toString() else ""
        val field8 = if (response.indices.contains(8)) response[8].toString() else ""
        val field9 = if (response.indices.contains(9)) response[9].toString() else ""
        val field10 = if (response.indices.contains(10)) response[10].toString() else ""
        val field11 = if (response.indices.contains(11)) response[11].toString() else ""
        val offers = ArrayList<AuctionOffer>()
        val field13: String? = if (response.indices.contains(13) && response[13] != null) {
            response[13].toString()
        } else {
            null
        }
        val ownership = if (ownerId == (value as SessionManager as SessionManager2).getUserId()) "ME" else "NONE"
        val flag: Boolean = if (response.indices.contains(14) && response[14] != null) {
            response[14] as Boolean
        } else {
            false
        }
        return AuctionVehicleUI(
            tokenId, auctionId, vehicleId, endDate, statuses, amount, field6, field7, field8, field9, field10,
            field11, ownerId, offers, field13, flag, ownership
        )
    }

    /**
     * Type 3 fails the stored future. Every other type hands `value` and the throwable to
     * `a1.a0_2.v`.
     */
    override fun onFailure(call: dl.c_2<Any?>, t: Throwable) {
        when (type) {
            // Type 3 completes the future of a call adapted by TaggedHolder.
            3 -> (value as java.util.concurrent.CompletableFuture<Any?>).completeExceptionally(t)
            else -> a1.a0_2.v(value as dl.g_2, t)
        }
    }

    /**
     * Forwards the item with feature id 0 through the object stored in `value`.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        return (value as h0).b.a.onMenuItemSelected(0, item)
    }

    /**
     * Non-3 types pass the response unchanged to `a1.a0_2.t`, which is left to judge success.
     */
    override fun onResponse(call: dl.c_2<Any?>, response: t0_2<Any?>) {
        when (type) {
            // Type 3: the body on success, else the HTTP error.
            3 -> if (response.isSuccessful) {
                (value as java.util.concurrent.CompletableFuture<Any?>).complete(response.body())
            } else {
                (value as java.util.concurrent.CompletableFuture<Any?>).completeExceptionally(retrofit2.HttpException(response))
            }
            else -> a1.a0_2.t(value as dl.g_2, response)
        }
    }

    override fun toString(): String {
        return when (type) {
            // Only type 5 appends the stored value, labelled as a fragment.
            5 -> super.toString() + "{fragment=" + (value as l_2?) + "}"
            else -> super.toString()
        }
    }

    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * Argument order is value first, then type, which tells this constructor apart from the
     * Int-and-Boolean one.
     */
    constructor(value: Any?, type: Int) {
        this.type = type
        this.value = value
    }

    /**
     * Type 9 marks an error holder meant for `toErrorResult`.
     */
    constructor(throwable: Throwable) {
        type = 9
        value = throwable
    }

    /**
     * Type 10 stores a main-thread Handler. Any other type stores a plain Object, for use as a
     * lock.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            10 -> {
                // Asynchronous main-thread handler; before API 28 the hidden constructor is used via reflection.
                val mainLooper = Looper.getMainLooper()
                val handler: Handler
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = HandlerCompat.createAsync(mainLooper)
                } else {
                    handler = try {
                        Handler::class.java
                            .getDeclaredConstructor(
                                Looper::class.java,
                                Handler.Callback::class.java,
                                Boolean::class.javaPrimitiveType
                            )
                            .newInstance(mainLooper, null, true)
                    } catch (e: IllegalAccessException) {
                        // If the hidden constructor cannot be reached, a regular synchronous
                        // main-thread Handler is stored instead.
                        Handler(mainLooper)
                    } catch (e: InstantiationException) {
                        Handler(mainLooper)
                    } catch (e: NoSuchMethodException) {
                        Handler(mainLooper)
                    } catch (e: InvocationTargetException) {
                        // Errors thrown inside the reflected constructor are unwrapped. Runtime
                        // exceptions and Errors are rethrown as themselves, and anything else is
                        // wrapped in RuntimeException.
                        val cause = e.cause
                        if (cause is RuntimeException) {
                            throw cause
                        }
                        if (cause is Error) {
                            throw cause
                        }
                        throw RuntimeException(cause)
                    }
                }
                value = handler
            }
            else -> {
                value = Any()
                Handler(Looper.getMainLooper(), com.google.android.material.snackbar.e_2(this, 0))
            }
        }
    }

    /**
     * Type 8 holds an unstable client for `uri`, which `close` releases and `e` queries.
     */
    constructor(uri: Uri, context: Context) {
        type = 8
        value = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    companion object {

        /**
         * Shared mutable slot, set from outside this class and not read by any code here.
         */
        @JvmField
        var instance: AuctionDataHandler? = null

        /**
         * Fills an AuctionBase from indices 0 to 4, with the same defaults, time offset and ";"
         * splitting as the vehicle parsers.
         */
        @JvmStatic
        fun parseRecord(response: Array<Any?>): AuctionBase {
            return AuctionBase().apply {
                tokenId = if (response.indices.contains(0)) response[0].toString() else ""
                auctionId = if (response.indices.contains(1)) response[1].toString() else ""
                vehicleId = if (response.indices.contains(2)) response[2].toString() else ""
                endDate = if (response.indices.contains(3)) {
                    val res = response[3]
                    Calendar.getInstance().timeInMillis + (res as Double).toLong()
                } else {
                    0
                }

                statuses = if (response.indices.contains(4)) {
                    response[4].toString().split(";")
                } else {
                    emptyList()
                }
            }
        }
    }
}
