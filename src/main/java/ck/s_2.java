/*
 * Holds one t1_2 in field a; toString prints it inside WaiterEB(...).
 */
package ck;

import ak.t1_2;

public final class s_2 {
    public final t1_2 a;

    public s_2(t1_2 waiter) {
        this.a = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + a + ')';
    }
}
