package session

import app.model.profile.CustomerProfilePackage
import db.ConfigResult

/**
 * The logged-in user's session: tokens and ids kept in the preference store, and whether anyone is
 * logged in. SessionManager2 is the app's implementation.
 */
interface SessionManager {
    fun clearSession()
    fun getAccountType(): String
    fun getCustomerId(): String
    fun isMasterUser(): Boolean
    fun getRefreshToken(): String
    fun getUserToken(): String
    fun getUserId(): String
    fun isLoggedIn(): Boolean
    fun setCustomerProfile(customerProfilePackage: CustomerProfilePackage)
    fun saveLogin(login: ConfigResult)
}
