/*
 * Adapts two Firebase component-creation routines to the ComponentFactory interface. A type code
 * fixed at construction chooses the routine, which receives the stored name, the stored payload
 * and the container passed to create.
 */
package app.fennotix;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentFactoryImpl implements ComponentFactory {
    public final int type;
    public final String componentName;
    public final Object payload;

    /**
     * payload must be a Component when type is 0 and a LibraryVersionComponent.VersionExtractor
     * otherwise; a mismatch makes create fail with a ClassCastException.
     */
    public ComponentFactoryImpl(String componentName, int type, Object payload) {
        this.type = type;
        this.componentName = componentName;
        this.payload = payload;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.type) {
            case 0:
                return ComponentMonitor.a(this.componentName, (Component) this.payload, componentContainer);
            // Every type other than 0, not just 1, takes this branch.
            default:
                return LibraryVersionComponent.a(this.componentName, (LibraryVersionComponent.VersionExtractor) this.payload, componentContainer);
        }
    }
}
