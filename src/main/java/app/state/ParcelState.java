package app.state;

import android.os.Parcel;
import android.view.View;

/**
 * A view's saved state as the shared ParcelCreator reads it back: the animation's name, its
 * progress, whether it was playing, its image folder, and its repeat mode and count. The creator
 * reads the fields after the view's own state.
 */
public final class ParcelState extends View.BaseSavedState {
    public String text;
    public float scale;
    public boolean enabled;
    public String label;
    public int count;
    public int index;

    public ParcelState(Parcel source) {
        super(source);
    }
}
