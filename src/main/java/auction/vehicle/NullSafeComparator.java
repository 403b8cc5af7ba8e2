/*
 * Wraps another Comparator so that String arguments which are null are treated as the empty string
 * before the delegate compares them.
 */
package auction.vehicle;

import java.util.Comparator;

public final class NullSafeComparator implements Comparator {

    public final int mode;
    public final Comparator delegate;

    public NullSafeComparator(Comparator comparator, int i) {
        this.mode = i;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object other) {
        // Either mode casts both arguments to String, so a non-String argument throws
        // ClassCastException. A null becomes "": compare(null, "a") hands ("", "a") to the
        // delegate, which under natural ordering places the null first.
        switch (this.mode) {
            case 0: {
                String left = (String) obj;
                if (left == null) {
                    left = "";
                }
                String right = (String) other;
                if (right == null) {
                    right = "";
                }
                return this.delegate.compare(left, right);
            }
            default: {
                String left = (String) obj;
                if (left == null) {
                    left = "";
                }
                String right = (String) other;
                if (right == null) {
                    right = "";
                }
                return this.delegate.compare(left, right);
            }
        }
    }
}
