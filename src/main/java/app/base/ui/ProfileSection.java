/*
 * Pairs each profile section's path slug with a profile screen name, both read through getters.
 * Unlike HelpTopic, it carries no string resources.
 */
package app.base.ui;

public enum ProfileSection {
    YENIPARA_PUANLARIM("yenipara-puanlarim", "loyalty"),
    ILETISIM("iletisim", "talvoLix"),
    DEGERLEMELERIM("degerlemelerim", "myValuations"),
    ALDIKLARIM("aldiklarim", "galraLor"),
    SATTIKLARIM("sattiklarim", "dorroZa"),
    LOJISTIKLERIM("lojistiklerim", "myLogistics"),
    EKSPERTIZLERIM("ekspertizlerim", "myWelviRo"),
    RANDEVULARIM("randevularim", "myAppointment");

    private static final kotlin.enums.EnumEntries $ENTRIES = com.bumptech.glide.e_2.e(values());
    private final String path;
    private final String profileScreen;

    /**
     * The first argument becomes path and the second profileScreen, in the same order as
     * HelpTopic.
     */
    ProfileSection(String str, String str2) {
        this.path = str;
        this.profileScreen = str2;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getProfileScreen() {
        return this.profileScreen;
    }
}
