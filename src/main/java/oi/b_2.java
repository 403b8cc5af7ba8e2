package oi;

/**
 * Handles one message that the hub sends to a registered method.
 */
public interface b_2 {

    void c(Object payload);
}
