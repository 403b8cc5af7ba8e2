package v4;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import app.format.ScrollLockTouchListener;

/**
 * Lets the agreement texts inside a scroll view scroll their own text. A touch on one of the texts
 * stops its parent from intercepting the gesture, so the text scrolls instead of the page; a touch
 * on the scroll view gives every text's parent its interception back, so the page scrolls again.
 */
public final class TextViewGroup {
    public final View scrollView;
    public final List<TextView> textViews;

    public TextViewGroup(View scrollView, List<TextView> textViews) {
        this.scrollView = scrollView;
        this.textViews = textViews;
    }

    public final void attach() {
        this.scrollView.setOnTouchListener(new ScrollLockTouchListener(this, 0));
        for (TextView textView : this.textViews) {
            textView.setMovementMethod(new ScrollingMovementMethod());
            textView.setOnTouchListener(new ScrollLockTouchListener(textView, 1));
        }
    }
}
