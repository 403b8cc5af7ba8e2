package hi;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's GeneratedComponentManager under the name the files use: b() gives the component.
 */
public interface b_2 extends GeneratedComponentManager<Object> {

    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
