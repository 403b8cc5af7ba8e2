/*
 * A service-level Hilt component that only keeps the singleton component passed to its constructor
 * and defines no methods of its own.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

// Holds the singleton component.
public final class ModuleComponent implements app.format.OrderItem, ServiceComponent,
        GeneratedComponent {
    public final AppComponent2 singletonComponent;

    public ModuleComponent(AppComponent2 singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
