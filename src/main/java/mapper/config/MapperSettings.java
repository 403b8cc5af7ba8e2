package mapper.config;

import com.fasterxml.jackson.core.a_2;

import introspect.BeanDescriptionFactory;
import introspect.DefaultAnnotationInspector;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

import types.TypeConstructor;

/**
 * Settings shared between mapper configuration objects.
 */
public final class MapperSettings implements Serializable
{
    /**
     * Looked up once at class load and shared by every user of these settings.
     */
    public final static TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");
    
    /*
    /**********************************************************************
    /* Basic configuration settings
    /**********************************************************************
     */

    /**
     * Factory for class descriptions, backed by its own cache.
     */
    public final BeanDescriptionFactory factory;
    
    /**
     * Introspector used when annotation processing is enabled.
     */
    public final DefaultAnnotationInspector introspector;

    /**
     * Factory for resolving type references
     */
    public final TypeConstructor typeFactory;

    /**
     * Date format to use.
     */
    public final DateFormat dateFormat;

    /**
     * Locale to use.
     */
    public final Locale locale;

    public final a_2 tokenFactory;
    
    /**
     * Stores each reference as given, with no copying and no null checks. Every field is final, so
     * the settings never change after construction.
     */
    public MapperSettings(BeanDescriptionFactory factory, DefaultAnnotationInspector ai,
            TypeConstructor typeFactory,
            DateFormat dateFormat, Locale locale,
            a_2 tokenFactory)
    {
        this.factory = factory;
        this.introspector = ai;
        this.typeFactory = typeFactory;
        // DateFormat is mutable, so every config sharing these settings shares one formatter's
        // state.
        this.dateFormat = dateFormat;
        this.locale = locale;
        this.tokenFactory = tokenFactory;
    }
}
