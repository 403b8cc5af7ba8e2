package o;

/** Told when a menu closes (c) and when a sub-menu opens (j). */
public interface x_2 {

    void c(m_2 menu, boolean allMenusAreClosing);

    boolean j(m_2 menu);
}
