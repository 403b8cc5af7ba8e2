package app.di;

// Styleable attribute id arrays.
public abstract class AttrResIds {
    // 1-element set containing attr ID 2130968740
    public static final int[] attrsPrimary = {2130968740};
    // 5-element set
    public static final int[] attrsSecondary = {2130968884, 2130969007, 2130969008, 2130969009, 2130969594};
    // 2-element set
    public static final int[] attrsTertiary = {2130969417, 2130969418};
    // 5-element set
    public static final int[] attrsQuaternary = {2130968627, 2130968812, 2130969024, 2130969299, 2130969449};
    // 2-element set
    public static final int[] attrsQuinary = {2130969232, 2130969597};
    // 4-element set
    public static final int[] attrsSenary = {2130968872, 2130969939, 2130969940, 2130969941};
    // 1-element set
    public static final int[] attrsSeptenary = {2130969579};
}
