/*
 * Maps each analytics event sent to Adjust to a pair of strings: an event name and the code that
 * AdjustTracker passes to AdjustEvent as the event token. Both are read through the enum's
 * properties, so renaming or adding an entry changes what reaches Adjust.
 */
package app.presentation.util.event.trackers.adjust

enum class AdjustEventType(val eventName : String, val code :String) {
    FIRST_OPEN("first_open","v6w3q0"),
    OPEN_APP("openApp","yynoj9"),
    COMPLETE_REGISTRATION("sign_up","ig8yh6"),
    LOGIN_SUCCESS("login","udqar1"),
    SEARCH("search","za2m5y"),
    LIST_VIEW("product_impression","p8iizd"),
    CONTENT_VIEW("productDetail","eycnka"),
    ADD_TO_WISHLIST("add_to_wishlist","gcrt0u"),
    ADD_TO_CART("add_to_cart","4kssdu"),
    INITIATED_CHECKOUT("begin_checkout","wmau99"),
    PURCHASE("ecommerce_purchase","gnm3s3"),
    ADD_ADDRESS("add_adress","vbd7ld"),
    ADD_COUPON("addCoupon","mk7eb9"),
    /**
     * Has the same name and code as ADD_TO_WISHLIST, so Adjust receives identical tokens for
     * favorite and wishlist events. They differ only in the parameters that AdjustTracker
     * attaches.
     */
    ADD_TO_FAVORITE("add_to_wishlist","gcrt0u"),
    APPLY_PROMOTION("promotion_click","vmdrls"),
    PROMOTION_IMPRESSION("promotion_impression","xyina7"),
    REMOVE_FROM_CART("remove_from_cart","ei2jy5"),
    DELETE_ADDRESS("deleteAddress","2gchp0"),
    PASSWORD_CHANGE("passwordChange","hkxryt"),
    PROFILE_UPDATE("profileUpdate","46nju1")
}
