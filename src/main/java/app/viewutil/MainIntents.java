package app.viewutil;

import android.content.Context;
import android.content.Intent;

import com.ixleto.ui.main.MainActivity;

/**
 * The intent that opens the main screen (MainActivity) at its start tab, with no extra.
 */
public final class MainIntents {

    private MainIntents() {
    }

    public static Intent create(Context context) {
        return new Intent(context, MainActivity.class);
    }
}
