/*
 * Maps datatransport Priority values to ints and back, using two tables built once in the static
 * block. toValue reads the HashMap and fromValue reads the SparseArray, and each throws when its
 * key has no entry.
 */
package app.priority;

import android.util.SparseArray;

import app.di.BundleUtils;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap valueByPriority;

    static {
        HashMap hashMap = new HashMap();
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);
        valueByPriority = hashMap;
        // Fills the reverse table from the forward one so the two cannot disagree.
        // SparseArray.append still places keys that arrive out of order, so the HashMap's
        // iteration order does not matter.
        for (Priority priority : (Set<Priority>) hashMap.keySet()) {
            priorityByValue.append(((Number) valueByPriority.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(Priority value) {
        Integer mapped = (Integer) valueByPriority.get(value);
        if (mapped != null) {
            return mapped.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + value);
    }

    /**
     * For example, 2 gives HIGHEST and 1 gives VERY_LOW, while 3 or -1 throws
     * IllegalArgumentException.
     */
    public static Priority fromValue(int value) {
        Priority priority = (Priority) priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(BundleUtils.concatIntString(value, "Unknown Priority for value "));
    }
}
