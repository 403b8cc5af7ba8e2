/*
 * Mutable box for one Cursor that other code can fill in and read.
 */
package app.runtime;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
