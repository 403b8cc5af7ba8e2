package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where a value matches none of the branches that handle its type (a new event or state
 * subtype without a branch). kind tells the failure; 7 is "no branch matched".
 */
public class IllegalStateError extends NoWhenBranchMatchedException {
    public final int kind;

    public IllegalStateError(int kind) {
        super();
        this.kind = kind;
    }
}
