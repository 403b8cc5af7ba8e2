/*
 * Draws a tinted line between RecyclerView items, either below each item in a vertical list or
 * beside it in a horizontal one. The constructor reads the color, thickness, insets and last-item
 * flag from the theme. getItemOffsets reserves thickness pixels of space. onDraw then paints the
 * drawable inside that space for each attached child. Both methods use shouldDrawDivider, so space
 * is reserved and drawn for the same set of items.
 */
package divider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.di.BundleUtils;
import app.resources.styleables.StyleableIds;
import com.bumptech.glide.e_2;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.internal.ViewUtils;
import com.ixleto.R;
import tint.DrawableTint;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Single drawable reused for every divider, with its bounds and alpha reset per child on each
     * draw.
     */
    public ShapeDrawable drawable;
    public int color;
    public int thickness;

    public final int orientation;

    public final Rect bounds = new Rect();

    public int insetStart;
    public int insetEnd;
    public boolean drawLastItem;

    public DividerItemDecoration(Context context, int orientation) {
        // Reads the attribute set with the default style attribute and style as fallbacks. Indices
        // 0 to 4 below select color, inset end, inset start, thickness and the last-item flag.
        TypedArray a =
                ThemeEnforcement.obtainStyledAttributes(
                        context,
                        null,
                        StyleableIds.menuAttrs,
                        R.attr.materialDividerStyle,
                        R.style.Widget_MaterialComponents_MaterialDivider);
        color = e_2.g(context, a, 0).getDefaultColor();
        // If the theme gives no thickness, it falls back to the material_divider_thickness
        // dimension resource.
        thickness =
                a.getDimensionPixelSize(
                        3,
                        context.getResources().getDimensionPixelSize(R.dimen.material_divider_thickness));
        insetStart = a.getDimensionPixelOffset(2, 0);
        insetEnd = a.getDimensionPixelOffset(1, 0);
        // Defaults to true, so the last item gets a divider unless the style turns it off.
        drawLastItem = a.getBoolean(4, true);
        // Recycled only after all five reads, because values cannot be read from the TypedArray
        // once it is recycled.
        a.recycle();

        drawable = new ShapeDrawable();

        DrawableTint.setTint(drawable, color);

        // 0 is horizontal, 1 is vertical
        if (orientation != 0 && orientation != 1) {
            throw new IllegalArgumentException(
                    BundleUtils.concatIntStrings(orientation, "Invalid orientation: ", ". It should be either HORIZONTAL or VERTICAL"));
        }
        // Orientation is checked only after the attributes are read and recycled, so an invalid
        // value still throws before the object is usable.
        this.orientation = orientation;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view,
            RecyclerView parent, RecyclerView.State state) {
        // Reset first, so any item rejected by shouldDrawDivider ends up with zero offsets rather
        // than a value left from earlier.
        outRect.set(0, 0, 0, 0);
        if (!shouldDrawDivider(parent, view)) {
            return;
        }

        // Vertical lists put the gap below the item; otherwise it goes on the left when
        // ViewUtils.isLayoutRtl(parent) holds, else on the right.
        if (orientation == 1) {
            outRect.bottom = thickness;
        } else if (ViewUtils.isLayoutRtl(parent)) {
            outRect.left = thickness;
        } else {
            outRect.right = thickness;
        }
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent) {
        // Returns before c.save, so the save and restore calls stay balanced when there is nothing
        // to lay out.
        if (parent.getLayoutManager() == null) {
            return;
        }

        int dividerLeft;
        int dividerRight;
        int dividerTop;
        int dividerBottom;

        if (orientation == 1) {
            // Paired with c.restore at the end, which removes the padding clip applied next.
            c.save();

            int parentLeft;
            int parentRight;
            // With clipToPadding, dividers are clipped to the padded area and span only its width.
            // Otherwise they span the full view width.
            if (parent.getClipToPadding()) {
                parentLeft = parent.getPaddingLeft();
                parentRight = parent.getWidth() - parent.getPaddingRight();
                c.clipRect(parentLeft, parent.getPaddingTop(), parentRight,
                        parent.getHeight() - parent.getPaddingBottom());
            } else {
                parentLeft = 0;
                parentRight = parent.getWidth();
            }

            final boolean isRtl = ViewUtils.isLayoutRtl(parent);
            // In RTL the insets swap sides. For example, with width 1080, insetStart 16 and
            // insetEnd 8, LTR spans 16 to 1072 and RTL spans 8 to 1064.
            dividerLeft = parentLeft + (isRtl ? insetEnd : insetStart);
            dividerRight = parentRight - (isRtl ? insetStart : insetEnd);

            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                if (!shouldDrawDivider(parent, child)) {
                    continue;
                }

                parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);

                // The line sits at the bottom of the decorated bounds, which include the offset
                // from getItemOffsets. For example, bottom 200 and thickness 2 give 198 to 200.
                // Adding translationY keeps the divider with a moving child.
                dividerBottom = bounds.bottom + Math.round(child.getTranslationY());
                dividerTop = dividerBottom - thickness;
                drawable.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
                // Follows the child's alpha, for example 0.5 times 255 rounds to 128, so the
                // divider fades along with its item.
                drawable.setAlpha(Math.round(child.getAlpha() * 255.0F));
                drawable.draw(c);
            }

        } else {
            c.save();

            int parentTop;
            int parentBottom;
            if (parent.getClipToPadding()) {
                parentTop = parent.getPaddingTop();
                parentBottom = parent.getHeight() - parent.getPaddingBottom();
                c.clipRect(parent.getPaddingLeft(), parentTop,
                        parent.getWidth() - parent.getPaddingRight(), parentBottom);
            } else {
                parentTop = 0;
                parentBottom = parent.getHeight();
            }

            // In the horizontal case the insets apply to the top and bottom and are not swapped
            // for RTL.
            dividerTop = parentTop + insetStart;
            dividerBottom = parentBottom - insetEnd;

            final boolean isRtl = ViewUtils.isLayoutRtl(parent);

            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                if (!shouldDrawDivider(parent, child)) {
                    continue;
                }

                parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);

                final int translation = Math.round(child.getTranslationX());

                // In RTL the divider takes the left edge, matching the left offset from
                // getItemOffsets. Otherwise it takes the right edge. translationX moves it along
                // with the child.
                if (isRtl) {
                    dividerLeft = bounds.left + translation;
                    dividerRight = dividerLeft + thickness;
                } else {
                    dividerRight = bounds.right + translation;
                    dividerLeft = dividerRight - thickness;
                }
                drawable.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
                drawable.setAlpha(Math.round(child.getAlpha() * 255.0F));
                drawable.draw(c);
            }
        }
        c.restore();
    }

    /**
     * Returns false when the view has no holder, since the position then becomes -1, which equals
     * RecyclerView.NO_POSITION. For the last adapter item it returns drawLastItem. For example,
     * with 5 items, position 4 gets a divider only when drawLastItem is true. With no adapter, no
     * item counts as last.
     */
    public final boolean shouldDrawDivider(RecyclerView parent, View view) {
        final RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        final int position = holder != null ? holder.getAbsoluteAdapterPosition() : -1;
        final RecyclerView.Adapter<?> adapter = parent.getAdapter();

        final boolean isLastItem = adapter != null && (position == adapter.getItemCount() - 1);
        return position != RecyclerView.NO_POSITION && (!isLastItem || drawLastItem);
    }
}
