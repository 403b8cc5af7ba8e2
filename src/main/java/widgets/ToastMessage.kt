package widgets

import android.content.Context

/**
 * The text of an auction toast or popup: a string resource and the values that fill its
 * placeholders, resolved against a context when shown.
 */
data class ToastMessage(
    val messageResId: Int,
    val args: List<Any?> = emptyList(),
) {
    fun asString(context: Context): String = context.getString(messageResId, *args.toTypedArray())
}
