package a1;

/** Loads metadata in the background and tells the callback. */
public interface j {

    void b(a7.b_2 callback);
}
