package app.activityresult

import android.text.Selection
import android.text.Spannable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import colors.ColorResolver
import com.ixleto.R
import com.ixleto.view.IYTextView
import kotlin.Pair as h_2

/** Metin içi tıklanabilir link — tıklanınca `onClick` callback'ini çalıştırır. */
class TextLinkSpan(
    private val textView: TextView,
    private val listener: h_2<*, *>,
    private val mode: Int,
) : ClickableSpan() {
    /**
     * Both modes act alike: moving the selection to 0 and redrawing clears the highlight, then the
     * click goes to listener.second, which must be an OnClickListener.
     */
    override fun onClick(view: View) = when (mode) {
        0 -> {
            val sp = (view as TextView).text
            Selection.setSelection(sp as Spannable, 0)
            view.invalidate()
            (listener.second as View.OnClickListener).onClick(view)
        }

        else -> {
            val sp = (view as TextView).text
            Selection.setSelection(sp as Spannable, 0)
            view.invalidate()
            (listener.second as View.OnClickListener).onClick(view)
        }
    }

    /**
     * Mode 0 draws red_400 and needs an IYTextView; other modes draw primary_600. Both underline.
     */
    override fun updateDrawState(textPaint: TextPaint) = when (mode) {
        0 -> {
            val c = (textView as IYTextView).context
            textPaint.color = ColorResolver.resolveColor(c, R.color.red_400)
            textPaint.isUnderlineText = true
        }

        else -> {
            val c = textView.context
            textPaint.color = ColorResolver.resolveColor(c, R.color.primary_600)
            textPaint.isUnderlineText = true
        }
    }
}
