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
