/*
 * Builds a Pool from a new LruPool made with the given int, the caller's Flow, and one shared
 * AppMappers of kind 0 as resetter.
 */
package app.util2;

import pooling.Pool;

import app.pool.LruPool;

public abstract class ActionFactory {
    public static final AppMappers defaultInstance = new AppMappers(0);

    public static Pool createPool(int item, Flow flow) {
        LruPool lruPool = new LruPool(item);
        AppMappers resetter = defaultInstance;
        return new Pool(lruPool, flow, resetter);
    }
}
