package sk

import java.nio.charset.Charset
import okio.Buffer
import okio.BufferedSource

/*
 * Okio's source and buffer under the names these files use; each function hands on to the library
 * member of the same meaning.
 */

typealias m_2 = BufferedSource

typealias k_2 = Buffer

/** Hands on to [BufferedSource.request]. */
fun BufferedSource.u(byteCount: Long): Boolean = request(byteCount)

/** Hands on to [BufferedSource.buffer]. */
fun BufferedSource.c(): Buffer = buffer

/** Hands on to [Buffer.readString]. */
fun Buffer.e0(charset: Charset): String = readString(charset)
