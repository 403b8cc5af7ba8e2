/*
 * Network helpers: a connectivity check on the active network and a regex test for URL strings.
 */
package com.obsalio

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlin.text.Regex as RegexMatcher

object NMNetworkUtil {

    private val urlRegex =
        RegexMatcher("^https?://(www.)?[a-zA-Z0-9@:%.+~#?&/=]{2,256}.[a-z]{2,6}(\\b([-a-zA-Z0-9@:%+~#?&/=]*)?)?")

    @JvmStatic
    fun isOnline(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
        // Null capabilities, as when there is no active network, give false. Otherwise the device
        // counts as online only with a Wi-Fi or cellular transport, so other transports give
        // false.
        if (capabilities != null) {
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return true
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return true
            }
        }
        return false
    }

    fun isValidUrl(url: String?): Boolean {
        // A null URL returns false. matches needs the whole string to fit the pattern, not just a
        // prefix.
        if (url == null) return false
        return urlRegex.matches(url)
    }
}
