/*
 * Base for mapper configuration objects. It holds the shared MapperSettings and an int bit mask of
 * enabled MapperOption features, and uses them for type construction, annotation inspection and
 * class description lookups. Descriptions are found through the settings' factory and stored in
 * that factory's cache. Subclasses supply class overrides, default inclusion and visibility rules.
 * When USE_ANNOTATIONS is off, NoAnnotationInspector replaces the settings' introspector.
 */
package mapper.config;

import annotation.FormatOptions;
import annotation.FormatValue;

import com.fasterxml.jackson.databind.JavaType;

import introspect.AnnotatedClassInfo;
import introspect.BeanDescriptionFactory;
import introspect.ClassDescription;
import introspect.NoAnnotationInspector;
import introspect.TypeMapping;
import introspect.VisibilityRules;

import java.io.Serializable;

import options.AnnotationInspector;
import options.MapperOption;

import support.TypeCache;

public abstract class MapperConfigBase implements TypeMapping, Serializable
{
    public static final FormatOptions DEFAULT_FORMAT;
    
    /*
    /**********************************************************************
    /* Immutable factory instances
    /**********************************************************************
     */

    public final MapperSettings settings;
    
    /*
    /**********************************************************************
    /* Basic config settings
    /**********************************************************************
     */
    
    /**
     * Generic feature flags
     */
    public final int features;

    static {
        FormatValue defaultFormatValue = FormatValue.DEFAULT;
        // SerializationConfig.getDefaultInclusion returns this same object for every type.
        DEFAULT_FORMAT = FormatOptions.EMPTY;
    }

    /*
    /**********************************************************************
    /* Life-cycle: constructors
    /**********************************************************************
     */

    /**
     * Constructor for creating initial configuration instance.
     */
    public MapperConfigBase(MapperSettings settings,
            int features
           )
    {
        this.settings = settings;
        this.features = features;
    }

    /**
     * Combines the masks of all constants of the given feature enum that are enabled by default.
     */
    public static int defaultFeatureMask(Class enumClass) {
        int mask = 0;
        // enumClass must be an enum whose constants implement FeatureFlag. A non-enum class makes
        // getEnumConstants return null and the loop throw NullPointerException. Example: constants
        // with masks 1, 2 and 4, where the first and third are on by default, give 5.
        for (Enum constant : (Enum[]) enumClass.getEnumConstants()) {
            FeatureFlag f = (FeatureFlag) constant;
            if (f.enabledByDefault()) {
                mask |= f.getMask();
            }
        }
        return mask;
    }
    
    public final JavaType constructType(Class<?> cls) {
        return settings.typeFactory.constructType(cls);
    }

    public abstract TypeOverride introspectClass(final Class cls);

    public final AnnotationInspector getAnnotationIntrospector() {
        // The check is made per call, so configs with different feature masks can see different
        // inspectors.
        if (isEnabled(MapperOption.USE_ANNOTATIONS)) {
            return settings.introspector;
        }
        return NoAnnotationInspector.INSTANCE;
    }

    public abstract FormatOptions getDefaultInclusion(final Class baseType);

    public abstract VisibilityRules getVisibilityChecker(final Class type,
                                                             final AnnotatedClassInfo annotated);
    
    public final void checkSettings() {
        // getClass only throws NullPointerException when settings is null, otherwise it has no
        // effect.
        settings.getClass();
    }

    /*
    /**********************************************************************
    /* Description lookups
    /**********************************************************************
     */

    /**
     * Returns the description for the given type: a standard one if available,
     * else a cached one, else a newly created one that is then cached.
     */
    public final ClassDescription findCachedHandler(final JavaType type)
    {
        BeanDescriptionFactory factory = settings.factory;
        // Standard descriptions from findStandard are returned directly and never cached here.
        ClassDescription handler = BeanDescriptionFactory.findStandard(type);
        if (handler == null) {
            TypeCache cachedHandlers = factory.cache;
            handler = (ClassDescription) cachedHandlers.map.get(type);
            if (handler == null) {
                // The cache belongs to the settings' factory, and configs built by the copy
                // constructors share the settings. A description created here for one config is
                // therefore returned later to other configs, whatever their feature masks.
                handler = ClassDescription.create(type,
                        this,
                        BeanDescriptionFactory.collectAnnotations(this, type, this));
                cachedHandlers.put(type, handler);
            }
        }
        return handler;
    }

    public final ClassDescription findHandlerFor(Class<?> type)
    {
        JavaType t = constructType(type);
        return findCachedHandler(t);
    }
    
    /*
    /**********************************************************************
    /* Feature checks
    /**********************************************************************
     */
    
    public final boolean isEnabled(MapperOption f) {
        // Any overlap of bits counts: features 0b0101 with an option mask of 0b0100 returns true.
        int features = this.features;
        return (f.getMask() & features) != 0;
    }

    /**
     * Takes the settings from config but uses the given feature mask, so a copy can change
     * features while sharing everything else.
     */
    public MapperConfigBase(SerializationConfig config, int features)
    {
        this.settings = config.settings;
        this.features = features;
    }
}
