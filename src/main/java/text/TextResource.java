package text;

import android.content.Context;

/**
 * A text to show that comes either from remote config or, where remote config has none, from a
 * string resource. resolve gives the text for a context.
 */
public final class TextResource {
    public final int resId;
    public final String text;

    public TextResource(int resId, String text) {
        this.resId = resId;
        this.text = text;
    }

    /** The remote text where there is one, else the string resource. */
    public final CharSequence resolve(Context context) {
        return text != null ? text : context.getString(resId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextResource)) {
            return false;
        }
        TextResource that = (TextResource) other;
        return resId == that.resId && (text == null ? that.text == null : text.equals(that.text));
    }

    @Override
    public final int hashCode() {
        return resId * 31 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "TextResource(resId=" + resId + ", text=" + text + ')';
    }
}
