package t3;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Glide's pool of reusable arrays under the names these files call; each member hands on to
 * {@link ArrayPool}.
 */
public final class f_2 {
    private final ArrayPool pool;

    public f_2(ArrayPool pool) {
        this.pool = pool;
    }

    /** Borrows an array of at least size elements. Hands on to {@code ArrayPool.get}. */
    public <T> T d(int size, Class<T> arrayClass) {
        return pool.get(size, arrayClass);
    }

    /** Gives a borrowed array back. Hands on to {@code ArrayPool.put}. */
    public <T> void h(T array) {
        pool.put(array);
    }
}
