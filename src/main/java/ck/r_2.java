/*
 * Reached through p_2 by o_2, which forwards c to channel d.
 */
package ck;

public interface r_2 {

    Object c(kotlin.coroutines.Continuation continuation, Object element);

    Object h(Object element);

}
