package components;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's GeneratedComponentManager: a class that holds a generated component.
 */
public interface GeneratedComponentOwner extends GeneratedComponentManager<Object> {
}
