/*
 * Serialization configuration built on MapperConfigBase. It starts from the default MapperOption
 * mask, resolves classes through its ClassResolver and returns fixed empty results for class
 * overrides and default inclusion. getVisibilityChecker takes the visibility override settings,
 * sets the level of each disabled auto-detect kind to the NONE-derived level and lets the
 * annotation inspector adjust the result. The copy constructor shares every collaborator with its
 * source and changes only the feature mask.
 */
package mapper.config;

import annotation.DetectionLevel;
import annotation.FormatOptions;
import annotation.InclusionRule;

import cache.AnnotationCache;

import introspect.AnnotatedClassInfo;
import introspect.VisibilityRules;
import introspect.VisibilitySettings;

import options.MapperOption;

import resolver.ClassResolver;

import support.ValueFactory;

public abstract class SerializationConfig
	extends MapperConfigBase
{
    /**
     * Computed at class initialization from the MapperOption constants whose enabledByDefault is
     * true.
     */
    public final static int DEFAULT_FEATURES = MapperConfigBase.defaultFeatureMask(MapperOption.class);

    /**
     * Combined bits of the five auto-detect options. A feature mask that contains all five skips
     * the adjustment in getVisibilityChecker.
     */
    public static final int AUTO_DETECT_MASK =
         MapperOption.AUTO_DETECT_FIELDS.getMask()
        | MapperOption.AUTO_DETECT_GETTERS.getMask()
        | MapperOption.AUTO_DETECT_IS_GETTERS.getMask()
        | MapperOption.AUTO_DETECT_SETTERS.getMask()
        | MapperOption.AUTO_DETECT_CREATORS.getMask()
        ;

    /*
    /**********************************************************************
    /* Configuration
    /**********************************************************************
     */

    /**
     * Resolves the classes passed to {@link #resolveType}.
     */
    public final ClassResolver classResolver;

    public final AnnotationCache annotationCache;

    public final ValueFactory factory;
    
    /**
     * Attributes; start out empty.
     */
    public final AttributeMap attributes;
    
    /**
     * Must be non-null whenever getVisibilityChecker runs. Its visibilityOverrides is dereferenced
     * only when at least one auto-detect option is off.
     */
    public final ConfigOverrides overrides;

    /*
    /**********************************************************************
    /* Life-cycle, constructors
    /**********************************************************************
     */

    public SerializationConfig(MapperSettings settings,
            AnnotationCache app,
            ClassResolver ptr,
            ValueFactory factory,
            ConfigOverrides configOverrides)
    {
        // These constructors always start from DEFAULT_FEATURES. Another mask can be set only
        // through the copy constructor.
        super(settings, DEFAULT_FEATURES);
        classResolver = ptr;
        annotationCache = app;
        this.factory = factory;
        // Every instance built here starts with the shared AttributeMap.EMPTY.
        attributes = AttributeMap.EMPTY;
        overrides = configOverrides;
    }
    
    /*
    /**********************************************************************
    /* Type resolution
    /**********************************************************************
     */
    @Override
    public final Class resolveType(Class t) {
        return classResolver.resolve(t);
    }

    @Override
    public final TypeOverride introspectClass(final Class cls) {
        // No class gets type overrides: every class receives TypeOverride.EMPTY.
        return TypeOverride.EMPTY;
    }

    @Override
    public final FormatOptions getDefaultInclusion(final Class baseType) {
        return DEFAULT_FORMAT;
    }
    
    @Override
    public final VisibilityRules getVisibilityChecker(final Class type,
                                                              final AnnotatedClassInfo annotated) {
        // vchecker is a local reference. Each change below builds a new VisibilitySettings, so the
        // shared override object itself is never modified.
        VisibilitySettings vchecker = overrides.visibilityOverrides;

        int features = this.features;

        // Switch off each kind of auto-detection whose feature is disabled
        if ((features & AUTO_DETECT_MASK) != AUTO_DETECT_MASK) {
            if (!isEnabled(MapperOption.AUTO_DETECT_FIELDS)) {
                DetectionLevel none = DetectionLevel.NONE;
                DetectionLevel level = none == DetectionLevel.DEFAULT ? VisibilitySettings.DEFAULT.fieldVisibility : none;
                // A copy is made only when the field level actually differs, and the other four
                // levels are carried over unchanged.
                if (vchecker.fieldVisibility != level) {
                    vchecker = new VisibilitySettings(vchecker.getterVisibility, vchecker.isGetterVisibility,
                            vchecker.setterVisibility, vchecker.creatorVisibility, level);
                }
            }
            // The getter, is-getter, setter and creator blocks follow the field pattern, each
            // replacing only its own level. Example: a mask without AUTO_DETECT_FIELDS and
            // AUTO_DETECT_SETTERS makes two copies, changing first the field level and then the
            // setter level.
            if (!isEnabled(MapperOption.AUTO_DETECT_GETTERS)) {
                DetectionLevel none = DetectionLevel.NONE;
                DetectionLevel level = none == DetectionLevel.DEFAULT ? VisibilitySettings.DEFAULT.getterVisibility : none;
                if (vchecker.getterVisibility != level) {
                    vchecker = new VisibilitySettings(level, vchecker.isGetterVisibility,
                            vchecker.setterVisibility, vchecker.creatorVisibility, vchecker.fieldVisibility);
                }
            }
            if (!isEnabled(MapperOption.AUTO_DETECT_IS_GETTERS)) {
                DetectionLevel none = DetectionLevel.NONE;
                DetectionLevel level = none == DetectionLevel.DEFAULT ? VisibilitySettings.DEFAULT.isGetterVisibility : none;
                if (vchecker.isGetterVisibility != level) {
                    vchecker = new VisibilitySettings(vchecker.getterVisibility, level,
                            vchecker.setterVisibility, vchecker.creatorVisibility, vchecker.fieldVisibility);
                }
            }
            if (!isEnabled(MapperOption.AUTO_DETECT_SETTERS)) {
                DetectionLevel none = DetectionLevel.NONE;
                DetectionLevel level = none == DetectionLevel.DEFAULT ? VisibilitySettings.DEFAULT.setterVisibility : none;
                if (vchecker.setterVisibility != level) {
                    vchecker = new VisibilitySettings(vchecker.getterVisibility, vchecker.isGetterVisibility,
                            level, vchecker.creatorVisibility, vchecker.fieldVisibility);
                }
            }
            if (!isEnabled(MapperOption.AUTO_DETECT_CREATORS)) {
                DetectionLevel none = DetectionLevel.NONE;
                DetectionLevel level = none == DetectionLevel.DEFAULT ? VisibilitySettings.DEFAULT.creatorVisibility : none;
                if (vchecker.creatorVisibility != level) {
                    vchecker = new VisibilitySettings(vchecker.getterVisibility, vchecker.isGetterVisibility,
                            vchecker.setterVisibility, level, vchecker.fieldVisibility);
                }
            }
        }
        // The adjusted settings go to the inspector together with the annotated class. With
        // USE_ANNOTATIONS off, NoAnnotationInspector answers instead of the settings'
        // introspector.
        return getAnnotationIntrospector().findVisibility(annotated, vchecker);
    }

    /*
    /**********************************************************************
    /* Introspection access: Bean/class
    /**********************************************************************
     */

    /**
     * Method for getting {@link InclusionRule} that defines
     * inclusion criteria to use, for serialization.
     */
    public final InclusionRule findInclusion(final Class<?> baseType, final AnnotatedClassInfo annotated) {
        InclusionRule incl = getAnnotationIntrospector().findInclusion(annotated);
        InclusionRule empty = InclusionRule.EMPTY;
        // A null answer from the inspector is replaced, so callers get InclusionRule.EMPTY instead
        // of null.
        return incl == null ? empty : incl;
    }

    /**
     * All collaborators, including attributes and overrides, are the same objects as in src, so a
     * later change to a shared object shows in both configs. Only the feature mask differs.
     */
    public SerializationConfig(SerializationConfig src, int features)
    {
        super(src, features);
        classResolver = src.classResolver;
        annotationCache = src.annotationCache;
        factory = src.factory;
        attributes = src.attributes;
        overrides = src.overrides;
    }
}
