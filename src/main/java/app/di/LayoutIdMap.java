/*
 * Builds one shared table from layout key strings, such as "layout/activity_auth_0", to their
 * R.layout resource ids. A static initializer fills it once, when the class is first initialized.
 * Each BundleUtils.putIntPairs call passes two ids, each followed by its key, with the map as the
 * second argument. The 187th entry has no partner, so it goes in with a plain put. Callers read
 * LayoutIdMap.layouts by key string, and HashMap returns null for a key that was never added.
 */
package app.di;

import com.ixleto.R;

import java.util.HashMap;

/**
 * Has no instance members; the static map below is all of its state.
 */
public abstract class LayoutIdMap {
    /**
     * Raw HashMap, so keys and values are typed Object and readers must cast. The final put
     * autoboxes its int id to Integer. The capacity 187 matches the initializer: 93 putIntPairs
     * calls with two keys each, plus one put, gives 93 * 2 + 1 = 187. HashMap rounds 187 up to 256
     * buckets, and the default 0.75 load factor allows 192 entries before a resize. The final
     * reference cannot be reassigned, but any code can still add or remove entries.
     */
    public static final HashMap layouts = new HashMap(187);

    static {
        // Runs once at class initialization, before any reader can see the map. The argument order
        // is first id, map, first key, second id, second key, so each key directly follows the id
        // it belongs to. Swapping the two ids of a call would pair each key with the other layout.
        BundleUtils.putIntPairs(R.layout.activity_auth, layouts, "layout/activity_auth_0", R.layout.activity_base_default, "layout/activity_base_default_0");
        // The six activity_ layouts come first. Every key in this block is "layout/" plus the
        // R.layout field name plus "_0", as here with activity_base_fullscreen.
        BundleUtils.putIntPairs(R.layout.activity_base_fullscreen, layouts, "layout/activity_base_fullscreen_0", R.layout.activity_base_navigation, "layout/activity_base_navigation_0");
        BundleUtils.putIntPairs(R.layout.activity_main, layouts, "layout/activity_main_0", R.layout.activity_splash, "layout/activity_splash_0");
        // Seven bottom_sheet_ layouts follow. Entries are taken two at a time in one running
        // order, so a call is not limited to one family.
        BundleUtils.putIntPairs(R.layout.bottom_sheet_add_coupon, layouts, "layout/bottom_sheet_add_coupon_0", R.layout.bottom_sheet_checkbox_selection, "layout/bottom_sheet_checkbox_selection_0");
        BundleUtils.putIntPairs(R.layout.bottom_sheet_homepage_buy_now, layouts, "layout/bottom_sheet_homepage_buy_now_0", R.layout.bottom_sheet_homepage_sell_car, "layout/bottom_sheet_homepage_sell_car_0");
        BundleUtils.putIntPairs(R.layout.bottom_sheet_loyalty_info, layouts, "layout/bottom_sheet_loyalty_info_0", R.layout.bottom_sheet_radio_selection, "layout/bottom_sheet_radio_selection_0");
        // The last bottom sheet and the first fragment_ layout share this call; each id still goes
        // with the key that directly follows it.
        BundleUtils.putIntPairs(R.layout.bottom_sheet_shared_win, layouts, "layout/bottom_sheet_shared_win_0", R.layout.fragment_about_vehicle, "layout/fragment_about_vehicle_0");
        BundleUtils.putIntPairs(R.layout.fragment_add_update_person, layouts, "layout/fragment_add_update_person_0", R.layout.fragment_agreements, "layout/fragment_agreements_0");
        BundleUtils.putIntPairs(R.layout.fragment_auction_detail_filter, layouts, "layout/fragment_auction_detail_filter_0", R.layout.fragment_auction_filter, "layout/fragment_auction_filter_0");
        BundleUtils.putIntPairs(R.layout.fragment_auction_selection, layouts, "layout/fragment_auction_selection_0", R.layout.fragment_auction_vehicle_detail, "layout/fragment_auction_vehicle_detail_0");
        BundleUtils.putIntPairs(R.layout.fragment_auction_vehicle_list, layouts, "layout/fragment_auction_vehicle_list_0", R.layout.fragment_bank_list, "layout/fragment_bank_list_0");
        BundleUtils.putIntPairs(R.layout.fragment_buy_now, layouts, "layout/fragment_buy_now_0", R.layout.fragment_buy_now_detail, "layout/fragment_buy_now_detail_0");
        BundleUtils.putIntPairs(R.layout.fragment_buy_now_detail_filter, layouts, "layout/fragment_buy_now_detail_filter_0", R.layout.fragment_cancelled, "layout/fragment_cancelled_0");
        BundleUtils.putIntPairs(R.layout.fragment_car_gallery, layouts, "layout/fragment_car_gallery_0", R.layout.fragment_car_gallery_image, "layout/fragment_car_gallery_image_0");
        // Position in the block only decides which two entries share a call. HashMap keys are
        // unordered, so moving an entry does not change any lookup.
        BundleUtils.putIntPairs(R.layout.fragment_priletec_additional_info, layouts, "layout/fragment_priletec_additional_info_0", R.layout.fragment_priletec_appointment_detail, "layout/fragment_priletec_appointment_detail_0");
        BundleUtils.putIntPairs(R.layout.fragment_priletec_base, layouts, "layout/fragment_priletec_base_0", R.layout.fragment_priletec_damage, "layout/fragment_priletec_damage_0");
        BundleUtils.putIntPairs(R.layout.fragment_priletec_km, layouts, "layout/fragment_priletec_km_0", R.layout.fragment_priletec_make_appointment, "layout/fragment_priletec_make_appointment_0");
        // One call mixes a priletec layout with credit_loan_payment; the pairing is positional and
        // carries no meaning for lookups.
        BundleUtils.putIntPairs(R.layout.fragment_priletec_offer, layouts, "layout/fragment_priletec_offer_0", R.layout.fragment_credit_loan_payment, "layout/fragment_credit_loan_payment_0");
        BundleUtils.putIntPairs(R.layout.fragment_delivery, layouts, "layout/fragment_delivery_0", R.layout.fragment_expertise_image, "layout/fragment_expertise_image_0");
        BundleUtils.putIntPairs(R.layout.fragment_expertise_mechanic, layouts, "layout/fragment_expertise_mechanic_0", R.layout.fragment_favorites, "layout/fragment_favorites_0");
        // Keys are plain string literals. Renaming a layout resource breaks the R.layout reference
        // at compile time, but a stale key string still compiles and would no longer match lookups
        // made with the new name.
        BundleUtils.putIntPairs(R.layout.fragment_home, layouts, "layout/fragment_home_0", R.layout.fragment_image, "layout/fragment_image_0");
        BundleUtils.putIntPairs(R.layout.fragment_login, layouts, "layout/fragment_login_0", R.layout.fragment_logistic_completed, "layout/fragment_logistic_completed_0");
        BundleUtils.putIntPairs(R.layout.fragment_logistic_make_appointment, layouts, "layout/fragment_logistic_make_appointment_0", R.layout.fragment_logistic_payment, "layout/fragment_logistic_payment_0");
        BundleUtils.putIntPairs(R.layout.fragment_logistic_result, layouts, "layout/fragment_logistic_result_0", R.layout.fragment_logistic_step_one, "layout/fragment_logistic_step_one_0");
        BundleUtils.putIntPairs(R.layout.fragment_logistic_step_three, layouts, "layout/fragment_logistic_step_three_0", R.layout.fragment_logistic_step_two, "layout/fragment_logistic_step_two_0");
        BundleUtils.putIntPairs(R.layout.fragment_logistic_update_person, layouts, "layout/fragment_logistic_update_person_0", R.layout.fragment_loyalty, "layout/fragment_loyalty_0");
        BundleUtils.putIntPairs(R.layout.fragment_loyalty_opportunity, layouts, "layout/fragment_loyalty_opportunity_0", R.layout.fragment_loyalty_transaction, "layout/fragment_loyalty_transaction_0");
        BundleUtils.putIntPairs(R.layout.fragment_mobile_expertise_payment, layouts, "layout/fragment_mobile_expertise_payment_0", R.layout.fragment_mobile_expertise_result, "layout/fragment_mobile_expertise_result_0");
        BundleUtils.putIntPairs(R.layout.fragment_mobile_expertise_step_one, layouts, "layout/fragment_mobile_expertise_step_one_0", R.layout.fragment_mobile_expertise_step_two, "layout/fragment_mobile_expertise_step_two_0");
        BundleUtils.putIntPairs(R.layout.fragment_my_appointment, layouts, "layout/fragment_my_appointment_0", R.layout.fragment_my_bought, "layout/fragment_my_bought_0");
        BundleUtils.putIntPairs(R.layout.fragment_my_communication_pref, layouts, "layout/fragment_my_communication_pref_0", R.layout.fragment_my_garage, "layout/fragment_my_garage_0");
        BundleUtils.putIntPairs(R.layout.fragment_my_logistic, layouts, "layout/fragment_my_logistic_0", R.layout.fragment_my_mobile_expertise, "layout/fragment_my_mobile_expertise_0");
        BundleUtils.putIntPairs(R.layout.fragment_my_personal_info, layouts, "layout/fragment_my_personal_info_0", R.layout.fragment_my_provision, "layout/fragment_my_provision_0");
        BundleUtils.putIntPairs(R.layout.fragment_my_sold, layouts, "layout/fragment_my_sold_0", R.layout.fragment_my_valuations, "layout/fragment_my_valuations_0");
        BundleUtils.putIntPairs(R.layout.fragment_notary, layouts, "layout/fragment_notary_0", R.layout.fragment_notification, "layout/fragment_notification_0");
        BundleUtils.putIntPairs(R.layout.fragment_otp, layouts, "layout/fragment_otp_0", R.layout.fragment_payment, "layout/fragment_payment_0");
        BundleUtils.putIntPairs(R.layout.fragment_payment_logistic_step_one, layouts, "layout/fragment_payment_logistic_step_one_0", R.layout.fragment_payment_logistic_step_two, "layout/fragment_payment_logistic_step_two_0");
        BundleUtils.putIntPairs(R.layout.fragment_payment_update_logistic, layouts, "layout/fragment_payment_update_logistic_0", R.layout.fragment_register, "layout/fragment_register_0");
        BundleUtils.putIntPairs(R.layout.fragment_registry, layouts, "layout/fragment_registry_0", R.layout.fragment_remittance_eft_payment, "layout/fragment_remittance_eft_payment_0");
        BundleUtils.putIntPairs(R.layout.fragment_sales_decision, layouts, "layout/fragment_sales_decision_0", R.layout.fragment_sell_vehicle, "layout/fragment_sell_vehicle_0");
        BundleUtils.putIntPairs(R.layout.fragment_share_win_profile, layouts, "layout/fragment_share_win_profile_0", R.layout.fragment_shared_and_win, "layout/fragment_shared_and_win_0");
        BundleUtils.putIntPairs(R.layout.fragment_shared_buy_now_auction, layouts, "layout/fragment_shared_buy_now_auction_0", R.layout.fragment_show_file, "layout/fragment_show_file_0");
        BundleUtils.putIntPairs(R.layout.fragment_use_provision, layouts, "layout/fragment_use_provision_0", R.layout.fragment_vehicle_equipment, "layout/fragment_vehicle_equipment_0");
        BundleUtils.putIntPairs(R.layout.fragment_vehicle_info, layouts, "layout/fragment_vehicle_info_0", R.layout.fragment_web_view, "layout/fragment_web_view_0");
        // fragment_win_vehicle closes the fragment_ layouts, and item_add_file opens the item_
        // layouts in the same call.
        BundleUtils.putIntPairs(R.layout.fragment_win_vehicle, layouts, "layout/fragment_win_vehicle_0", R.layout.item_add_file, "layout/item_add_file_0");
        BundleUtils.putIntPairs(R.layout.item_added_file, layouts, "layout/item_added_file_0", R.layout.item_amount, "layout/item_amount_0");
        BundleUtils.putIntPairs(R.layout.item_auction_filter, layouts, "layout/item_auction_filter_0", R.layout.item_auction_selection, "layout/item_auction_selection_0");
        BundleUtils.putIntPairs(R.layout.item_auction_tag, layouts, "layout/item_auction_tag_0", R.layout.item_auction_vehicle_card, "layout/item_auction_vehicle_card_0");
        BundleUtils.putIntPairs(R.layout.item_auction_vehicle_image, layouts, "layout/item_auction_vehicle_image_0", R.layout.item_auction_vehicle_small_card, "layout/item_auction_vehicle_small_card_0");
        BundleUtils.putIntPairs(R.layout.item_bank, layouts, "layout/item_bank_0", R.layout.item_bid_row, "layout/item_bid_row_0");
        BundleUtils.putIntPairs(R.layout.item_buy_now_vehicle, layouts, "layout/item_buy_now_vehicle_0", R.layout.item_buy_now_vehicle_small_card, "layout/item_buy_now_vehicle_small_card_0");
        // If a key appeared twice, HashMap would keep the later id, and the map would hold fewer
        // than the 187 entries its capacity was sized for.
        BundleUtils.putIntPairs(R.layout.item_car_gallery_image, layouts, "layout/item_car_gallery_image_0", R.layout.item_car_part, "layout/item_car_part_0");
        BundleUtils.putIntPairs(R.layout.item_priletec, layouts, "layout/item_priletec_0", R.layout.item_checkbox, "layout/item_checkbox_0");
        BundleUtils.putIntPairs(R.layout.item_coupon, layouts, "layout/item_coupon_0", R.layout.item_double_checkbox, "layout/item_double_checkbox_0");
        BundleUtils.putIntPairs(R.layout.item_downloadable_file, layouts, "layout/item_downloadable_file_0", R.layout.item_downloadable_file_border, "layout/item_downloadable_file_border_0");
        BundleUtils.putIntPairs(R.layout.item_expertise_image, layouts, "layout/item_expertise_image_0", R.layout.item_homepage_slider, "layout/item_homepage_slider_0");
        BundleUtils.putIntPairs(R.layout.item_image, layouts, "layout/item_image_0", R.layout.item_info, "layout/item_info_0");
        // item_key_value and item_key_value_copy are separate keys; a HashMap match needs the
        // whole string, so neither answers a lookup made for the other.
        BundleUtils.putIntPairs(R.layout.item_key_value, layouts, "layout/item_key_value_0", R.layout.item_key_value_copy, "layout/item_key_value_copy_0");
        BundleUtils.putIntPairs(R.layout.item_loading, layouts, "layout/item_loading_0", R.layout.item_loyalty_opportunity, "layout/item_loyalty_opportunity_0");
        BundleUtils.putIntPairs(R.layout.item_loyalty_transaction, layouts, "layout/item_loyalty_transaction_0", R.layout.item_my_appointment, "layout/item_my_appointment_0");
        BundleUtils.putIntPairs(R.layout.item_my_bought_sold, layouts, "layout/item_my_bought_sold_0", R.layout.item_my_expertise, "layout/item_my_expertise_0");
        BundleUtils.putIntPairs(R.layout.item_my_garage_menu, layouts, "layout/item_my_garage_menu_0", R.layout.item_my_garage_space, "layout/item_my_garage_space_0");
        BundleUtils.putIntPairs(R.layout.item_my_logistic, layouts, "layout/item_my_logistic_0", R.layout.item_my_provision, "layout/item_my_provision_0");
        BundleUtils.putIntPairs(R.layout.item_my_valuation, layouts, "layout/item_my_valuation_0", R.layout.item_notification, "layout/item_notification_0");
        BundleUtils.putIntPairs(R.layout.item_offer_sell, layouts, "layout/item_offer_sell_0", R.layout.item_payment, "layout/item_payment_0");
        BundleUtils.putIntPairs(R.layout.item_payment_info, layouts, "layout/item_payment_info_0", R.layout.item_radio_button, "layout/item_radio_button_0");
        BundleUtils.putIntPairs(R.layout.item_receiver, layouts, "layout/item_receiver_0", R.layout.item_receiver_line, "layout/item_receiver_line_0");
        BundleUtils.putIntPairs(R.layout.item_shared_win_child, layouts, "layout/item_shared_win_child_0", R.layout.item_shared_win_parent, "layout/item_shared_win_parent_0");
        BundleUtils.putIntPairs(R.layout.item_swipeable_auction_vehicle_small_card, layouts, "layout/item_swipeable_auction_vehicle_small_card_0", R.layout.item_swipeable_buy_now_vehicle_small_card, "layout/item_swipeable_buy_now_vehicle_small_card_0");
        BundleUtils.putIntPairs(R.layout.item_toast, layouts, "layout/item_toast_0", R.layout.item_vehicle_default_info, "layout/item_vehicle_default_info_0");
        // item_vehicle_equipment ends the item_ layouts, and layout_agreements starts the layout_
        // ones.
        BundleUtils.putIntPairs(R.layout.item_vehicle_equipment, layouts, "layout/item_vehicle_equipment_0", R.layout.layout_agreements, "layout/layout_agreements_0");
        BundleUtils.putIntPairs(R.layout.layout_amounts, layouts, "layout/layout_amounts_0", R.layout.layout_auction_vehicle_more, "layout/layout_auction_vehicle_more_0");
        BundleUtils.putIntPairs(R.layout.layout_bid, layouts, "layout/layout_bid_0", R.layout.layout_button_view, "layout/layout_button_view_0");
        BundleUtils.putIntPairs(R.layout.layout_empty, layouts, "layout/layout_empty_0", R.layout.layout_empty_expertise, "layout/layout_empty_expertise_0");
        BundleUtils.putIntPairs(R.layout.layout_entered_amount, layouts, "layout/layout_entered_amount_0", R.layout.layout_favorite, "layout/layout_favorite_0");
        BundleUtils.putIntPairs(R.layout.layout_from_to_location, layouts, "layout/layout_from_to_location_0", R.layout.layout_header, "layout/layout_header_0");
        BundleUtils.putIntPairs(R.layout.layout_homepage_button, layouts, "layout/layout_homepage_button_0", R.layout.layout_i_take_vehicle, "layout/layout_i_take_vehicle_0");
        BundleUtils.putIntPairs(R.layout.layout_i_want_logistic, layouts, "layout/layout_i_want_logistic_0", R.layout.layout_image_view_with_overlay, "layout/layout_image_view_with_overlay_0");
        BundleUtils.putIntPairs(R.layout.layout_loading_view, layouts, "layout/layout_loading_view_0", R.layout.layout_logistic_info, "layout/layout_logistic_info_0");
        BundleUtils.putIntPairs(R.layout.layout_logistic_key_value, layouts, "layout/layout_logistic_key_value_0", R.layout.layout_logistic_location, "layout/layout_logistic_location_0");
        BundleUtils.putIntPairs(R.layout.layout_logistic_vehicle, layouts, "layout/layout_logistic_vehicle_0", R.layout.layout_logistic_vehicle_detail, "layout/layout_logistic_vehicle_detail_0");
        BundleUtils.putIntPairs(R.layout.layout_maximum_credit, layouts, "layout/layout_maximum_credit_0", R.layout.layout_mobile_expertise_info, "layout/layout_mobile_expertise_info_0");
        BundleUtils.putIntPairs(R.layout.layout_mobile_expertise_location, layouts, "layout/layout_mobile_expertise_location_0", R.layout.layout_order_plate, "layout/layout_order_plate_0");
        BundleUtils.putIntPairs(R.layout.layout_order_progress_card, layouts, "layout/layout_order_progress_card_0", R.layout.layout_payment_step, "layout/layout_payment_step_0");
        BundleUtils.putIntPairs(R.layout.layout_payment_step_one, layouts, "layout/layout_payment_step_one_0", R.layout.layout_payment_step_two, "layout/layout_payment_step_two_0");
        BundleUtils.putIntPairs(R.layout.layout_person, layouts, "layout/layout_person_0", R.layout.layout_show_location, "layout/layout_show_location_0");
        // layout_win_step ends the layout_ layouts, and view_base_webview starts the view_ layouts
        // that finish the table.
        BundleUtils.putIntPairs(R.layout.layout_win_step, layouts, "layout/layout_win_step_0", R.layout.view_base_webview, "layout/view_base_webview_0");
        BundleUtils.putIntPairs(R.layout.view_calculated_dialog, layouts, "layout/view_calculated_dialog_0", R.layout.view_discounted_logistic_fee, "layout/view_discounted_logistic_fee_0");
        BundleUtils.putIntPairs(R.layout.view_escrow_purchase_agreement, layouts, "layout/view_escrow_purchase_agreement_0", R.layout.view_expertise_image, "layout/view_expertise_image_0");
        BundleUtils.putIntPairs(R.layout.view_expertise_report_center_tab, layouts, "layout/view_expertise_report_center_tab_0", R.layout.view_get_offer_custom_tab, "layout/view_get_offer_custom_tab_0");
        BundleUtils.putIntPairs(R.layout.view_input_dialog, layouts, "layout/view_input_dialog_0", R.layout.view_large_toolbar, "layout/view_large_toolbar_0");
        BundleUtils.putIntPairs(R.layout.view_logistic_day_price, layouts, "layout/view_logistic_day_price_0", R.layout.view_loyalty_dialog, "layout/view_loyalty_dialog_0");
        BundleUtils.putIntPairs(R.layout.view_not_auth, layouts, "layout/view_not_auth_0", R.layout.view_popup_dialog, "layout/view_popup_dialog_0");
        // The single leftover entry, added directly because 187 is odd. To add a layout, add an id
        // and key pair here or to a call. Keeping the capacity in step with the count keeps the
        // sizing exact, and more than 192 entries would only cost one resize, without changing any
        // lookup.
        layouts.put("layout/view_toast_0", R.layout.view_toast);
    }
}
