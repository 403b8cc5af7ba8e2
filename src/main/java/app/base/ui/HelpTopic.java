/*
 * Help topics, each tying a path and a profile screen name to a title string resource, a URL
 * string resource and an optional extra resource appended to the URL. getTitle resolves the title
 * through the given Context. getUrl resolves the base URL and, when an extra resource is set,
 * joins it on with "/". All entries but YENI_LINK and KAMPANYALAR_VE_ISBIRLIKLERI share the faq
 * title and faq_key URL.
 */
package app.base.ui;

import android.content.Context;

import com.ixleto.R;

import hashing.HashCombiner;

public enum HelpTopic {
    /**
     * SSS uses the defaulting constructor with bit 16 set, so it has no extra URL resource and
     * getUrl returns the faq_key string alone.
     */
    SSS("sikca-sorulan-sorular", "faq", R.string.faq, R.string.faq_key, null, 16, null),
    /**
     * Each entry from here to PREMIUM keeps the faq title and faq_key base URL, and differs only
     * in its path and the extra resource that getUrl appends.
     */
    HEMEN_AL_YONTEMI_ILE_NASIL_ARAC_ALABILIRIM("hemen-al-yontemi-ile-nasil-arac-alabilirim", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.buy_now_how_to_key)),
    IXLETO_HIZMET_BEDELI("ixleto-hizmet-bedeli", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.ixleto_service_fee_key)),
    EKSPERTIZ_SURECI("ekspertiz-sureci", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.expertise_process_key)),
    LOJISTIK_VE_TESLIM_ALMA_SURECI_NASIL_ISLER("lojistik-ve-teslim-alma-sureci-nasil-isler", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.logistics_and_receiving_key)),
    IADE_KOSULLARI_VE_SURECI("iade-kosullari-ve-sureci", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.return_conditions_key)),
    KREDI_KARTI_ILE_NASIL_ODEME_YAPABILIRIM("kredi-karti-ile-nasil-odeme-yapabilirim", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.how_do_i_pay_by_credit_card_key)),
    MOBIL_UYGULAMA_CEKILIS_KAMPANYASI("mobil-uygulama-cekilis-kampanyasi", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.mobile_application_lottery_campaign_key)),
    KOLAY_SATIS_SURECI_NEDIR("kolay-satis-sureci-nedir", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.easy_sales_process_key)),
    KOLAY_SATIN_ALMA_SURECI_NEDIR("kolay-satin-alma-sureci-nedir", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.easy_procurement_process_key)),
    HEMEN_AL_YONTEMI_ILE_NASIL_ARAC_SATARIM("hemen-al-yontemiyle-nasil-arac-satarim", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.sell_vehicles_with_buy_now_method_key)),
    SATICI_ICIN_IXLETO_NASIL_CALISIR("satici-icin-ixleto-nasil-calisir", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.how_ixleto_works_for_the_seller_key)),
    ARACINI_BAYILERIMIZE_NAKIT_SAT("aracini-bayilerimize-nakit-sat", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.sell_your_vehicle_to_our_dealers_for_cash_key)),
    IXLETO_ARACINI_KULLANIRKEN_SAT("ixleto-aracini-kullanirken-sat", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.sell_it_while_driving_your_car_key)),
    SATICI_HIZMET_BEDELI_NEDIR("satici-hizmet-bedeli-nedir", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.what_is_seller_service_fee_key)),
    IXLETO_EKSPERTIZ_VE_FIYATLAMA_SISTEMI("ixleto-ekspertiz-ve-fiyatlama-sistemi", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.expertise_and_pricing_system_key)),
    SATILAN_ARAC_IADE_EDILIRSE_SUREC_NASIL_ISLER("satilan-arac-iade-edilirse-surec-nasil-isler", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.return_process_of_the_sold_vehicle_key)),
    MOBIL_UYGULAMA_CEKILISI("mobil-uygulama-cekilisi", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.mobile_application_lottery_key)),
    INDIRIM_KODUMU_NASIL_KULLANABILIRIM("indirim-kodumu-nasil-kullanabilirim", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.use_of_discount_code_key)),
    SADAKAT_PROGRAMI_NEDIR("sadakat-programi-nedir", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.what_is_loyalty_program_key)),
    PREMIUM("premium", "faq", R.string.faq, R.string.faq_key, Integer.valueOf(R.string.premium_key)),
    /**
     * YENI_LINK still reports the "faq" profile screen, but takes its title from new_link_text and
     * its base URL from webview.
     */
    YENI_LINK("yeni-link", "faq", R.string.new_link_text, R.string.webview, Integer.valueOf(R.string.new_link_key)),
    /**
     * The only entry with a profile screen other than "faq"; like SSS it has no extra URL
     * resource.
     */
    KAMPANYALAR_VE_ISBIRLIKLERI("kampanyalar-ve-isbirlikleri", "campaignsAndCollaborations", R.string.campaigns_and_collaborations, R.string.campaigns_and_collaborations_key, null, 16, null);

    private static final kotlin.enums.EnumEntries $ENTRIES = com.bumptech.glide.e_2.e(values());
    /**
     * Null when the URL is the base string alone.
     */
    private final Integer additionalUrlId;
    private final String path;
    private final String profileScreen;
    /**
     * String resource ids, resolved only when getTitle or getUrl is called.
     */
    private final int titleResId;
    private final int urlResId;

    HelpTopic(String str, String str2, int titleResId, int urlResId, Integer num) {
        this.path = str;
        this.profileScreen = str2;
        this.titleResId = titleResId;
        this.urlResId = urlResId;
        this.additionalUrlId = num;
    }

    // Bit 0x10 of mask leaves additionalUrlId unset
    HelpTopic(String str, String str2, int titleResId, int urlResId, Integer num, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(str, str2, titleResId, urlResId, (mask & 16) != 0 ? null : num);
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

    public final String getTitle(Context context) {
        qj.j.f(context, "context");
        // Looked up from the given Context on every call; nothing is cached.
        String string = context.getString(this.titleResId);
        qj.j.e(string, "getString(...)");
        return string;
    }

    /**
     * Example: PREMIUM yields whatever HashCombiner.join builds from the faq_key string, "/" and
     * the premium_key string. If join returns null, the faq_key string alone is returned, as it is
     * for entries with no extra resource.
     */
    public final String getUrl(Context context) {
        qj.j.f(context, "context");
        String string = context.getString(this.urlResId);
        qj.j.e(string, "getString(...)");
        Number number = this.additionalUrlId;
        if (number == null) {
            return string;
        }
        String joined = HashCombiner.join(string, "/", context.getString(number.intValue()));
        return joined == null ? string : joined;
    }
}
