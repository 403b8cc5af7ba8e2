/*
 * Shared zero-length arrays and a one-element array of default ClassResolver instances.
 * createRegistry builds handler registries that have no handlers. Zero-length arrays have no
 * elements to change, so one instance can be handed to every caller.
 */
package mapper.config;

import app.activityresult.ViewVisibility;

import handlers.HandlerProvider;

import java.io.Serializable;

import properties.PropertyHandler;

import resolver.ClassResolver;

import support.HandlerRegistry;

/**
 * Shared empty arrays and default instances.
 */
public final class MapperDefaults
    implements Serializable
{
    public final static HandlerProvider[] EMPTY_HANDLERS = new HandlerProvider[0];

    public final static ViewVisibility[] EMPTY_ITEMS = new ViewVisibility[0];

    /**
     * Holds one ClassResolver built with its no-argument constructor, created once when the class
     * loads.
     */
    public final static ClassResolver[] DEFAULT_INSTANCES = new ClassResolver[] {
        new ClassResolver()
    };
    
    public final static PropertyHandler[] EMPTY_PROPERTIES = new PropertyHandler[0];
    
    /*
    /**********************************************************************
    /* Factory methods for complex instances
    /**********************************************************************
     */
    
    public MapperDefaults() { }
    
    /**
     * Creates a registry with no handlers.
     */
    public HandlerRegistry createRegistry() {
        // Each call returns a new HandlerRegistry, but all of them are backed by the same
        // EMPTY_HANDLERS array.
        return new HandlerRegistry(EMPTY_HANDLERS);
    }
}
