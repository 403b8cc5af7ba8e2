package com.ixleto.view.imageWithOverlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixleto.R;
import com.ixleto.databinding.LayoutImageViewWithOverlayBinding;

import overlay.OverlayTextError;
import overlay.OverlayTextWarning;
import overlay.OverlayType;

/**
 * Lies over an auction vehicle's image (layout_image_view_with_overlay) and shows the auction's
 * outcome on it: a message whose colour gives its tone, or nothing for OverlayNone.
 */
public final class IYOverlayWithText extends FrameLayout {
    public final LayoutImageViewWithOverlayBinding binding;

    public IYOverlayWithText(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = LayoutImageViewWithOverlayBinding.inflate(LayoutInflater.from(context), this, true);
        this.binding.setIsOverlayState(false);
        this.binding.executePendingBindings();
    }

    /**
     * Shown at once, so a recycled item never shows the previous item's overlay.
     */
    public final void setOverlay(OverlayType overlay) {
        boolean shown = overlay != null && overlay.textRes != null;
        if (shown) {
            int color;
            if (overlay instanceof OverlayTextWarning) {
                color = R.color.yellow_400;
            } else if (overlay instanceof OverlayTextError) {
                color = R.color.red_300;
            } else {
                color = R.color.white;
            }
            this.binding.overlayMessage.setText(overlay.textRes);
            this.binding.overlayMessage.setTextColor(getContext().getColor(color));
        }
        this.binding.setIsOverlayState(shown);
        this.binding.executePendingBindings();
    }
}
