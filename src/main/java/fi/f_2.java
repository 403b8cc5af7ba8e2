package fi;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Hilt's ApplicationComponentManager under the names the files use: b() gives the component.
 */
public class f_2 extends ApplicationComponentManager {

    public f_2(ComponentSupplier componentCreator) {
        super(componentCreator);
    }

    /** generatedComponent. */
    public Object b() {
        return generatedComponent();
    }
}
