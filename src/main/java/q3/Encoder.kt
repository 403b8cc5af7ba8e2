package q3

import java.io.File

/** Glide's encoding options. */
typealias j = com.bumptech.glide.load.Options

/**
 * Writes a piece of data to a file, as Glide's disk cache asks of an encoder.
 */
interface d_2<T> {

    /** Writes data to file; false when it could not be written. */
    fun b(data: T, file: File, options: j): Boolean
}
