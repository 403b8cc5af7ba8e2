/*
 * One-method contract: d receives a CancellationException cause.
 */
package ck;

import java.util.concurrent.CancellationException;

public interface q_2 {

    void d(CancellationException cause);

}
