/*
 * Drives a zoom view's image matrix from an animator's progress value. Each frame starts again
 * from startMatrix and adds the scaled deltas to the translation cells (indices 2 and 5) and the
 * scale cells (indices 0 and 4) of Android's 3x3 matrix layout. The result is then applied to the
 * view.
 */
package app.zoom;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import com.jsibbold.zoomage.ZoomageView;

public final class MatrixAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ZoomageView zoomView;
    public final Matrix startMatrix;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final float[] matrixValues;
    public final Matrix workMatrix;

    public MatrixAnimationUpdater(
            ZoomageView zoomView,
            Matrix startMatrix,
            float translateX,
            float translateY,
            float scaleX,
            float scaleY
    ) {
        this.zoomView = zoomView;
        this.startMatrix = startMatrix;
        this.translateX = translateX;
        this.translateY = translateY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        // Seeded from the view's current matrix, but every update overwrites it from startMatrix,
        // so only reusing the object matters.
        workMatrix = new Matrix(zoomView.getImageMatrix());
        matrixValues = new float[9];
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        Matrix matrix = workMatrix;
        // Starting each frame from startMatrix keeps the deltas from piling up across frames.
        matrix.set(startMatrix);
        float[] values = matrixValues;
        matrix.getValues(values);
        // Deltas are added, not multiplied. Example: with translateX 100 and progress 0.5, 50 is
        // added to the x offset; with scaleX 0.4, the x scale grows by 0.2.
        values[2] += translateX * progress;
        values[5] += translateY * progress;
        values[0] += scaleX * progress;
        values[4] += scaleY * progress;
        matrix.setValues(values);
        zoomView.setImageMatrix(matrix);
    }
}
