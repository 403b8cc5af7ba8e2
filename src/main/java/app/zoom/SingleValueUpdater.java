/*
 * Animates one cell of a zoom view's image matrix. Each frame reads the view's current matrix,
 * writes the animator's value into the cell at index, and sets the matrix back. Changes made by
 * others to the other cells are kept.
 */
package app.zoom;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.widget.ImageView;

import com.jsibbold.zoomage.ZoomageView;

public final class SingleValueUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final Matrix matrix;
    public final int index;
    public final ZoomageView zoomView;
    public final float[] values;

    public SingleValueUpdater(ZoomageView zoomView, int index) {
        this.zoomView = zoomView;
        this.index = index;
        values = new float[9];
        matrix = new Matrix();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        Matrix matrix = this.matrix;
        ImageView view = zoomView;
        // The matrix is reread on every frame instead of cached, so other listeners running at the
        // same time do not have their cells overwritten. index must fall in 0 to 8.
        matrix.set(view.getImageMatrix());
        float[] values = this.values;
        matrix.getValues(values);
        float progress = (float) animator.getAnimatedValue();
        values[index] = progress;
        matrix.setValues(values);
        view.setImageMatrix(matrix);
    }
}
