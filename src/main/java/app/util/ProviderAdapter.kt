/*
 * Adapts one object to several interfaces, most of whose methods return fixed values or throw,
 * while the companion holds the working helpers: query-string parsing, trimmed id matching, and
 * deleting text around a collapsed caret while keeping SpanMarker spans whole. The kind value
 * fixed at construction picks the branch taken in zza and compareVersions. compareVersions reads
 * version and flags through any VersionSelector, including this class, which forwards both to
 * VersionUtils. toLoginModel copies a LoginResponse into a ConfigResult, replacing null strings
 * with defaults.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.SparseIntArray
import app.config.ConfigItem
import app.config.ConfigListener
import app.database.DatabaseFactory
import app.database.DatabaseOpener
import app.database.DatabaseParams
import app.encoding.Encoder
import app.handler.EmptyHandler
import android.view.inputmethod.InputConnection
import app.resolve.ResolvedHandler
import app.resolve.StringResolver
import app.runtime.VersionResult
import app.runtime.VersionSelector
import app.runtime.VersionUtils
import app.scale.ScaleProvider
import app.sqlite.DatabaseHelper
import androidx.emoji2.text.EmojiSpan as SpanMarker
import app.util2.AppMappers
import fragments.FragmentViewModelFactory
import com.bumptech.glide.c_2
import com.google.android.gms.internal.measurement.qc
import com.google.android.gms.internal.measurement.z9_2
import com.google.android.gms.measurement.internal.i0_2
import com.google.android.gms.measurement.internal.k_2
import com.ixleto.data.model.response.login.LoginResponse
import db.ConfigResult

import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.HashMap

/**
 * Only zza and compareVersions read kind.
 */
class ProviderAdapter(@JvmField val kind: Int) : StringResolver, k_2, DatabaseFactory, ConfigListener,
    i0_2, VersionSelector, ScaleProvider {
    /**
     * Both mappers are ignored; 0x17 matches no explicit branch, so zza falls to qc.g() and
     * compareVersions takes its else branch.
     */
    constructor(mapper1: AppMappers, mapper2: AppMappers) : this(0x17)
override fun isEmpty(): Boolean = true

/**
 * Every input, empty or not, resolves to the same EmptyHandler.INSTANCE.
 */
override fun resolveHandler(input: String): ResolvedHandler? = EmptyHandler.INSTANCE


companion object {
    @JvmField
    var instance: ProviderAdapter? = null

    /**
     * Null or empty input gives null, not an empty map. Repeated keys keep the last value and a
     * segment without "=" maps to null, so "a=1&b&a=2" gives {a=2, b=null}. For "a=1=2" only "1"
     * is kept. A trailing "&" adds key "" with a null value.
     */
    @JvmStatic
    fun parseQueryParams(input: String?): HashMap<String, String?>? {
        if (TextUtils.isEmpty(input)) {
            return null
        }

        val parameters: HashMap<String, String?> = HashMap()
        // Keys and values are decoded after splitting, so "%26" and "%3D" stay inside a value.
        val query: String = input!!
        val paramsPairs = query.split("&").toTypedArray()
        for (param in paramsPairs) {
            val paramPair = param.split("=").toTypedArray()
            try {
                // URLDecoder also turns "+" into a space; a malformed percent escape throws
                // IllegalArgumentException, which propagates to the caller.
                parameters.put(URLDecoder.decode(paramPair[0], "UTF-8"),
                    if (paramPair.size > 1) URLDecoder.decode(paramPair[1], "UTF-8") else null)
            } catch (e: UnsupportedEncodingException) {
                // Any decoding failure drops the entries already parsed.
                return null
            }
        }
        return parameters
    }

    // Returns true when either of the first two values is empty; otherwise both trimmed values and both ids must match.
    @JvmStatic
    fun isTrimmedMatch(obj0: String?, obj1: String?, requestId: String?, complianceId: String?): Boolean
    {
        if (TextUtils.isEmpty(obj0) || TextUtils.isEmpty(obj1)) {
            return true
        }
        if (!TextUtils.isEmpty(requestId)) {
            // Only requestId and obj0 are trimmed; complianceId must equal obj1 exactly, so obj0="
            // 42 ", requestId="42", obj1="X", complianceId="X" matches, but complianceId="X " does
            // not.
            val trimmed = requestId!!.trim { it <= ' ' }
            if (trimmed == obj0!!.trim { it <= ' ' } && !TextUtils.isEmpty(complianceId) && complianceId == obj1) {
                return true
            }
        }
        return false
    }

    /**
     * Works only on a collapsed caret and deletes only when the range around it touches at least
     * one SpanMarker span; the range is then widened to cover those spans whole. With
     * b_ignoreSpans the lengths count code points, otherwise chars. Every false return leaves
     * content unchanged.
     */
    @JvmStatic
    fun deleteSurroundingText(inputConnection: InputConnection, content: Editable?, beforeLength: Int, afterLength: Int, b_ignoreSpans: Boolean): Boolean
    {
        if (content == null || beforeLength < 0 || afterLength < 0) return false
        var selStart = Selection.getSelectionStart(content)
        var selEnd = Selection.getSelectionEnd(content)
        if (selStart == -1 || selEnd == -1) return false
           if (selStart != selEnd) return false

        var afterStart: Int
        if (b_ignoreSpans) {
            // Walk backwards by code points; -1 marks a broken surrogate pair or an invalid range.
            var beforeStart = Math.max(beforeLength, 0)
            val contentLength = content.length
            if (selStart >= 0 && contentLength >= selStart && beforeStart >= 0) {
                var pendingLow = false
                // For "a😀" (a, high, low) with the caret at 3 and beforeLength 1: index 2 is low,
                // so pendingLow; index 1 is high, so the count reaches 0 and selStart stops at 1,
                // one whole code point back.
                while (true) {
                    if (beforeStart == 0) {
                        break
                    }
                    selStart -= 1
                    if (selStart < 0) {
                        // Asking for more than exists clamps to 0, unless index 0 was a low
                        // surrogate still waiting for its high half.
                        selStart = if (pendingLow) -1 else 0
                        break
                    }
                    val c1 = content[selStart]
                    if (pendingLow) {
                        if (!Character.isHighSurrogate(c1)) {
                            selStart = -1
                            break
                        }
                        beforeStart -= 1
                        pendingLow = false
                    }
                    else if (!Character.isSurrogate(c1)) {
                        beforeStart -= 1
                    }
                    else if (Character.isHighSurrogate(c1)) {
                        selStart = -1
                        break
                    }
                    else {
                        pendingLow = true
                    }
                }
            }
            else {
                selStart = -1
            }
            // Walk forwards by code points; -1 marks a broken surrogate pair or an invalid range.
            var afterCount = Math.max(afterLength, 0)
            // afterStart first holds the text length as the scan limit, then the resulting end
            // offset.
            afterStart = content.length
            if (selEnd >= 0 && afterStart >= selEnd && afterCount >= 0) {
                var pendingHigh = false
                while (true) {
                    if (afterCount == 0) {
                        afterStart = selEnd
                        break
                    }
                    // Running out of text keeps afterStart at the length, unless the last char was
                    // an unpaired high surrogate.
                    if (selEnd >= afterStart) {
                        if (pendingHigh) {
                            afterStart = -1
                        }
                        break
                    }
                    val c = content[selEnd]
                    // For "😀b" with the caret at 0 and afterLength 1: index 0 high sets
                    // pendingHigh, index 1 low completes it, giving end offset 2.
                    if (pendingHigh) {
                        if (!Character.isLowSurrogate(c)) {
                            afterStart = -1
                            break
                        }
                        afterCount -= 1
                        selEnd += 1
                        pendingHigh = false
                    }
                    else if (!Character.isSurrogate(c)) {
                        afterCount -= 1
                        selEnd += 1
                    }
                    else if (Character.isLowSurrogate(c)) {
                        afterStart = -1
                        break
                    }
                    else {
                        selEnd += 1
                        pendingHigh = true
                    }
                }
            }
            else {
                afterStart = -1
            }
            if (selStart == -1 || afterStart == -1) return false
        } else {
            // Plain char arithmetic clamped to the text, so caret 5 with beforeLength 10 starts at
            // 0.
            selStart = Math.max(selStart - beforeLength, 0)
            afterStart = Math.min(selEnd + afterLength, content.length)
        }
        // Caret 3 with one char each side gives [2,4]; a span covering [1,6] widens the deletion
        // to [1,6].
        val spans = content.getSpans(selStart, afterStart, SpanMarker::class.java)
        if (spans != null && spans.size > 0) {
            for (span in spans) {
                val start = content.getSpanStart(span)
                val end = content.getSpanEnd(span)
                selStart = Math.min(start, selStart)
                afterStart = Math.max(end, afterStart)
            }
            // Keeps the widened range inside the text before deleting.
            selStart = Math.max(selStart, 0)
            afterStart = Math.min(afterStart, content.length)
            // The batch brackets the delete so the input connection sees one edit.
            inputConnection.beginBatchEdit()
            content.delete(selStart, afterStart)
            inputConnection.endBatchEdit()
            return true
        }
        return false
    }
}

/**
 * getScale reports 1.0f while getDefaultScale reports 0.0f and isSupported is false for any value.
 */
override fun getScale(): Float = 1.0f

override fun isSupported(defaultScale: Float): Boolean = false

override fun canHandle(_def: ConfigItem): Boolean = false

/**
 * Each params field is cast with as, so a wrong type or a null in a non-null slot throws instead
 * of building a helper.
 */
override fun createDatabaseHelper(params: DatabaseParams): DatabaseOpener = DatabaseHelper(
    params.context as android.content.Context,
    params.name as String,
    params.callback as androidx.sqlite.db.SupportSQLiteOpenHelper.Callback,
    params.flag)

/**
 * 0x1b and 0x1c have their own branches; every other kind, including 0x17, uses qc.g().
 */
override fun zza(): Any?
{
    return when(kind)
    {
        0x1b -> qc.d()
        0x1c -> z9_2.a()
        else -> qc.g()
    }
}

override fun d(key: String, queryValue: String) : String? = null

fun isEmptyText(obj: CharSequence) : Boolean = false

fun onAttach(activity: Activity) {}

/**
 * applyScale and getDelegate throw IllegalStateException on every call.
 */
override fun applyScale(defaultScale: Float): Boolean = throw IllegalStateException("not implemented")

fun getActivityMap(activity: Activity): Array<SparseIntArray?>? = null

override fun getDelegate (): Encoder = throw IllegalStateException("not implemented")

override fun getDefaultScale (): Float = 0.0f

fun getDefaultMap(): Array<SparseIntArray?>? = null

fun getSparseMap(): Array<SparseIntArray?>? = null

/**
 * An unknown package name raises NameNotFoundException; the signatures array comes straight from
 * the PackageInfo fetched with GET_SIGNATURES.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getSignatures(pm: PackageManager, pn: String): Array<Signature?>? = pm.getPackageInfo(pn, PackageManager.GET_SIGNATURES).signatures

/**
 * Forwarding both lookups to VersionUtils lets this object act as the selector passed to
 * compareVersions.
 */
override fun getProviderVersion(con: Context, pn: String): Int = VersionUtils.getProviderVersion(con, pn)

override fun getProviderFlags(con: Context, pn: String, include_uninstalled: Boolean): Int = VersionUtils.getProviderFlags(con, pn,include_uninstalled)

override fun onStateChanged(id: ConfigItem, state: Boolean) {}

/**
 * Kind 0x15 always asks for flags including uninstalled; otherwise that wider lookup is used only
 * when version is 0. Selection is 0 when both are 0, 1 when version is below flags and -1
 * otherwise: (3,5) gives 1, (5,5) gives -1, (0,4) gives 1.
 */
fun compareVersions(con: Context, pn: String, selector: VersionSelector): VersionResult
{
when(kind)
{
0x15 -> {
val res = VersionResult()
res.version = selector.getProviderVersion(con, pn)
res.flags = selector.getProviderFlags(con, pn, true)
res.selection = (if(res.version == 0 && res.flags == 0) 0 else (if(res.version < res.flags) 1 else -1))
return res
}
else -> {
val res = VersionResult()
res.version = selector.getProviderVersion(con, pn)
if(res.version != 0)
{
    res.flags = selector.getProviderFlags(con, pn, false)
}
else
{
    res.flags = selector.getProviderFlags(con, pn, true)
}
res.selection = (if(res.version == 0 && res.flags == 0) 0 else (if(res.version < res.flags) 1 else -1))
return res
}
}
}

/**
 * Arguments are positional, so their order must follow ConfigResult's constructor. Null strings
 * become "", the boolean fields pass through c_2.j, and a null isMasterUser becomes true.
 */
fun toLoginModel(m: LoginResponse): ConfigResult =
    ConfigResult(
        m.getAccountType() ?: "",
        m.getCustomerId() ?: "",
        AppMappers.mapCustomerProfile(m.getCustomProfile()),
        m.getFirstName() ?: "",
        c_2.j(m.isDealer()),
        c_2.j(m.isEmailConfirmed()),
        c_2.j(m.isKvkkValid()),
        c_2.j(m.isPremium()),
        c_2.j(m.isValidAgreement()),
        c_2.j(m.isValidB2b()),
        c_2.j(m.isValidB2bCommitment()),
        c_2.j(m.isValidCommunication()),
        m.getLastName() ?: "",
        m.getName() ?: "",
        m.getPremiumDate() ?: "",
        m.getRefreshToken() ?: "",
        m.getToken()?: "",
        m.getUserid() ?: "",
        AppMappers.mapWallet(m.getWalletData()),
        m.isMasterUser() ?: true,
        m.getEmail()?: "",
        m.getPhone() ?: "",
        FragmentViewModelFactory.convert(m.getLastLoginUserCount())
    )

}
