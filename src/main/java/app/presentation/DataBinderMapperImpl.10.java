package app.presentation;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the lookup from layout key strings to layout ids for data binding, on top of the androidx
 * DataBinderMapper base. The table sits in a nested static class, so every instance of this mapper
 * shares one map, and it is built at most once per class loader.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout keys to layout resource ids, filled once in a static initializer.
  public static class InnerLayoutIdLookup {
    /**
     * The constructor argument 457 equals the number of put calls below. HashMap rounds it up to a
     * table of 512 buckets. At the default load factor of 0.75 that table resizes past 384
     * entries, so the 385th put grows it once to 1024 during the static block. Adding or removing
     * entries never breaks a lookup, because HashMap grows as needed; the argument only sets the
     * starting size. The field is final, so the reference cannot be replaced, but the map itself
     * stays mutable and package-visible: any code in app.presentation can add, replace or remove
     * entries. HashMap has no synchronization of its own. Readers on any thread see the fully
     * filled map, because class initialization completes before the field can be used. A write
     * made after that, while another thread reads, has no such ordering guarantee.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(457);

    static {
      // Every key has the form "layout/" + name + "_0", and its value is the layout constant with
      // exactly the same name. Lookups compare the whole string, so a caller must build the key
      // the same way. "activity_main" alone, or "layout/activity_main" without the suffix, matches
      // nothing, and get then returns null rather than an id. The JVM runs this static block once,
      // when InnerLayoutIdLookup is first initialized, for example on the first read of sKeys.
      // Loading DataBinderMapperImpl alone does not trigger it. Entries are listed alphabetically
      // by name. HashMap keeps no insertion order, so the order has no effect on results and only
      // shows where a new name belongs and whether it is already present. A second put with an
      // existing key overwrites the earlier value without any error, so each name must appear
      // exactly once.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/component_product_rating_0", R.layout.component_product_rating);
      sKeys.put("layout/component_select_wallet_refund_0", R.layout.component_select_wallet_refund);
      sKeys.put("layout/component_wallet_refund_0", R.layout.component_wallet_refund);
      sKeys.put("layout/deneme_product_list_0", R.layout.deneme_product_list);
      sKeys.put("layout/dialog_add_edit_address_popup_0", R.layout.dialog_add_edit_address_popup);
      sKeys.put("layout/dialog_alert_general_0", R.layout.dialog_alert_general);
      sKeys.put("layout/dialog_app_info_0", R.layout.dialog_app_info);
      sKeys.put("layout/dialog_cancel_order_reasons_0", R.layout.dialog_cancel_order_reasons);
      sKeys.put("layout/dialog_comment_image_0", R.layout.dialog_comment_image);
      sKeys.put("layout/dialog_comment_photo_0", R.layout.dialog_comment_photo);
      sKeys.put("layout/dialog_email_verification_0", R.layout.dialog_email_verification);
      // The key text must match the constant name character for character, spelling included. If
      // the constant is renamed, this string has to change with it. The compiler checks the
      // constant but not the text inside the key, so a mismatch only shows up at run time, as a
      // null lookup for the new name.
      sKeys.put("layout/dialog_fast_delivery_adrress_0", R.layout.dialog_fast_delivery_adrress);
      sKeys.put("layout/dialog_fast_delivery_shopping_0", R.layout.dialog_fast_delivery_shopping);
      sKeys.put("layout/dialog_filter_category_view_0", R.layout.dialog_filter_category_view);
      sKeys.put("layout/dialog_filter_detail_view_0", R.layout.dialog_filter_detail_view);
      sKeys.put("layout/dialog_filter_main_view_0", R.layout.dialog_filter_main_view);
      sKeys.put("layout/dialog_filter_price_view_0", R.layout.dialog_filter_price_view);
      sKeys.put("layout/dialog_find_store_0", R.layout.dialog_find_store);
      sKeys.put("layout/dialog_flo_loading_0", R.layout.dialog_flo_loading);
      sKeys.put("layout/dialog_info_0", R.layout.dialog_info);
      sKeys.put("layout/dialog_main_filter_0", R.layout.dialog_main_filter);
      sKeys.put("layout/dialog_notification_0", R.layout.dialog_notification);
      sKeys.put("layout/dialog_order_detail_barcode_0", R.layout.dialog_order_detail_barcode);
      sKeys.put("layout/dialog_order_detail_complete_order_0", R.layout.dialog_order_detail_complete_order);
      sKeys.put("layout/dialog_order_detail_flo_asist_0", R.layout.dialog_order_detail_flo_asist);
      sKeys.put("layout/dialog_otp_0", R.layout.dialog_otp);
      sKeys.put("layout/dialog_product_campania_0", R.layout.dialog_product_campania);
      sKeys.put("layout/dialog_product_order_item_0", R.layout.dialog_product_order_item);
      sKeys.put("layout/dialog_refund_address_0", R.layout.dialog_refund_address);
      sKeys.put("layout/dialog_refund_iban_view_0", R.layout.dialog_refund_iban_view);
      sKeys.put("layout/dialog_saved_card_popup_0", R.layout.dialog_saved_card_popup);
      sKeys.put("layout/dialog_share_basket_0", R.layout.dialog_share_basket);
      sKeys.put("layout/dialog_share_basket_merge_0", R.layout.dialog_share_basket_merge);
      sKeys.put("layout/dialog_store_stock_layout_0", R.layout.dialog_store_stock_layout);
      sKeys.put("layout/dialog_try_on_introduction_0", R.layout.dialog_try_on_introduction);
      sKeys.put("layout/dialog_web_view_0", R.layout.dialog_web_view);
      sKeys.put("layout/each_item_0", R.layout.each_item);
      sKeys.put("layout/flo_otp_field_0", R.layout.flo_otp_field);
      sKeys.put("layout/flo_password_field_0", R.layout.flo_password_field);
      sKeys.put("layout/fragment_account_info_0", R.layout.fragment_account_info);
      sKeys.put("layout/fragment_add_saved_card_0", R.layout.fragment_add_saved_card);
      sKeys.put("layout/fragment_address_add_edit_0", R.layout.fragment_address_add_edit);
      sKeys.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
      sKeys.put("layout/fragment_assistant_0", R.layout.fragment_assistant);
      sKeys.put("layout/fragment_auth_main_0", R.layout.fragment_auth_main);
      sKeys.put("layout/fragment_barcode_0", R.layout.fragment_barcode);
      sKeys.put("layout/fragment_basket_0", R.layout.fragment_basket);
      sKeys.put("layout/fragment_brands_0", R.layout.fragment_brands);
      sKeys.put("layout/fragment_categories_flo_0", R.layout.fragment_categories_flo);
      sKeys.put("layout/fragment_categories_old_0", R.layout.fragment_categories_old);
      sKeys.put("layout/fragment_choose_0", R.layout.fragment_choose);
      sKeys.put("layout/fragment_color_pick_btm_sheet_0", R.layout.fragment_color_pick_btm_sheet);
      // "layout/fragment_comment_0" and the longer fragment_comment_* keys that follow are
      // independent entries. HashMap matches whole strings only, with no prefix matching, so
      // removing or renaming one of them leaves the others reachable.
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_comment_evaluation_0", R.layout.fragment_comment_evaluation);
      sKeys.put("layout/fragment_comment_profile_0", R.layout.fragment_comment_profile);
      sKeys.put("layout/fragment_comment_profile_active_0", R.layout.fragment_comment_profile_active);
      sKeys.put("layout/fragment_comment_profile_old_0", R.layout.fragment_comment_profile_old);
      sKeys.put("layout/fragment_coupons_0", R.layout.fragment_coupons);
      sKeys.put("layout/fragment_create_password_0", R.layout.fragment_create_password);
      sKeys.put("layout/fragment_customer_mail_verification_0", R.layout.fragment_customer_mail_verification);
      sKeys.put("layout/fragment_customer_mail_verification_otp_0", R.layout.fragment_customer_mail_verification_otp);
      sKeys.put("layout/fragment_customer_mail_verify_0", R.layout.fragment_customer_mail_verify);
      sKeys.put("layout/fragment_customer_phone_verify_0", R.layout.fragment_customer_phone_verify);
      sKeys.put("layout/fragment_customer_verification_0", R.layout.fragment_customer_verification);
      sKeys.put("layout/fragment_customer_verification_otp_0", R.layout.fragment_customer_verification_otp);
      sKeys.put("layout/fragment_dialog_notify_size_0", R.layout.fragment_dialog_notify_size);
      sKeys.put("layout/fragment_favorite_empty_0", R.layout.fragment_favorite_empty);
      sKeys.put("layout/fragment_favorite_products_0", R.layout.fragment_favorite_products);
      sKeys.put("layout/fragment_find_store_0", R.layout.fragment_find_store);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_child_0", R.layout.fragment_home_child);
      sKeys.put("layout/fragment_invite_0", R.layout.fragment_invite);
      sKeys.put("layout/fragment_landing_banner_0", R.layout.fragment_landing_banner);
      sKeys.put("layout/fragment_last_visited_0", R.layout.fragment_last_visited);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_email_0", R.layout.fragment_login_email);
      sKeys.put("layout/fragment_login_password_0", R.layout.fragment_login_password);
      sKeys.put("layout/fragment_model_list_0", R.layout.fragment_model_list);
      sKeys.put("layout/fragment_not_found_0", R.layout.fragment_not_found);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_settings_0", R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      // Both fragment_order_detail and fragment_order_detail_new have their own key. Each resolves
      // on its own, so both layouts stay reachable for as long as both entries exist here.
      sKeys.put("layout/fragment_order_detail_new_0", R.layout.fragment_order_detail_new);
      sKeys.put("layout/fragment_order_list_main_0", R.layout.fragment_order_list_main);
      sKeys.put("layout/fragment_order_reason_0", R.layout.fragment_order_reason);
      sKeys.put("layout/fragment_order_return_cargo_select_0", R.layout.fragment_order_return_cargo_select);
      sKeys.put("layout/fragment_order_return_product_select_new_0", R.layout.fragment_order_return_product_select_new);
      sKeys.put("layout/fragment_order_return_success_0", R.layout.fragment_order_return_success);
      sKeys.put("layout/fragment_order_store_list_0", R.layout.fragment_order_store_list);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_others_0", R.layout.fragment_others);
      sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
      sKeys.put("layout/fragment_photo_view_0", R.layout.fragment_photo_view);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_product_video_0", R.layout.fragment_product_video);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_quick_basket_btm_sheet_0", R.layout.fragment_quick_basket_btm_sheet);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_register_new_0", R.layout.fragment_register_new);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reset_password_start_0", R.layout.fragment_reset_password_start);
      sKeys.put("layout/fragment_reset_password_success_0", R.layout.fragment_reset_password_success);
      sKeys.put("layout/fragment_saved_cards_0", R.layout.fragment_saved_cards);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_share_basket_0", R.layout.fragment_share_basket);
      sKeys.put("layout/fragment_sheet_add_edit_address_0", R.layout.fragment_sheet_add_edit_address);
      sKeys.put("layout/fragment_shoe_sizes_0", R.layout.fragment_shoe_sizes);
      sKeys.put("layout/fragment_size_pick_btm_sheet_0", R.layout.fragment_size_pick_btm_sheet);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
      sKeys.put("layout/fragment_store_barcode_0", R.layout.fragment_store_barcode);
      sKeys.put("layout/fragment_store_comment_0", R.layout.fragment_store_comment);
      sKeys.put("layout/fragment_store_mode_home_0", R.layout.fragment_store_mode_home);
      sKeys.put("layout/fragment_store_qr_0", R.layout.fragment_store_qr);
      sKeys.put("layout/fragment_store_search_size_0", R.layout.fragment_store_search_size);
      sKeys.put("layout/fragment_store_shop_0", R.layout.fragment_store_shop);
      sKeys.put("layout/fragment_store_similar_products_0", R.layout.fragment_store_similar_products);
      sKeys.put("layout/fragment_sub_category_0", R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_success_product_comment_0", R.layout.fragment_success_product_comment);
      sKeys.put("layout/fragment_try_on_0", R.layout.fragment_try_on);
      sKeys.put("layout/fragment_verify_contract_0", R.layout.fragment_verify_contract);
      sKeys.put("layout/fragment_wallet_account_state_0", R.layout.fragment_wallet_account_state);
      sKeys.put("layout/fragment_wallet_bonuses_0", R.layout.fragment_wallet_bonuses);
      sKeys.put("layout/fragment_wallet_help_0", R.layout.fragment_wallet_help);
      sKeys.put("layout/fragment_wallet_refund_to_credit_card_0", R.layout.fragment_wallet_refund_to_credit_card);
      sKeys.put("layout/fragment_wallet_refund_to_iban_0", R.layout.fragment_wallet_refund_to_iban);
      sKeys.put("layout/fragment_wallet_settings_0", R.layout.fragment_wallet_settings);
      sKeys.put("layout/fragment_wallet_web_view_0", R.layout.fragment_wallet_web_view);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      // A name without a dialog_, fragment_ or item_ style prefix follows the same key pattern.
      // The prefix inside the name plays no part in lookup; it only decides where the entry sorts
      // alphabetically.
      sKeys.put("layout/header_0", R.layout.header);
      sKeys.put("layout/item_account_communication_preferences_0", R.layout.item_account_communication_preferences);
      sKeys.put("layout/item_account_info_view_0", R.layout.item_account_info_view);
      sKeys.put("layout/item_account_password_change_0", R.layout.item_account_password_change);
      sKeys.put("layout/item_account_validate_popup_0", R.layout.item_account_validate_popup);
      sKeys.put("layout/item_add_address_list_0", R.layout.item_add_address_list);
      sKeys.put("layout/item_add_saved_card_0", R.layout.item_add_saved_card);
      sKeys.put("layout/item_add_to_cart_0", R.layout.item_add_to_cart);
      sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
      sKeys.put("layout/item_app_rating_0", R.layout.item_app_rating);
      sKeys.put("layout/item_auto_complete_0", R.layout.item_auto_complete);
      sKeys.put("layout/item_banner_multiple_slider_0", R.layout.item_banner_multiple_slider);
      sKeys.put("layout/item_banner_multiple_slider_image_0", R.layout.item_banner_multiple_slider_image);
      sKeys.put("layout/item_banner_rectangle_slider_image_0", R.layout.item_banner_rectangle_slider_image);
      sKeys.put("layout/item_basket_otp_view_0", R.layout.item_basket_otp_view);
      sKeys.put("layout/item_basket_popup_0", R.layout.item_basket_popup);
      sKeys.put("layout/item_basket_popup_info_0", R.layout.item_basket_popup_info);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_bundle_product_0", R.layout.item_bundle_product);
      sKeys.put("layout/item_cancel_order_view_0", R.layout.item_cancel_order_view);
      sKeys.put("layout/item_categories_flo_0", R.layout.item_categories_flo);
      sKeys.put("layout/item_categories_list_0", R.layout.item_categories_list);
      sKeys.put("layout/item_categories_main_flo_0", R.layout.item_categories_main_flo);
      sKeys.put("layout/item_categories_sub_flo_0", R.layout.item_categories_sub_flo);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      // Lookup by "layout/item_comment_0" returns only this entry, never one of the item_comment_*
      // entries below it, even though their names start with the same text.
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_add_images_0", R.layout.item_comment_add_images);
      sKeys.put("layout/item_comment_add_images_and_permissions_0", R.layout.item_comment_add_images_and_permissions);
      sKeys.put("layout/item_comment_all_comments_0", R.layout.item_comment_all_comments);
      sKeys.put("layout/item_comment_evaluation_0", R.layout.item_comment_evaluation);
      sKeys.put("layout/item_comment_filter_main_0", R.layout.item_comment_filter_main);
      sKeys.put("layout/item_comment_filter_main_rating_0", R.layout.item_comment_filter_main_rating);
      sKeys.put("layout/item_comment_filter_rating_0", R.layout.item_comment_filter_rating);
      sKeys.put("layout/item_comment_info_0", R.layout.item_comment_info);
      sKeys.put("layout/item_comment_list_0", R.layout.item_comment_list);
      sKeys.put("layout/item_comment_make_comment_0", R.layout.item_comment_make_comment);
      sKeys.put("layout/item_comment_merchant_0", R.layout.item_comment_merchant);
      sKeys.put("layout/item_comment_photo_0", R.layout.item_comment_photo);
      sKeys.put("layout/item_comment_photo_info_0", R.layout.item_comment_photo_info);
      sKeys.put("layout/item_comment_product_0", R.layout.item_comment_product);
      sKeys.put("layout/item_comment_product_badge_0", R.layout.item_comment_product_badge);
      sKeys.put("layout/item_comment_profile_active_0", R.layout.item_comment_profile_active);
      sKeys.put("layout/item_comment_profile_filter_0", R.layout.item_comment_profile_filter);
      sKeys.put("layout/item_comment_profile_old_0", R.layout.item_comment_profile_old);
      sKeys.put("layout/item_comment_rating_0", R.layout.item_comment_rating);
      sKeys.put("layout/item_comment_show_image_0", R.layout.item_comment_show_image);
      sKeys.put("layout/item_comment_subject_filter_0", R.layout.item_comment_subject_filter);
      sKeys.put("layout/item_coupon_active_0", R.layout.item_coupon_active);
      sKeys.put("layout/item_coupon_passive_0", R.layout.item_coupon_passive);
      sKeys.put("layout/item_create_password_action_button_0", R.layout.item_create_password_action_button);
      sKeys.put("layout/item_create_password_agreement_0", R.layout.item_create_password_agreement);
      sKeys.put("layout/item_create_password_form_0", R.layout.item_create_password_form);
      sKeys.put("layout/item_create_password_phone_0", R.layout.item_create_password_phone);
      sKeys.put("layout/item_create_password_title_0", R.layout.item_create_password_title);
      sKeys.put("layout/item_customer_account_agreements_0", R.layout.item_customer_account_agreements);
      sKeys.put("layout/item_customer_account_form_0", R.layout.item_customer_account_form);
      sKeys.put("layout/item_customer_account_validate_0", R.layout.item_customer_account_validate);
      sKeys.put("layout/item_customer_agreements_0", R.layout.item_customer_agreements);
      sKeys.put("layout/item_customer_kvkk_0", R.layout.item_customer_kvkk);
      sKeys.put("layout/item_customer_login_action_0", R.layout.item_customer_login_action);
      sKeys.put("layout/item_customer_login_email_form_0", R.layout.item_customer_login_email_form);
      sKeys.put("layout/item_customer_login_other_account_0", R.layout.item_customer_login_other_account);
      sKeys.put("layout/item_customer_login_password_form_0", R.layout.item_customer_login_password_form);
      sKeys.put("layout/item_customer_register_form_0", R.layout.item_customer_register_form);
      sKeys.put("layout/item_customer_secure_shopping_0", R.layout.item_customer_secure_shopping);
      sKeys.put("layout/item_customer_services_0", R.layout.item_customer_services);
      sKeys.put("layout/item_delivery_list_empty_popup_0", R.layout.item_delivery_list_empty_popup);
      sKeys.put("layout/item_detail_badge_0", R.layout.item_detail_badge);
      sKeys.put("layout/item_dump_0", R.layout.item_dump);
      sKeys.put("layout/item_error_0", R.layout.item_error);
      sKeys.put("layout/item_fast_delivery_0", R.layout.item_fast_delivery);
      sKeys.put("layout/item_fast_delivery_filter_0", R.layout.item_fast_delivery_filter);
      sKeys.put("layout/item_fast_shopping_0", R.layout.item_fast_shopping);
      sKeys.put("layout/item_filter_detail_0", R.layout.item_filter_detail);
      sKeys.put("layout/item_filter_fast_delivery_view_0", R.layout.item_filter_fast_delivery_view);
      sKeys.put("layout/item_filter_main_0", R.layout.item_filter_main);
      sKeys.put("layout/item_filter_main_view_0", R.layout.item_filter_main_view);
      sKeys.put("layout/item_filter_multi_view_0", R.layout.item_filter_multi_view);
      sKeys.put("layout/item_filter_quick_multi_view_0", R.layout.item_filter_quick_multi_view);
      sKeys.put("layout/item_filter_quick_single_view_0", R.layout.item_filter_quick_single_view);
      sKeys.put("layout/item_filter_selected_child_view_0", R.layout.item_filter_selected_child_view);
      sKeys.put("layout/item_filter_selected_parent_view_0", R.layout.item_filter_selected_parent_view);
      sKeys.put("layout/item_filter_single_view_0", R.layout.item_filter_single_view);
      sKeys.put("layout/item_filter_switch_view_0", R.layout.item_filter_switch_view);
      sKeys.put("layout/item_find_store_header_view_0", R.layout.item_find_store_header_view);
      sKeys.put("layout/item_find_store_product_size_view_0", R.layout.item_find_store_product_size_view);
      sKeys.put("layout/item_find_store_select_city_view_0", R.layout.item_find_store_select_city_view);
      sKeys.put("layout/item_general_popup_0", R.layout.item_general_popup);
      sKeys.put("layout/item_help_0", R.layout.item_help);
      sKeys.put("layout/item_home_carousel_0", R.layout.item_home_carousel);
      sKeys.put("layout/item_home_carousel_list_0", R.layout.item_home_carousel_list);
      sKeys.put("layout/item_home_categories_nw_0", R.layout.item_home_categories_nw);
      sKeys.put("layout/item_home_categories_nw_list_0", R.layout.item_home_categories_nw_list);
      sKeys.put("layout/item_home_circular_0", R.layout.item_home_circular);
      sKeys.put("layout/item_home_circular_list_0", R.layout.item_home_circular_list);
      sKeys.put("layout/item_home_coupon_child_view_0", R.layout.item_home_coupon_child_view);
      sKeys.put("layout/item_home_coupon_parent_view_0", R.layout.item_home_coupon_parent_view);
      sKeys.put("layout/item_home_double_view_0", R.layout.item_home_double_view);
      sKeys.put("layout/item_home_filter_category_0", R.layout.item_home_filter_category);
      sKeys.put("layout/item_home_image_child_view_0", R.layout.item_home_image_child_view);
      sKeys.put("layout/item_home_look_book_long_view_0", R.layout.item_home_look_book_long_view);
      sKeys.put("layout/item_home_look_book_middle_view_0", R.layout.item_home_look_book_middle_view);
      sKeys.put("layout/item_home_look_book_multi_view_0", R.layout.item_home_look_book_multi_view);
      sKeys.put("layout/item_home_look_book_short_view_0", R.layout.item_home_look_book_short_view);
      sKeys.put("layout/item_home_main_view_0", R.layout.item_home_main_view);
      sKeys.put("layout/item_home_menu_icon_child_view_0", R.layout.item_home_menu_icon_child_view);
      sKeys.put("layout/item_home_menu_icon_parent_view_0", R.layout.item_home_menu_icon_parent_view);
      sKeys.put("layout/item_home_multi_child_view_0", R.layout.item_home_multi_child_view);
      sKeys.put("layout/item_home_multi_view_0", R.layout.item_home_multi_view);
      sKeys.put("layout/item_home_multiple_0", R.layout.item_home_multiple);
      sKeys.put("layout/item_home_multiple_brand_child_view_0", R.layout.item_home_multiple_brand_child_view);
      sKeys.put("layout/item_home_multiple_brand_view_0", R.layout.item_home_multiple_brand_view);
      sKeys.put("layout/item_home_multiple_child_view_0", R.layout.item_home_multiple_child_view);
      sKeys.put("layout/item_home_multiple_list_0", R.layout.item_home_multiple_list);
      sKeys.put("layout/item_home_multiple_parent_view_0", R.layout.item_home_multiple_parent_view);
      sKeys.put("layout/item_home_new_full_single_banner_0", R.layout.item_home_new_full_single_banner);
      sKeys.put("layout/item_home_photo_slider_view_0", R.layout.item_home_photo_slider_view);
      sKeys.put("layout/item_home_product_list_0", R.layout.item_home_product_list);
      sKeys.put("layout/item_home_reviews_child_view_0", R.layout.item_home_reviews_child_view);
      sKeys.put("layout/item_home_reviews_parent_view_0", R.layout.item_home_reviews_parent_view);
      sKeys.put("layout/item_home_slider_0", R.layout.item_home_slider);
      sKeys.put("layout/item_home_slider_item_0", R.layout.item_home_slider_item);
      sKeys.put("layout/item_home_text_slider_0", R.layout.item_home_text_slider);
      sKeys.put("layout/item_home_text_slider_child_view_0", R.layout.item_home_text_slider_child_view);
      sKeys.put("layout/item_home_text_slider_list_0", R.layout.item_home_text_slider_list);
      sKeys.put("layout/item_home_text_slider_parent_view_0", R.layout.item_home_text_slider_parent_view);
      sKeys.put("layout/item_home_triples_view_0", R.layout.item_home_triples_view);
      sKeys.put("layout/item_home_video_child_view_0", R.layout.item_home_video_child_view);
      sKeys.put("layout/item_home_video_parent_view_0", R.layout.item_home_video_parent_view);
      sKeys.put("layout/item_loading_0", R.layout.item_loading);
      sKeys.put("layout/item_loading_row_0", R.layout.item_loading_row);
      sKeys.put("layout/item_most_rank_product_0", R.layout.item_most_rank_product);
      sKeys.put("layout/item_new_dobule_banner_0", R.layout.item_new_dobule_banner);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_notification_campaigns_0", R.layout.item_notification_campaigns);
      sKeys.put("layout/item_notification_coupon_0", R.layout.item_notification_coupon);
      sKeys.put("layout/item_notification_deal_0", R.layout.item_notification_deal);
      sKeys.put("layout/item_notification_passive_coupon_0", R.layout.item_notification_passive_coupon);
      sKeys.put("layout/item_notification_product_0", R.layout.item_notification_product);
      sKeys.put("layout/item_notification_settings_promotion_view_0", R.layout.item_notification_settings_promotion_view);
      sKeys.put("layout/item_notification_settings_view_0", R.layout.item_notification_settings_view);
      sKeys.put("layout/item_notification_title_0", R.layout.item_notification_title);
      sKeys.put("layout/item_order_detail_agreement_0", R.layout.item_order_detail_agreement);
      sKeys.put("layout/item_order_detail_flo_plus_info_0", R.layout.item_order_detail_flo_plus_info);
      sKeys.put("layout/item_order_detail_journey_0", R.layout.item_order_detail_journey);
      sKeys.put("layout/item_order_detail_journey_action_buttons_0", R.layout.item_order_detail_journey_action_buttons);
      sKeys.put("layout/item_order_detail_journey_action_buttons_item_0", R.layout.item_order_detail_journey_action_buttons_item);
      sKeys.put("layout/item_order_detail_journey_products_0", R.layout.item_order_detail_journey_products);
      sKeys.put("layout/item_order_detail_journey_products_item_0", R.layout.item_order_detail_journey_products_item);
      sKeys.put("layout/item_order_detail_journey_progress_0", R.layout.item_order_detail_journey_progress);
      sKeys.put("layout/item_order_detail_journey_progress_action_buttons_item_0", R.layout.item_order_detail_journey_progress_action_buttons_item);
      sKeys.put("layout/item_order_detail_journey_progress_item_0", R.layout.item_order_detail_journey_progress_item);
      sKeys.put("layout/item_order_detail_journey_progress_status_info_details_item_0", R.layout.item_order_detail_journey_progress_status_info_details_item);
      sKeys.put("layout/item_order_detail_payment_0", R.layout.item_order_detail_payment);
      sKeys.put("layout/item_order_detail_payment_info_item_0", R.layout.item_order_detail_payment_info_item);
      sKeys.put("layout/item_order_detail_payment_info_view_0", R.layout.item_order_detail_payment_info_view);
      sKeys.put("layout/item_order_detail_price_info_0", R.layout.item_order_detail_price_info);
      sKeys.put("layout/item_order_detail_product_0", R.layout.item_order_detail_product);
      sKeys.put("layout/item_order_detail_shipping_address_0", R.layout.item_order_detail_shipping_address);
      sKeys.put("layout/item_order_detail_single_status_0", R.layout.item_order_detail_single_status);
      sKeys.put("layout/item_order_detail_split_order_0", R.layout.item_order_detail_split_order);
      sKeys.put("layout/item_order_detail_status_0", R.layout.item_order_detail_status);
      sKeys.put("layout/item_order_detail_status_action_button_0", R.layout.item_order_detail_status_action_button);
      sKeys.put("layout/item_order_detail_store_address_0", R.layout.item_order_detail_store_address);
      sKeys.put("layout/item_order_detail_summary_0", R.layout.item_order_detail_summary);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_order_recently_0", R.layout.item_order_recently);
      sKeys.put("layout/item_order_recently_list_0", R.layout.item_order_recently_list);
      sKeys.put("layout/item_order_refund_address_0", R.layout.item_order_refund_address);
      sKeys.put("layout/item_order_return_action_success_0", R.layout.item_order_return_action_success);
      sKeys.put("layout/item_order_return_cargo_success_0", R.layout.item_order_return_cargo_success);
      sKeys.put("layout/item_order_return_landing_page_0", R.layout.item_order_return_landing_page);
      sKeys.put("layout/item_order_return_success_delivery_info_0", R.layout.item_order_return_success_delivery_info);
      sKeys.put("layout/item_order_return_success_details_0", R.layout.item_order_return_success_details);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_piece_of_order_0", R.layout.item_piece_of_order);
      sKeys.put("layout/item_product_campaign_view_0", R.layout.item_product_campaign_view);
      sKeys.put("layout/item_product_checkbox_0", R.layout.item_product_checkbox);
      sKeys.put("layout/item_product_color_0", R.layout.item_product_color);
      sKeys.put("layout/item_product_comment_badge_0", R.layout.item_product_comment_badge);
      sKeys.put("layout/item_product_comment_edit_0", R.layout.item_product_comment_edit);
      sKeys.put("layout/item_product_comment_info_0", R.layout.item_product_comment_info);
      sKeys.put("layout/item_product_detail_advantage_0", R.layout.item_product_detail_advantage);
      sKeys.put("layout/item_product_detail_advantage_main_0", R.layout.item_product_detail_advantage_main);
      sKeys.put("layout/item_product_detail_badge_0", R.layout.item_product_detail_badge);
      sKeys.put("layout/item_product_detail_bundle_0", R.layout.item_product_detail_bundle);
      sKeys.put("layout/item_product_detail_campaign_main_0", R.layout.item_product_detail_campaign_main);
      sKeys.put("layout/item_product_detail_campaign_product_0", R.layout.item_product_detail_campaign_product);
      sKeys.put("layout/item_product_detail_campaign_subview_0", R.layout.item_product_detail_campaign_subview);
      sKeys.put("layout/item_product_detail_coupon_0", R.layout.item_product_detail_coupon);
      sKeys.put("layout/item_product_detail_discount_coupon_item_0", R.layout.item_product_detail_discount_coupon_item);
      sKeys.put("layout/item_product_detail_earn_coupon_item_0", R.layout.item_product_detail_earn_coupon_item);
      sKeys.put("layout/item_product_detail_estimated_delivery_time_0", R.layout.item_product_detail_estimated_delivery_time);
      sKeys.put("layout/item_product_detail_icons_banner_0", R.layout.item_product_detail_icons_banner);
      sKeys.put("layout/item_product_detail_image_pager_0", R.layout.item_product_detail_image_pager);
      sKeys.put("layout/item_product_detail_image_pager_badge_0", R.layout.item_product_detail_image_pager_badge);
      sKeys.put("layout/item_product_detail_info_0", R.layout.item_product_detail_info);
      sKeys.put("layout/item_product_detail_info_badge_0", R.layout.item_product_detail_info_badge);
      sKeys.put("layout/item_product_detail_product_description_0", R.layout.item_product_detail_product_description);
      sKeys.put("layout/item_product_detail_product_info_0", R.layout.item_product_detail_product_info);
      sKeys.put("layout/item_product_detail_quick_option_0", R.layout.item_product_detail_quick_option);
      sKeys.put("layout/item_product_detail_quick_option_main_0", R.layout.item_product_detail_quick_option_main);
      sKeys.put("layout/item_product_detail_seller_info_0", R.layout.item_product_detail_seller_info);
      sKeys.put("layout/item_product_detail_store_stock_0", R.layout.item_product_detail_store_stock);
      sKeys.put("layout/item_product_empty_view_0", R.layout.item_product_empty_view);
      sKeys.put("layout/item_product_info_0", R.layout.item_product_info);
      sKeys.put("layout/item_product_list_0", R.layout.item_product_list);
      sKeys.put("layout/item_product_list_quick_fast_0", R.layout.item_product_list_quick_fast);
      sKeys.put("layout/item_product_list_quick_filter_0", R.layout.item_product_list_quick_filter);
      sKeys.put("layout/item_product_list_quick_price_0", R.layout.item_product_list_quick_price);
      sKeys.put("layout/item_product_option_0", R.layout.item_product_option);
      sKeys.put("layout/item_product_order_0", R.layout.item_product_order);
      sKeys.put("layout/item_product_size_0", R.layout.item_product_size);
      sKeys.put("layout/item_product_suggestions_view_0", R.layout.item_product_suggestions_view);
      sKeys.put("layout/item_products_list_fixed_badge_0", R.layout.item_products_list_fixed_badge);
      sKeys.put("layout/item_profile_0", R.layout.item_profile);
      sKeys.put("layout/item_profile_account_view_0", R.layout.item_profile_account_view);
      sKeys.put("layout/item_profile_menu_view_0", R.layout.item_profile_menu_view);
      sKeys.put("layout/item_profile_shoe_sizes_0", R.layout.item_profile_shoe_sizes);
      sKeys.put("layout/item_profile_top_view_0", R.layout.item_profile_top_view);
      sKeys.put("layout/item_profile_wallet_view_0", R.layout.item_profile_wallet_view);
      sKeys.put("layout/item_quick_basket_button_0", R.layout.item_quick_basket_button);
      sKeys.put("layout/item_quick_basket_photo_0", R.layout.item_quick_basket_photo);
      sKeys.put("layout/item_quick_basket_photos_0", R.layout.item_quick_basket_photos);
      sKeys.put("layout/item_quick_basket_sizes_0", R.layout.item_quick_basket_sizes);
      sKeys.put("layout/item_reason_0", R.layout.item_reason);
      sKeys.put("layout/item_reason_description_0", R.layout.item_reason_description);
      sKeys.put("layout/item_reason_info_0", R.layout.item_reason_info);
      sKeys.put("layout/item_reason_photo_0", R.layout.item_reason_photo);
      sKeys.put("layout/item_reason_product_0", R.layout.item_reason_product);
      sKeys.put("layout/item_reason_product_info_0", R.layout.item_reason_product_info);
      sKeys.put("layout/item_reason_validate_0", R.layout.item_reason_validate);
      sKeys.put("layout/item_recommended_product_list_0", R.layout.item_recommended_product_list);
      sKeys.put("layout/item_rectangle_banner_slider_0", R.layout.item_rectangle_banner_slider);
      sKeys.put("layout/item_refund_0", R.layout.item_refund);
      sKeys.put("layout/item_refund_address_0", R.layout.item_refund_address);
      sKeys.put("layout/item_refund_cargo_0", R.layout.item_refund_cargo);
      sKeys.put("layout/item_refund_day_0", R.layout.item_refund_day);
      sKeys.put("layout/item_refund_day_view_0", R.layout.item_refund_day_view);
      sKeys.put("layout/item_refund_iban_0", R.layout.item_refund_iban);
      sKeys.put("layout/item_refund_option_0", R.layout.item_refund_option);
      sKeys.put("layout/item_refund_product_0", R.layout.item_refund_product);
      sKeys.put("layout/item_refund_store_0", R.layout.item_refund_store);
      sKeys.put("layout/item_refund_validate_0", R.layout.item_refund_validate);
      sKeys.put("layout/item_refund_view_0", R.layout.item_refund_view);
      sKeys.put("layout/item_refund_wallet_0", R.layout.item_refund_wallet);
      sKeys.put("layout/item_return_cargo_option_0", R.layout.item_return_cargo_option);
      sKeys.put("layout/item_return_product_0", R.layout.item_return_product);
      sKeys.put("layout/item_return_product_view_0", R.layout.item_return_product_view);
      sKeys.put("layout/item_rounded_view_0", R.layout.item_rounded_view);
      sKeys.put("layout/item_saved_card_0", R.layout.item_saved_card);
      sKeys.put("layout/item_selectable_fast_delivery_0", R.layout.item_selectable_fast_delivery);
      sKeys.put("layout/item_selectable_list_0", R.layout.item_selectable_list);
      sKeys.put("layout/item_share_basket_error_0", R.layout.item_share_basket_error);
      sKeys.put("layout/item_share_basket_success_0", R.layout.item_share_basket_success);
      sKeys.put("layout/item_share_basket_title_0", R.layout.item_share_basket_title);
      sKeys.put("layout/item_store_0", R.layout.item_store);
      sKeys.put("layout/item_store_mode_home_announcement_0", R.layout.item_store_mode_home_announcement);
      sKeys.put("layout/item_store_mode_home_assist_0", R.layout.item_store_mode_home_assist);
      sKeys.put("layout/item_store_mode_home_flo_plus_0", R.layout.item_store_mode_home_flo_plus);
      sKeys.put("layout/item_store_mode_home_option_0", R.layout.item_store_mode_home_option);
      sKeys.put("layout/item_store_mode_home_photo_slider_0", R.layout.item_store_mode_home_photo_slider);
      sKeys.put("layout/item_store_mode_option_0", R.layout.item_store_mode_option);
      sKeys.put("layout/item_store_mode_optional_0", R.layout.item_store_mode_optional);
      sKeys.put("layout/item_store_mode_product_price_0", R.layout.item_store_mode_product_price);
      sKeys.put("layout/item_store_mode_recommend_product_0", R.layout.item_store_mode_recommend_product);
      sKeys.put("layout/item_store_mode_size_0", R.layout.item_store_mode_size);
      sKeys.put("layout/item_store_mode_stock_0", R.layout.item_store_mode_stock);
      sKeys.put("layout/item_store_mode_stock_other_0", R.layout.item_store_mode_stock_other);
      sKeys.put("layout/item_store_mode_stock_title_0", R.layout.item_store_mode_stock_title);
      sKeys.put("layout/item_store_mode_viewpager_0", R.layout.item_store_mode_viewpager);
      sKeys.put("layout/item_store_stock_0", R.layout.item_store_stock);
      sKeys.put("layout/item_store_unselected_0", R.layout.item_store_unselected);
      sKeys.put("layout/item_swipe_slider_0", R.layout.item_swipe_slider);
      sKeys.put("layout/item_swipe_slider_item_0", R.layout.item_swipe_slider_item);
      sKeys.put("layout/item_synonym_item_cell_0", R.layout.item_synonym_item_cell);
      sKeys.put("layout/item_synonym_list_0", R.layout.item_synonym_list);
      sKeys.put("layout/item_triples_banner_0", R.layout.item_triples_banner);
      sKeys.put("layout/item_try_on_model_0", R.layout.item_try_on_model);
      sKeys.put("layout/item_vertical_box_0", R.layout.item_vertical_box);
      sKeys.put("layout/item_video_button_view_0", R.layout.item_video_button_view);
      sKeys.put("layout/item_wallet_account_state_0", R.layout.item_wallet_account_state);
      sKeys.put("layout/item_wallet_bonuses_0", R.layout.item_wallet_bonuses);
      sKeys.put("layout/item_wallet_order_cancel_choice_0", R.layout.item_wallet_order_cancel_choice);
      sKeys.put("layout/item_wallet_order_cancel_popup_0", R.layout.item_wallet_order_cancel_popup);
      sKeys.put("layout/item_wallet_refund_popup_0", R.layout.item_wallet_refund_popup);
      // Names that themselves begin with "layout_" still get the "layout/" prefix, giving
      // "layout/layout_empty_view_0". The slash part and the name part are separate pieces of the
      // key, so neither may be dropped even when they look repeated.
      sKeys.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      sKeys.put("layout/layout_home_birthday_verification_0", R.layout.layout_home_birthday_verification);
      sKeys.put("layout/layout_home_email_verification_0", R.layout.layout_home_email_verification);
      sKeys.put("layout/layout_store_no_comment_0", R.layout.layout_store_no_comment);
      sKeys.put("layout/layout_store_no_similar_product_0", R.layout.layout_store_no_similar_product);
      sKeys.put("layout/layout_toast_customer_verification_0", R.layout.layout_toast_customer_verification);
      sKeys.put("layout/layout_toast_notification_0", R.layout.layout_toast_notification);
      sKeys.put("layout/layout_toast_success_comment_0", R.layout.layout_toast_success_comment);
      sKeys.put("layout/layout_toast_verification_0", R.layout.layout_toast_verification);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      sKeys.put("layout/merchant_info_layout_0", R.layout.merchant_info_layout);
      sKeys.put("layout/nested_item_0", R.layout.nested_item);
      sKeys.put("layout/popup_app_rating_0", R.layout.popup_app_rating);
      sKeys.put("layout/popup_basket_product_0", R.layout.popup_basket_product);
      sKeys.put("layout/popup_comment_image_delete_0", R.layout.popup_comment_image_delete);
      sKeys.put("layout/popup_comment_image_show_0", R.layout.popup_comment_image_show);
      sKeys.put("layout/popup_fast_delivery_alert_0", R.layout.popup_fast_delivery_alert);
      sKeys.put("layout/popup_information_0", R.layout.popup_information);
      sKeys.put("layout/popup_product_delete_0", R.layout.popup_product_delete);
      sKeys.put("layout/popup_rating_app_0", R.layout.popup_rating_app);
      sKeys.put("layout/popup_store_mode_0", R.layout.popup_store_mode);
      sKeys.put("layout/product_comment_fragment_0", R.layout.product_comment_fragment);
      sKeys.put("layout/product_detail_comment_0", R.layout.product_detail_comment);
      sKeys.put("layout/product_detail_coupon_0", R.layout.product_detail_coupon);
      sKeys.put("layout/product_fast_delivery_0", R.layout.product_fast_delivery);
      sKeys.put("layout/sheet_base_delete_dialog_0", R.layout.sheet_base_delete_dialog);
      sKeys.put("layout/sheet_delete_address_dialog_0", R.layout.sheet_delete_address_dialog);
      sKeys.put("layout/size_pick_popup_layout_0", R.layout.size_pick_popup_layout);
      sKeys.put("layout/toast_verification_phone_view_0", R.layout.toast_verification_phone_view);
      sKeys.put("layout/toast_widget_0", R.layout.toast_widget);
      sKeys.put("layout/view_otp_layout_0", R.layout.view_otp_layout);
      sKeys.put("layout/view_product_action_layout_0", R.layout.view_product_action_layout);
      sKeys.put("layout/view_product_filter_0", R.layout.view_product_filter);
      sKeys.put("layout/view_product_header_0", R.layout.view_product_header);
      sKeys.put("layout/view_rating_bar_0", R.layout.view_rating_bar);
      sKeys.put("layout/view_shortcut_layout_0", R.layout.view_shortcut_layout);
      // This is the 457th entry, matching the capacity passed to the constructor. A new layout is
      // added by inserting one more put at its alphabetical position; nothing else in this class
      // has to change for the lookup to find it.
      sKeys.put("layout/view_slider_0", R.layout.view_slider);
    }
  }
}
