package comparators;

import app.appointment2.PriletecItemUI;

import java.util.Comparator;

/**
 * The comparators of the lists that the screens sort, one class with the list's index.
 * 17: the model years of the sell-car wizard, newest first.
 */
public final class IndexedComparator implements Comparator {
    public final int index;

    public IndexedComparator(int index) {
        this.index = index;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.index) {
            default:
                return ((PriletecItemUI) second).itemId.compareTo(((PriletecItemUI) first).itemId);
        }
    }
}
