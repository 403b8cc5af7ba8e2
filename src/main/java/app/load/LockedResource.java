/*
 * Wraps another Resource so that recycling waits while it is locked. Calling recycle while locked
 * only marks it, and unlock then finishes the job. Finishing recycles the wrapped resource, drops
 * the reference and returns this wrapper to a shared pool for reuse.
 */
package app.load;

import pools.Pool;

import app.util2.ActionFactory;
import app.util2.ActionSource;
import app.util2.AppMappers;
import app.util2.StateVerifier;

public final class LockedResource implements Resource, ActionSource {
    public static final Pool POOL = ActionFactory.createPool(20, new AppMappers(13));
    public Resource resource;
    public boolean isLocked;
    public boolean isRecycled;
    public final StateVerifier stateVerifier = new StateVerifier();

    /**
     * Unlocking when not locked throws. If recycle was requested meanwhile, it completes here.
     */
    public final synchronized void unlock() {
        this.stateVerifier.verify();
        if (!this.isLocked) {
            throw new IllegalStateException("Already unlocked");
        }
        this.isLocked = false;
        if (this.isRecycled) {
            recycle();
        }
    }

    @Override
    public final StateVerifier getActionSource() {
        return this.stateVerifier;
    }

    @Override
    public final Class getResourceClass() {
        return this.resource.getResourceClass();
    }

    @Override
    public final Object get() {
        return this.resource.get();
    }

    @Override
    public final int getSize() {
        return this.resource.getSize();
    }

    @Override
    public final synchronized void recycle() {
        this.stateVerifier.verify();
        this.isRecycled = true;
        // Sets the reference to null, so get, getSize and getResourceClass cannot be used after
        // this point until the wrapper is reused.
        if (!this.isLocked) {
            this.resource.recycle();
            this.resource = null;
            POOL.release(this);
        }
    }
}
