package m0;

/** The state behind b2_2: whether the insets were consumed (m). */
public class y1_2 {

    public boolean m() {
        return false;
    }
}
