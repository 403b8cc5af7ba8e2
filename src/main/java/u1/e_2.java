package u1;

import java.io.Serializable;

/**
 * Hears the result of a profile-installer step: a result code and, for failures, what went wrong.
 */
public interface e_2 {

    void d(int code, Serializable data);
}
