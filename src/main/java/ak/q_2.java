package ak;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's error for a when that matched no branch, under the name these files throw it by.
 */
public final class q_2 extends NoWhenBranchMatchedException {

    /** The kind the files pass is not kept. */
    public q_2(int kind) {
        super();
    }
}
