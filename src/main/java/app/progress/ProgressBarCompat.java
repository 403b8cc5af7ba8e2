package app.progress;

import android.widget.ProgressBar;

/**
 * Progress bar steps that need API 24.
 */
public final class ProgressBarCompat {
    private ProgressBarCompat() {
    }

    /** Moves the bar to progress with an animation (API 24 and above). */
    public static void setProgressAnimated(ProgressBar progressBar, int progress) {
        progressBar.setProgress(progress, true);
    }
}
