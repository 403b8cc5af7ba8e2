/*
 * Drives swipe gestures on the notification list: a horizontal swipe in either direction sends
 * that row's item to the fragment's view model through markItemStatus. While the row moves,
 * onChildDraw paints a rounded red_400 strip with the ic_garbage icon behind the uncovered part of
 * the row. Drawing runs in the order clip, background, icon; then, while the gesture is active,
 * the row is raised above its siblings, and it is always translated by the offset.
 */
package notifications;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.ixleto.R;
import app.obsalio.ObsalioNotificationUi;
import com.ixleto.ui.profile.notifications.NotificationFragment;

import androidx.core.view.ViewCompat;

import qj.j;

import app.activityresult.ViewVisibility;

public final class SwipeToDeleteCallback extends ItemTouchHelper.Callback {

    public final NotificationFragment fragment;

    public SwipeToDeleteCallback(final NotificationFragment fragment) {
        this.fragment = fragment;
    }

    /** Rows swipe left and right; they do not move. */
    @Override
    public final int getMovementFlags(final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public final boolean onMove(final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder, final RecyclerView.ViewHolder target) {
        // Returning false means no row ever changes place; drag is also off through the zero drag
        // flags.
        return false;
    }

    /** A swiped row's notification is deleted from the inbox (status 4); the list then reloads. */
    @Override
    public final void onSwiped(final RecyclerView.ViewHolder viewHolder, final int direction) {
        // The binding adapter position maps the swiped holder to its index in notificationAdapter;
        // the cast requires that adapter to hold ObsalioNotificationUi items.
        final ObsalioNotificationUi item = (ObsalioNotificationUi) this.fragment.notificationAdapter.getItem(viewHolder.getBindingAdapterPosition());
        this.fragment.getObsalioViewModel().markItemStatus(item, 4);
    }

    @Override
    public final void onChildDraw(final Canvas canvas, final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder, final float dX, final float dY, final int actionState, final boolean isCurrentlyActive) {
        j.f(canvas, "c");
        j.f(recyclerView, "recyclerView");
        j.f(viewHolder, "viewHolder");
        final Typeface typeface = Typeface.SANS_SERIF;

        // All zero, so on a left swipe the strip and icon sit flush with the row's top, bottom and
        // right edges.
        final int[] backgroundPadding = {0, 0, 0};

        // Unit 1 is dp, so 16dp becomes 32px at density 2.0; the icon is inset from the row edge
        // by this distance.
        final int iconMargin = (int) TypedValue.applyDimension(1, (float) 16, recyclerView.getContext().getResources().getDisplayMetrics());
        final int backgroundColor = ViewVisibility.getColor(R.color.red_400, this.fragment);
        float cornerRadius = TypedValue.applyDimension(1, (float) 4, recyclerView.getContext().getResources().getDisplayMetrics());
        final float intMargin = TypedValue.applyDimension(1, (float)4, recyclerView.getContext().getResources().getDisplayMetrics());

        // Order is top, left inset, bottom; only the middle value is non-zero, so a right-swipe
        // strip starts 16dp in from the row's left edge and the icon is pushed in by the same
        // amount.
        final int[] backgroundMargins = {
                (int)TypedValue.applyDimension(1, (float)0, recyclerView.getContext().getResources().getDisplayMetrics()),
                (int)TypedValue.applyDimension(1, (float)16, recyclerView.getContext().getResources().getDisplayMetrics()),
                (int)TypedValue.applyDimension(1, (float)0, recyclerView.getContext().getResources().getDisplayMetrics())};
        final View itemView = viewHolder.itemView;
        // 1 is the swipe state, so during a drag or when idle nothing is painted and only the
        // elevation and translation below apply.
        if (actionState == 1) {
            try {
                if (dX > 0.0f) {
                    // Limits drawing to the strip the row has moved away from, e.g. left 0 and dX
                    // 120 give 0..120, so the background never shows past the swipe.
                    canvas.clipRect(itemView.getLeft(), itemView.getTop(), itemView.getLeft() + (int)dX, itemView.getBottom());
                    if (backgroundColor != 0) {
                        if (intMargin != 0.0f) {
                            final GradientDrawable gradientDrawable = new GradientDrawable();
                            gradientDrawable.setColor(backgroundColor);
                            gradientDrawable.setBounds(itemView.getLeft() + backgroundMargins[1], itemView.getTop() + backgroundMargins[0], itemView.getLeft() + (int)dX, itemView.getBottom() - backgroundMargins[2]);
                            // Radii go in pairs for top-left, top-right, bottom-right and
                            // bottom-left, so only the strip's left corners are rounded, 4dp each.
                            gradientDrawable.setCornerRadii(new float[] { cornerRadius, cornerRadius, 0.0f, 0.0f, 0.0f, 0.0f, cornerRadius, cornerRadius });
                            gradientDrawable.draw(canvas);
                        }
                        else {
                            final ColorDrawable colorDrawable = new ColorDrawable(backgroundColor);
                            colorDrawable.setBounds(itemView.getLeft() + backgroundMargins[1], itemView.getTop() + backgroundMargins[0], itemView.getLeft() + (int)dX, itemView.getBottom() - backgroundMargins[2]);
                            colorDrawable.draw(canvas);
                        }
                    }
                    // With iconMargin at 32px (density 2.0), the icon first appears once dX
                    // exceeds 32.
                    if (dX > iconMargin) {
                        final Drawable icon = b0.a_2.b(recyclerView.getContext(), R.drawable.ic_garbage);
                        if (icon != null) {
                            final int halfIconHeight = icon.getIntrinsicHeight() / 2;
                            final int top = itemView.getTop();
                            // Centres the icon vertically: top 100, bottom 220 and icon height 48
                            // give 60 - 24 + 100 = 136, so the icon spans 136..184.
                            final int iconTop = (itemView.getBottom() - itemView.getTop()) / 2 - halfIconHeight + top;
                            // The icon's left edge sits iconMargin plus the left inset past the
                            // row's left edge, e.g. 32 + 32 = 64px at density 2.0.
                            icon.setBounds(itemView.getLeft() + iconMargin + backgroundMargins[1], iconTop, itemView.getLeft() + iconMargin + backgroundMargins[1] + icon.getIntrinsicWidth(), icon.getIntrinsicHeight() + iconTop);
                            icon.draw(canvas);
                        }
                    }
                }
                else if (dX < 0.0f) {
                    // Mirror of the right-swipe clip: dX is negative, so right + dX is the strip's
                    // left edge.
                    canvas.clipRect(itemView.getRight() + (int)dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
                    if (backgroundColor != 0) {
                        if (cornerRadius != 0.0f) {
                            final GradientDrawable gradientDrawable2 = new GradientDrawable();
                            gradientDrawable2.setColor(backgroundColor);
                            gradientDrawable2.setBounds(itemView.getRight() + (int)dX, itemView.getTop() + backgroundPadding[0], itemView.getRight() - backgroundPadding[1], itemView.getBottom() - backgroundPadding[2]);
                            // Rounds only the top-right and bottom-right corners, the ones at the
                            // row's right edge.
                            gradientDrawable2.setCornerRadii(new float[] { 0.0f, 0.0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0.0f, 0.0f });
                            gradientDrawable2.draw(canvas);
                        }
                        else {
                            final ColorDrawable colorDrawable2 = new ColorDrawable(backgroundColor);
                            colorDrawable2.setBounds(itemView.getRight() + (int)dX, itemView.getTop() + backgroundPadding[0], itemView.getRight() - backgroundPadding[1], itemView.getBottom() - backgroundPadding[2]);
                            colorDrawable2.draw(canvas);
                        }
                    }
                    itemView.getRight();
                    if (dX < -iconMargin) {
                        final Drawable icon = b0.a_2.b(recyclerView.getContext(), R.drawable.ic_garbage);
                        if (icon != null) {
                            final int halfIconHeight = icon.getIntrinsicHeight() / 2;
                            final int top = itemView.getTop();
                            final int iconTop = (itemView.getBottom() - itemView.getTop()) / 2 - halfIconHeight + top;
                            // E.g. right 720 and iconMargin 32 put the icon's right edge at 688
                            // and, with icon height 48, its left edge at 640.
                            icon.setBounds(itemView.getRight() - iconMargin - backgroundPadding[1] - halfIconHeight * 2, iconTop, itemView.getRight() - iconMargin - backgroundPadding[1], icon.getIntrinsicHeight() + iconTop);
                            icon.draw(canvas);
                        }
                    }
                }
            }
            catch (final Exception ex) { ex.getMessage(); }
        }
        // The tag records that the row was already raised during this gesture, so the sibling scan
        // runs once rather than on every frame; it stores the elevation from before the raise.
        if (isCurrentlyActive && itemView.getTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation) == null) {
            final Float previousElevation = ViewCompat.getElevation(itemView);
            float visibleValue = 0.0f;
            for (int childCount = recyclerView.getChildCount(), childIndex = 0; childIndex < childCount; ++childIndex) {
                final View child = recyclerView.getChildAt(childIndex);
                if (child != itemView) {
                    final float elevation = ViewCompat.getElevation(child);
                    if (elevation > visibleValue) {
                        visibleValue = elevation;
                    }
                }
            }
            // One above the highest sibling elevation keeps the moving row drawn on top, e.g.
            // siblings at 0 and 2 give 3.
            ViewCompat.setElevation(itemView, visibleValue + 1.0f);
            itemView.setTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation, previousElevation);
        }
        // Applied in every action state, so the row follows dX and dY even when nothing was
        // painted behind it.
        itemView.setTranslationX(dX);
        itemView.setTranslationY(dY);
    }
}
