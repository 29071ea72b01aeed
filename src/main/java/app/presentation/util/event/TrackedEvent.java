/*
 * Carries one analytics event: an EventType plus parameters added by chained put calls, each of
 * which returns the same instance. It keeps three separate maps (string params, custom string
 * params and object-valued params) and a free-form fullData object. The getters hand out the live
 * maps, so changes made by callers show up in the event. Each EventType holds a bit mask of the
 * tracker targets defined in TrackerProvider, and isSDK tells whether a given mask overlaps it.
 * TrackerProvider.trackIfGood uses that check to decide whether a provider forwards the event.
 */
package app.presentation.util.event;

import static app.presentation.util.event.TrackerProvider.TARGET_ADJUST;
import static app.presentation.util.event.TrackerProvider.TARGET_APPSFLYER;
import static app.presentation.util.event.TrackerProvider.TARGET_FACEBOOK;
import static app.presentation.util.event.TrackerProvider.TARGET_FIREBASE;
import static app.presentation.util.event.TrackerProvider.TARGET_RELATED;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TrackedEvent {
    /**
     * Object-valued params; putPlusParams keeps this map free of null values.
     */
    private final HashMap<String, Object> mParamsPlus = new HashMap<>();
    private final HashMap<String, String> mParams = new HashMap<>();
    private final HashMap<String, String> mCustomParams = new HashMap<>();
    private final EventType mEvent;
    private Object fullData;

    /**
     * event is stored as given; trackIfGood calls getEvent().isSDK, so a null event fails there.
     */
    public TrackedEvent(EventType event) {
        this.mEvent = event;
    }

    public HashMap<String, String> getCustomParams() {
        return mCustomParams;
    }

    public EventType getEvent() {
        return mEvent;
    }

    public Object getFullData() {
        return fullData;
    }

    public HashMap<String, String> getParams() {
        return mParams;
    }

    public HashMap<String, Object> getParamsPlus() {
        return mParamsPlus;
    }

    public TrackedEvent putCustomParams(String key, String value) {
        this.mCustomParams.put(key, value);
        return this;
    }

    public TrackedEvent putFullData(Object fullData) {
        this.fullData = fullData;
        return this;
    }

    public TrackedEvent putParams(String key, String value) {
        // Null values are stored as they are here, unlike in putPlusParams.
        this.mParams.put(key, value);
        return this;
    }

    /**
     * After inserting, removes every entry with a null value, so passing null for val deletes key,
     * including any earlier non-null value for it; the whole map is scanned on each call.
     */
    public TrackedEvent putPlusParams(String key, Object val) {
        this.mParamsPlus.put(key, val);
        for (Iterator<Map.Entry<String, Object>> iter = mParamsPlus.entrySet().iterator(); iter.hasNext(); ) {
            Map.Entry<String, Object> entry = iter.next();
            if (entry.getValue() == null) {
                iter.remove();
            }
        }
        return this;
    }

    /**
     * Each constant ORs together the TARGET_ bits of the trackers that should receive it; for
     * example COMPLETE_ORDER reaches only providers whose mask includes TARGET_FACEBOOK (0x20).
     */
    public enum EventType {
        REGISTER(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE | TARGET_APPSFLYER | TARGET_FACEBOOK),
        UPDATE_BASKET(TARGET_RELATED | TARGET_ADJUST),
        COMPLETE_ORDER(TARGET_FACEBOOK),
        ADD_TO_FAVORITE(TARGET_RELATED | TARGET_ADJUST | TARGET_APPSFLYER | TARGET_FACEBOOK),
        REMOVE_FAVORITE(TARGET_RELATED | TARGET_FACEBOOK),
        SHARE_ON_SOCIAL_MEDIA(TARGET_ADJUST | TARGET_FIREBASE),
        ADD_COUPON(TARGET_FIREBASE),
        REMOVE_COUPON(TARGET_ADJUST),
        SAVE_CARD(TARGET_ADJUST),
        BANNER_CLICK(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE),
        PROMOTION_CLICK(TARGET_FIREBASE),
        SIZE_SELECT(TARGET_ADJUST),
        PRODUCT_LIST(TARGET_ADJUST),
        SEARCH(TARGET_FACEBOOK),
        PROFILE_UPDATE(TARGET_ADJUST),
        PASSWORD_CHANGE(TARGET_ADJUST),
        ADD_ADDRESS(TARGET_ADJUST | TARGET_FIREBASE),
        UPDATE_ADDRESS(TARGET_ADJUST),
        DELETE_ADDRESS(TARGET_ADJUST),
        OPEN_APP(TARGET_ADJUST | TARGET_FACEBOOK),
        FIND_SHOP(TARGET_ADJUST),
        SHOW_BASKET(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE | TARGET_APPSFLYER | TARGET_FACEBOOK),
        LOGIN_HASH(TARGET_ADJUST),
        APP_INSTALL(TARGET_RELATED),
        HOME_PAGE(TARGET_RELATED | TARGET_FIREBASE | TARGET_FACEBOOK),
        CATEGORY_VISITED(TARGET_RELATED | TARGET_ADJUST),
        SEARCH_COMPLETED(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE),
        SEARCH_PRODUCT_COMPLETED(TARGET_APPSFLYER),
        PRODUCT_VISITED(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE | TARGET_APPSFLYER),
        PRODUCT_CLICKED(TARGET_FIREBASE),
        SELECT_ITEM(TARGET_FIREBASE),
        PRODUCT_ADD_FAVORITE(TARGET_RELATED | TARGET_FIREBASE),
        PRODUCT_REMOVE_FAVORITE(TARGET_RELATED),
        FILTERED_LIST(TARGET_ADJUST | TARGET_FIREBASE),
        FILTER_SIZE(TARGET_RELATED),
        PRODUCT_ADD_CART(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE | TARGET_APPSFLYER),
        PRODUCT_ADD_CART_BQ(TARGET_FIREBASE),
        PRODUCT_REMOVE_CART(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE),
        ORDER_COMPLETE(TARGET_RELATED | TARGET_FIREBASE | TARGET_FACEBOOK),
        ECOMMERCE_PURCHASE(TARGET_FIREBASE),
        PURCHASE(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE | TARGET_APPSFLYER),
        LOGIN(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE | TARGET_APPSFLYER),
        SHIPPING(TARGET_FIREBASE),
        PAYMENT(TARGET_FIREBASE),
        LOGOUT(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE | TARGET_APPSFLYER),
        ORDER_START(TARGET_FIREBASE),
        PAYMENT_START(TARGET_ADJUST | TARGET_FIREBASE | TARGET_APPSFLYER),
        ORDER_REFUND(TARGET_FIREBASE),
        PRODUCT_IMPRESSION(TARGET_FIREBASE | TARGET_APPSFLYER),
        VIEW_ITEM_LIST(TARGET_FIREBASE),
        BANNER_IMPRESSION(TARGET_FIREBASE),
        VIEW_PROMOTION(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE),
        SCREEN_VIEW(TARGET_RELATED | TARGET_ADJUST | TARGET_FIREBASE),
        SCREENSHOT_EVENT(TARGET_FIREBASE),
        _SCREEN_VIEW(TARGET_RELATED),
        SEND_ERROR(TARGET_FIREBASE),
        SEND_NOTICE_ME(TARGET_FIREBASE),
        CART_VIEW(TARGET_RELATED | TARGET_FIREBASE),
        AG_VIEW(TARGET_FIREBASE),
        ROOT_DEVICE(TARGET_RELATED),
        APP_RATING(TARGET_RELATED);
        private final int mTargets;
        EventType(int value) {
            mTargets = value;
        }

        /**
         * True when sdk shares at least one bit with this type's targets: COMPLETE_ORDER (0x20)
         * with sdk 0x08 gives 0, so false; with 0x28 it gives 0x20, so true. sdk may combine
         * several bits.
         */
        public boolean isSDK(int sdk) {
            return (sdk & mTargets) > 0;
        }

    }
}
