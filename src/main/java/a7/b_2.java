package a7;

/** Told by a metadata loader (a1.j) when its loading ends. */
public interface b_2 {
}
