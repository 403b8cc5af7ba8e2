/*
 * Builds two lookup tables that turn the ordinal of a CarPartName or DamageType into a fixed case
 * number starting at 1. Code that switches on these enums can then index the table by ordinal and
 * match stable labels, whatever order the enum constants are declared in. Each entry sits in its
 * own try so that a constant missing at runtime leaves its slot unset instead of failing class
 * initialization. All the work happens once, when the class is first initialized.
 */
package app.branelin;

import app.appointment2.CarPartName;
import app.appointment2.DamageType;

// Maps enum ordinals to switch case labels.
public abstract class DamageEnumMaps {
    /**
     * Indexed by CarPartName ordinal and holding 1 to 11. For example, the slot at KAPUT's ordinal
     * holds 9, whatever that ordinal is.
     */
    public static final int[] $SwitchMap$app$appointment2$CarPartName;
    /**
     * Indexed by DamageType ordinal and holding 1 to 4.
     */
    public static final int[] $SwitchMap$app$appointment2$DamageType;

    static {
        // The array has one slot per constant, so any ordinal is a valid index. Constants not
        // listed below keep 0, which matches no case label.
        int[] partNames = new int[CarPartName.values().length];
        try {
            partNames[CarPartName.SOL_ON_CAMURLUK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            partNames[CarPartName.SOL_ON_KAPI.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            partNames[CarPartName.SOL_ARKA_CAMURLUK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            partNames[CarPartName.SOL_ARKA_KAPI.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            partNames[CarPartName.SAG_ON_CAMURLUK.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            partNames[CarPartName.SAG_ON_KAPI.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            partNames[CarPartName.SAG_ARKA_CAMURLUK.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            partNames[CarPartName.SAG_ARKA_KAPI.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            partNames[CarPartName.KAPUT.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            partNames[CarPartName.TAVAN.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            partNames[CarPartName.BAGAJ.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$appointment2$CarPartName = partNames;
        // DamageType gets a separate table, filled the same way.
        int[] damageTypes = new int[DamageType.values().length];
        try {
            damageTypes[DamageType.ORJINAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            damageTypes[DamageType.DEGISEN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            damageTypes[DamageType.LOKAL_BOYALI.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            damageTypes[DamageType.BOYALI.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$appointment2$DamageType = damageTypes;
    }
}
