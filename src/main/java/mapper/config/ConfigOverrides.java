package mapper.config;

import annotation.FormatValue;
import annotation.InclusionSettings;

import introspect.VisibilitySettings;

import java.io.Serializable;

/**
 * Container for configuration overrides shared by the configuration objects.
 */
public final class ConfigOverrides
    implements Serializable
{
    /*
    /**********************************************************************
    /* Class property auto-detection overrides
    /**********************************************************************
     */
    
    /**
     * Default visibility settings used for property auto-detection.
     */
    public VisibilitySettings visibilityOverrides;

    /*
    /**********************************************************************
    /* Other global/default settings
    /**********************************************************************
     */
    
    /**
     * Overrides for default inclusion/exclusion settings
     */
    public InclusionSettings inclusionOverrides;

    /**
     * Global default format override
     */
    public FormatValue formatOverrides;
    
    /*
    /**********************************************************************
    /* Construction
    /**********************************************************************
     */

    public ConfigOverrides() { }
}
