package app.shapeimage;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * The shapeable image view that the app's image views extend: Material's ShapeableImageView,
 * built with the style its subclass passes.
 */
public class ShapeImageViewBase extends ShapeableImageView {
    public ShapeImageViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
