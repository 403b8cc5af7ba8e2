/*
 * Eleven part constants that a DamagePart pairs with a DamageType; parcels carry them by name, so
 * renaming one changes what case 29 can read.
 */
package app.appointment2;

import com.bumptech.glide.e_2;

import kotlin.enums.EnumEntries;

public enum CarPartName {
    SOL_ON_CAMURLUK,
    SOL_ON_KAPI,
    SOL_ARKA_CAMURLUK,
    SOL_ARKA_KAPI,
    SAG_ON_CAMURLUK,
    SAG_ON_KAPI,
    SAG_ARKA_CAMURLUK,
    SAG_ARKA_KAPI,
    KAPUT,
    TAVAN,
    BAGAJ;

    private static final EnumEntries $ENTRIES = e_2.e(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
