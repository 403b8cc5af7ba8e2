/*
 * Text view that, after a text appearance is applied, reads a line height from that appearance's
 * style and applies it when one is found.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.resources.styleables.StyleableIds;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.ixleto.R;

public final class LineHeightTextView extends AppCompatTextView {

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // The lookup runs only when d_2.y passes for textAppearanceLineHeightEnabled, with true as
        // the default.
        if (d_2.y(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray attributes = context.getTheme().obtainStyledAttributes(resId, StyleableIds.rangeAttrs);
            Context viewContext = this.getContext();
            // Indices 1 and 2 of StyleableIds.rangeAttrs are tried in order, with -1 meaning none
            // found; if index 1 gives -1 and index 2 gives 24, the loop stops with 24.
            int[] indices = new int[]{1, 2};
            int index = 0;

            // The first candidate attribute that yields a non-negative size is used.
            int lineHeight;
            for(lineHeight = -1; index < 2 && lineHeight < 0; ++index) {
                lineHeight = e_2.h(viewContext, attributes, indices[index], -1);
            }

            attributes.recycle();
            // A negative result leaves the current line height unchanged.
            if (lineHeight >= 0) {
                this.setLineHeight(lineHeight);
            }
        }

    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
