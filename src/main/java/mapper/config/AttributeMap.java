package mapper.config;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * {@link AttributeContainer} implementation that holds attribute values in maps.
 */
public final class AttributeMap extends AttributeContainer
    implements Serializable
{
    /**
     * Wraps Collections.emptyMap(), which rejects writes, so this shared instance can never gain
     * values. transientValues stays null.
     */
    public final static AttributeMap EMPTY = new AttributeMap(Collections.emptyMap());

    /**
     * A unique object. Only an identity comparison against this exact instance can match it.
     */
    public final static Object SENTINEL = new Object();
    
    /*
    /**********************************************************************
    /* Instance config
    /**********************************************************************
     */

    /**
     * Container used for storing values
     */
    public final Map values;

    /**
     * Values kept only at runtime; not serialized.
     */
    public final transient HashMap transientValues;
    
    /*
    /**********************************************************************
    /* Construction
    /**********************************************************************
     */

    public AttributeMap(Map values) {
        this.values = values;
        transientValues = null;
    }

    /**
     * Both maps are kept as given, not copied, so later changes made by the caller show through.
     */
    public AttributeMap(Map values, HashMap transientValues) {
        this.values = values;
        this.transientValues = transientValues;
    }
}
