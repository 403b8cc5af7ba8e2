package launcher;

import android.content.Context;
import android.content.Intent;

import com.ixleto.ui.main.MainActivity;

/**
 * The intent that takes the user from another screen back to the app's main screen
 * (MainActivity), as the profile's "go to buy now" buttons do.
 */
public final class MainIntentFactory {
    private MainIntentFactory() {
    }

    public static Intent createResultIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }
}
