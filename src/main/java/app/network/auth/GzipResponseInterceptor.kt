/*
 * Asks servers for gzip. When a response declares Content-Encoding gzip, its body is replaced with
 * the fully decompressed bytes. The Content-Encoding and Content-Length headers are then dropped,
 * since they no longer match the new body. Other responses pass through unchanged.
 */
package app.network.auth

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.GzipSource
import okio.buffer

class GzipResponseInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.addHeader("Accept-Encoding", "gzip")
        var response = chain.proceed(builder.build())
        // The match is exact, so a value such as "GZIP" or "gzip, br" is left untouched.
        if (response.header("Content-Encoding") != null && response.header("Content-Encoding") == "gzip" && response.body != null) {
            val decompressedSource = GzipSource(response.body!!.source()).buffer()
            // The whole body is read into memory as raw bytes.
            val rawData = decompressedSource.readByteArray()
            val body = rawData.toResponseBody(response.body!!.contentType())
            val headers: Headers = response.headers.newBuilder()
                .removeAll("Content-Encoding")
                .removeAll("Content-Length")
                .build()

            response = response.newBuilder().headers(headers).body(body).message(response.message).build()
        }
        return response
    }
}
