/*
 * Receives a click together with the integer id of the listener that forwarded it.
 */
package app.click;

import android.view.View;

public interface ClickCallback {
    void _internalCallbackOnClick(int id, View view);
}
