package hi;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Hilt's GeneratedComponent (the mark of a component) under the name the files use.
 */
public interface a_2 extends GeneratedComponent {
}
