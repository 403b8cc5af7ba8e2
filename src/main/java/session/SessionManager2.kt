/*
 * Keeps login session values both in an in-memory LoginData cache and in preferences, where
 * strings are written through d_2.n and read back through d_2.i. saveLogin fills both layers and
 * sets loggedInState to true. The getters check the cache first, then the stored key, and most
 * fall back to an empty string. clearSession removes the stored keys and resets the cache so that
 * those fallbacks apply again.
 */
package session

import app.model.profile.CustomerProfilePackage
import app.runtime.ViewUtils
import app.session2.CommonData
import app.session2.LoginData
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.google.gson.Gson
import db.ConfigResult
import listing.flow.CoroutineLauncher
import prefs.PreferenceStore

class SessionManager2(
    val preferenceStore: PreferenceStore
) : SessionManager {

    /**
     * Getters read this before preferences, so it must be replaced whenever stored values are
     * removed.
     */
    @JvmField var cache = LoginData()

    @JvmField val sessionData = CommonData()

    /**
     * Observable login flag that saveLogin, clearSession and isLoggedIn all write.
     */
    val loggedInState = CoroutineLauncher.createState(false)

    // Stored values are encoded; returns null when the key was never written.
    private fun readStored(key: String): String? {
        val prefs = preferenceStore.prefs
        if (!prefs.contains(key)) return null
        // A stored null string reaches d_2.i as an empty string.
        return d_2.i(prefs.getString(key, "") ?: "") as String
    }

    override fun clearSession() {
        val prefs = preferenceStore.prefs
        with(ViewUtils) { prefs.removePreference("userToken") }
        with(ViewUtils) { prefs.removePreference("refreshToken") }
        with(ViewUtils) { prefs.removePreference("userId") }
        with(ViewUtils) { prefs.removePreference("customerId") }
        with(ViewUtils) { prefs.removePreference("isMasterUser") }
        with(ViewUtils) { prefs.removePreference("name") }
        with(ViewUtils) { prefs.removePreference("accountType") }
        with(ViewUtils) { prefs.removePreference("isDealer") }

        // Without this reset, the getters would keep returning the cached values of the cleared
        // login.
        cache = LoginData()
        loggedInState.value = false
    }

    /**
     * For example, with cache.accountType null and no "accountType" key stored, this returns "".
     */
    override fun getAccountType(): String {
        return cache.accountType ?: readStored("accountType") ?: ""
    }

    override fun getCustomerId(): String {
        return cache.customerId ?: readStored("customerId") ?: ""
    }

    override fun isMasterUser(): Boolean {
        cache.isMasterUser?.let { return it }
        val prefs = preferenceStore.prefs
        val stored: Boolean? = if (prefs.contains("isMasterUser")) {
            // saveLogin stores this flag as the text of a Boolean, so it is parsed back with Gson
            // into a nullable Boolean.
            Gson().fromJson(d_2.i(prefs.getString("isMasterUser", "") ?: ""), Boolean::class.javaObjectType)
        } else null
        return c_2.j(stored)
    }

    override fun getRefreshToken(): String {
        return cache.refreshToken ?: readStored("refreshToken") ?: ""
    }

    override fun getUserToken(): String {
        // Unlike the other getters, the fallback here is preferenceStore.userToken, not
        // readStored.
        return cache.userToken ?: preferenceStore.userToken
    }

    override fun getUserId(): String {
        return cache.userId ?: readStored("userId") ?: ""
    }


    /**
     * This is a read with a side effect: an empty token also pushes false to loggedInState.
     */
    override fun isLoggedIn(): Boolean {
        val token = cache.userToken ?: preferenceStore.userToken
        loggedInState.value = token.isNotEmpty()
        return loggedInState.value as Boolean
    }

    /**
     * The profile is kept only in the cache, so it is not persisted and clearSession drops it.
     */
    override fun setCustomerProfile(customerProfilePackage: CustomerProfilePackage) {
        cache.customerProfilePackage = customerProfilePackage
        cache.isCompany = customerProfilePackage.customerProfile.isCompany
    }

    override fun saveLogin(login: ConfigResult) {
        val prefs = preferenceStore.prefs

        // Each key is written with its own commit. isDealer and lastLoginUserCount are stored as
        // plain values, without d_2.n.
        prefs.edit().putString("userToken", d_2.n(login.userToken)).commit()
        prefs.edit().putString("refreshToken", d_2.n(login.refreshToken)).commit()
        prefs.edit().putString("userId", d_2.n(login.userId)).commit()
        prefs.edit().putString("customerId", d_2.n(login.customerId)).commit()
        prefs.edit().putString("isMasterUser", d_2.n(login.isMasterUser.toString())).commit()
        prefs.edit().putString("accountType", d_2.n(login.accountType)).commit()
        preferenceStore.setName(login.name)
        prefs.edit().putBoolean("isDealer", login.isDealer).commit()
        prefs.edit().putInt("lastLoginUserCount", login.lastLoginUserCount).commit()

        cache.userToken = login.userToken
        cache.refreshToken = login.refreshToken
        cache.isMasterUser = login.isMasterUser
        cache.accountType = login.accountType
        cache.name = login.name
        cache.isDealer = login.isDealer
        cache.userId = login.userId
        cache.customerId = login.customerId
        cache.customerEmail = login.customerProfile.email
        cache.customerPhone = login.customerProfile.phone
        cache.lastLoginUserCount = login.lastLoginUserCount

        // Set unconditionally, even when the token is empty. A later isLoggedIn call recomputes it
        // from the token.
        loggedInState.value = true
    }
}
