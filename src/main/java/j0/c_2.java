package j0;

import android.database.Cursor;
import android.net.Uri;

/**
 * Queries a font provider and releases it afterwards.
 */
public interface c_2 {

    /** Runs the provider's query; null when it gave nothing. */
    Cursor e(Uri uri, String[] projection, String[] selectionArgs);

    /** Releases the provider. */
    void close();
}
