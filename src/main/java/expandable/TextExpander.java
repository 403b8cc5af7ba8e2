<<<<<<< ours
package expandable;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import java.util.List;

/**
 * Shortens long agreement texts on the payment screens to a few lines; a tap on a text shows it
 * whole, and the scroll view brings it into sight.
 */
public final class TextExpander {
    private static final int COLLAPSED_LINES = 3;

    public final NestedScrollView scrollView;
    public final List<TextView> targets;

    public TextExpander(NestedScrollView scrollView, List<TextView> targets) {
        this.scrollView = scrollView;
        this.targets = targets;
    }

    public final void applyTruncation() {
        for (TextView textView : this.targets) {
            textView.setMaxLines(COLLAPSED_LINES);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setOnClickListener(view -> {
                textView.setMaxLines(Integer.MAX_VALUE);
                textView.setEllipsize(null);
                this.scrollView.post(() -> this.scrollView.smoothScrollTo(0, textView.getTop()));
            });
        }
    }
}
||||||| base
=======
package expandable;

import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import java.util.List;

/**
 * Shortens long agreement texts on the payment screens: each text shows its first lines, ended by
 * an ellipsis, until it is tapped; a tap shows it whole, another shortens it again and scrolls the
 * page back to its start when that start has gone off screen.
 */
public final class TextExpander {
    static final int COLLAPSED_LINES = 3;

    private final NestedScrollView scrollView;
    private final List<TextView> targets;

    public TextExpander(NestedScrollView scrollView, List<TextView> targets) {
        this.scrollView = scrollView;
        this.targets = targets;
    }

    public final void applyTruncation() {
        for (TextView textView : this.targets) {
            collapse(textView);
            textView.setOnClickListener(v -> {
                if (textView.getMaxLines() == COLLAPSED_LINES) {
                    textView.setMaxLines(Integer.MAX_VALUE);
                    textView.setEllipsize(null);
                } else {
                    collapse(textView);
                    scrollToStart(textView);
                }
            });
        }
    }

    private static void collapse(TextView textView) {
        textView.setMaxLines(COLLAPSED_LINES);
        textView.setEllipsize(TextUtils.TruncateAt.END);
    }

    private void scrollToStart(TextView textView) {
        Rect rect = new Rect();
        textView.getDrawingRect(rect);
        this.scrollView.offsetDescendantRectToMyCoords(textView, rect);
        if (rect.top < this.scrollView.getScrollY()) {
            this.scrollView.smoothScrollTo(0, rect.top);
        }
    }
}
>>>>>>> theirs
