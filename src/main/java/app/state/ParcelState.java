package app.state;

import android.os.Parcel;
import android.view.View;

/**
 * A view's saved state as ParcelCreator reads it: the super state, then text, scale, enabled,
 * label, count and index.
 */
public class ParcelState extends View.BaseSavedState {
    public String text;
    public float scale;
    public boolean enabled;
    public String label;
    public int count;
    public int index;

    public ParcelState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(this.text);
        out.writeFloat(this.scale);
        out.writeInt(this.enabled ? 1 : 0);
        out.writeString(this.label);
        out.writeInt(this.count);
        out.writeInt(this.index);
    }
}
