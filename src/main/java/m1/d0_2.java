package m1;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Navigation's NavDirections under the names the files implement: b() is the action id, a() the
 * arguments.
 */
public interface d0_2 extends NavDirections {

    int b();

    Bundle a();

    @Override
    default int getActionId() {
        return b();
    }

    @Override
    default Bundle getArguments() {
        return a();
    }
}
