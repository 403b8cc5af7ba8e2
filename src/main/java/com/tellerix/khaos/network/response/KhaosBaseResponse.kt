/*
 * Gson maps the JSON keys IsSucceed and Message onto a success flag and a nullable message.
 */
package com.tellerix.khaos.network.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

@Keep
data class KhaosBaseResponse<out T>(
    @c_2("IsSucceed") val isSucceed: Boolean,
    @c_2("Message") val message: String?
)
