/*
 * Handles focus in three modes chosen by kind, each casting target to its own type: 0 passes a
 * newly focused IYTextInputEditText to f_2.h, 1 hides the soft keyboard once no EditText in an
 * array holds focus, and other kinds forward the event to an IYMaskedEditText's listener, then, if
 * it is focused, clear awaitingFocus, restore its selection and clear the error on an enclosing
 * IYTextInputLayout.
 */
package ui.focus

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.core.content.getSystemService

import com.bumptech.glide.f_2
import com.ixleto.view.masked.IYMaskedEditText
import com.ixleto.view.textinput.IYTextInputEditText
import com.ixleto.view.textinput.IYTextInputLayout

/**
 * target must match kind, or the cast throws on the first focus event.
 */
class FocusListener(@JvmField val target: Any, @JvmField val kind: Int) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        when (kind) {
            0 -> {
                if (hasFocus) {
                    val editText = target as IYTextInputEditText
                    f_2.h(editText)
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val others = target as Array<EditText>
                for (sibling in others) {
                    // Returning early keeps the keyboard up while focus only moves to another
                    // field of the group.
                    if (sibling.hasFocus()) return
                }
                val imm = view.context.getSystemService<InputMethodManager>()
                imm?.hideSoftInputFromWindow(view.windowToken, 0)
            }
            else -> {
                val editText = target as IYMaskedEditText
                editText.focusChangeListener?.onFocusChange(view, hasFocus)
                if (editText.hasFocus()) {
                    editText.awaitingFocus = false
                    editText.setSelection(editText.selectionIndex())
                    val parent = editText.parent
                    if (parent is ViewGroup && parent.parent is IYTextInputLayout) {
                        (parent.parent as IYTextInputLayout).setErrorState(null)
                    }
                }
            }
        }
    }
}
