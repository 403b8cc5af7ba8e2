/*
 * Listens to an animator and, when the animation ends, applies the stored matrix to the zoom view.
 * The view therefore finishes on exactly that matrix, whatever the per-frame update listeners last
 * set. The start, repeat and cancel callbacks do nothing.
 */
package app.zoom;

import android.animation.Animator;
import android.graphics.Matrix;

import com.jsibbold.zoomage.ZoomageView;

public final class FinalMatrixListener implements Animator.AnimatorListener {
    public final Matrix matrix;
    public final ZoomageView zoomView;

    public FinalMatrixListener(ZoomageView zoomView, Matrix matrix) {
        this.zoomView = zoomView;
        this.matrix = matrix;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        zoomView.setImageMatrix(matrix);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
}
