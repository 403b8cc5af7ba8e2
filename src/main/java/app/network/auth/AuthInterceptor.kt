/*
 * Adds device details and a bearer token to each outgoing call, and recovers once from a rejected
 * token. intercept builds the request from the stored user token and sends it. On a 401 it calls
 * the refresh endpoint through refreshToken, saves the returned login through storeNewToken, and
 * resends the request once. Sending and refreshing both run inside a lock on the interceptor, so
 * calls through one instance go one at a time.
 */
package app.network.auth

import android.os.Build
import android.provider.Settings
import com.bumptech.glide.d_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixleto.data.model.request.DeviceInfoRequest
import com.ixleto.data.model.response.BaseResponse
import com.ixleto.data.model.response.login.LoginResponse
import app.util.ProviderAdapter
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import session.SessionManager
import session.SessionManager2

class AuthInterceptor(
        val sessionManager: SessionManager,
        val sessionStore: ProviderAdapter,
) : Interceptor {

    override fun intercept(
            chain: Interceptor.Chain,
    ): Response {
        var request = buildRequest(chain, (sessionManager as SessionManager2).getUserToken())
        synchronized(this) {
            var response = chain.proceed(request)
            // The first response is closed before the refresh and retry reuse the chain.
            if (response.code == 401) {
                response.close()
                val token = (sessionManager as SessionManager2).getUserToken()
                // A refresh is only tried when a user token is stored. With a blank token the same
                // request is simply resent below.
                if (!token.isBlank()) {
                    val refreshResponse = refreshToken(
                            chain,
                            (sessionManager as SessionManager2).getRefreshToken(),
                    (sessionManager as SessionManager2).getUserToken()
                    )
                    if (refreshResponse.isSuccessful) {
                        val newToken = storeNewToken(refreshResponse)
                        // A successful refresh whose body holds no token leaves the request as it
                        // was.
                        if (newToken != null && !newToken.isBlank()) {
                            request = buildRequest(chain, newToken)
                        }
                    } else {
                        (sessionManager as SessionManager2).clearSession()
                    }
                    refreshResponse.close()
                }
                // There is only one retry; a second 401 goes back to the caller unchanged.
                response = chain.proceed(request)
            }
            return response
        }
    }

    /**
     * Copies the chain's original request and adds an X-Device-Info JSON header. An Authorization
     * header is added only when token is non-empty, so an empty token sends the call
     * unauthenticated.
     */
    fun buildRequest(
            chain: Interceptor.Chain,
            token: String,
    ): Request {
        val builder = chain.request().newBuilder()
        val gson = Gson()
        val session = sessionManager as SessionManager2
        val preferences = session.preferenceStore
        var deviceId: String? = Settings.Secure.getString(
                preferences.context.contentResolver,
                Settings.Secure.ANDROID_ID,
        )
        // Gives the header a fixed placeholder when the platform returns no usable device id.
        if (deviceId == null || deviceId.isBlank()) {
            deviceId = "nullDeviceId"
        }
        // The push token comes from the session, then from preferences, then falls back to an
        // empty string, so DeviceInfoRequest never receives null.
        var pushToken = session.sessionData.pushToken
        if (pushToken == null) {
            // Fall back to the push token saved in preferences
            val prefs = preferences.prefs
            val storedToken: String? = if (!prefs.contains("pushToken")) {
                null
            } else if (String::class == String::class) {
                d_2.i(prefs.getString("pushToken", "") ?: "")
            } else {
                Gson().fromJson(d_2.i(prefs.getString("pushToken", "") ?: ""), String::class.java)
            }
            pushToken = storedToken ?: ""
        }
        val deviceInfo =
                gson.toJson(
                        // appVersion, deviceId, deviceModel, deviceType, fcmToken, osVersion
                        DeviceInfoRequest(
                                "3.5.18",
                                deviceId,
                                Build.MODEL,
                                "android",
                                pushToken,
                                Build.VERSION.SDK_INT.toString(),
                        )
                )
        builder.addHeader("X-Device-Info", deviceInfo)
        if (token.isNotEmpty()) {
            builder.addHeader("Authorization", "Bearer $token")
        }
        return builder.build()
    }

    /**
     * Returns null for a non-success response. Otherwise it parses the body as
     * BaseResponse<LoginResponse> and saves the converted login. It returns the new token, or null
     * when data is missing. Reading the body consumes it, and the caller closes the response
     * afterwards.
     */
    fun storeNewToken(
            response: Response,
    ): String? {
        val result: String? = if (!response.isSuccessful) {
            null
        } else {
            val gson = Gson()
            val type = object : TypeToken<BaseResponse<LoginResponse>>() {}.type
            val r: BaseResponse<LoginResponse> = gson.fromJson(response.body?.string(), type)
            val loginResponse =
                if (r.data != null) {
                    r.data as LoginResponse
                } else {
                    null
                }
            if (loginResponse != null) {
                (sessionManager as SessionManager2).saveLogin(sessionStore.toLoginModel(loginResponse))
            }
            loginResponse?.token
        }
        return result
    }

    companion object {
        @JvmStatic
        fun refreshToken(
                chain: Interceptor.Chain,
                refreshToken: String,
                accessToken: String,
        ): Response {
            // The refresh URL is the base from a system property, or the built-in default,
            // followed by "Refresh". It is resolved against the current request URL, and the !!
            // throws if the result cannot be parsed.
            val builder = chain.request().url.newBuilder(System.getProperty("ixleto.api.url", "https://apigw.autotrade.example/") + "Refresh")!!
            val url = builder.build()

            val json = hashMapOf("refreshToken" to refreshToken)
            val requestBody =
                JSONObject(json as Map<*, *>).toString().toRequestBody("application/json".toMediaTypeOrNull())
            // Posts {"refreshToken": ...} with the old access token as bearer. It is built from
            // the original request, so that request's own headers are carried along too.
            return chain.proceed(chain.request().newBuilder().addHeader("Authorization", "Bearer $accessToken").post(requestBody).url(url).build())
        }
    }
}
