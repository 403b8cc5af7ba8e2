/*
 * Stores user values in one private SharedPreferences file. Each write passes the value through
 * d_2.n before storing it, and the token read passes the stored value through d_2.i.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import com.bumptech.glide.d_2

class PreferenceStore(val context: Context) {

    val prefs : SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    val userToken : String
        get() {
            // When the key is missing, the method returns an empty string without calling d_2.i.
            if(prefs.contains(PREF_USER_TOKEN)) {
                return d_2.i(prefs.getString(PREF_USER_TOKEN, "") ?: "")
            }
            return ""
        }

    fun setName(name: String) {
       val editor = prefs.edit()
       editor.putString(PREF_USERNAME, d_2.n(name))
       // commit writes to disk before it returns, so the calling thread waits for the write.
       editor.commit()
    }

    fun setPushToken(token: String) {
        val editor = prefs.edit()
        editor.putString(PREF_PUSHNOTIFICATION_TOKEN, d_2.n(token))
        editor.commit()
    }

    companion object {
        private const val PREF_NAME : String = "IYPref"
        private const val PREF_USER_TOKEN : String = "userToken"
        private const val PREF_USERNAME : String = "name"
        private const val PREF_PUSHNOTIFICATION_TOKEN : String = "pushToken"
    }
}
