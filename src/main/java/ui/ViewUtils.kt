package ui

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat

/**
 * The drawable resource id, loaded with the theme of the view's context.
 */
fun getDrawable(id: Int, view: View): Drawable? = ContextCompat.getDrawable(view.context, id)
