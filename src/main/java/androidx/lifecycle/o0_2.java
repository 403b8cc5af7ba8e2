/*
 * An Observer under the name the files use, adding no members.
 */
package androidx.lifecycle;

public interface o0_2<T> extends Observer<T> {
}
