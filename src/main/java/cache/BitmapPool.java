package cache;

import android.graphics.Bitmap;

/**
 * Hands out bitmaps of a size and config, and takes back the ones no longer drawn.
 */
public interface BitmapPool {
    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

    void recycleBitmap(Bitmap bitmap);

    void clear();
}
