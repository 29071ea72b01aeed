/*
 * Sends the app's tracked events and campaign parameters to the JalvoTo SDK. init stores the
 * Application in talteLor, builds the shared DataStoreManager, initialises the SDK, syncs the user
 * and fills the screen allow-list. setActivity supplies the static act that is handed to every SDK
 * event call; push fetching and the rating, install and filter events also depend on it directly.
 * track maps each TrackedEvent to one SDK call, starting from a parameter map that carries the
 * customer id when a master id exists. The static UTM helpers read campaign values from a push
 * Message or a deep link Uri, with splitQuery parsing the Uri, and forward them to the SDK.
 */
package app.presentation.util.event.trackers;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import app.presentation.datastore.AppUtil;
import app.presentation.datastore.DataStoreManager;
import app.presentation.util.event.StringUtils;
import app.presentation.util.event.TrackedEvent;
import app.presentation.util.event.TrackerProvider;
import app.repository.base.vo.Banner;
import app.repository.base.vo.Product;
import app.repository.remote.response.events.PurchaseResponse;

import com.jalvoto.jalvoto_google.JalvoTo;
import com.jalvoto.jalvoto_google.inapp.VisilabsCallback;
import com.jalvoto.jalvoto_google.model.Message;
import com.jalvoto.jalvoto_google.push.PushMessageInterface;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Forwards app events to JalvoTo. The static state (application, activity, data store) is
 * shared by the static helpers and must be set by init and setActivity first. Every SDK call is
 * wrapped so a failure drops that one event without reaching the caller.
 */
public class RelatedTracker extends TrackerProvider {

    /**
     * Activity handed to the SDK calls, null until setActivity runs. APP_RATING, APP_INSTALL and
     * FILTER_SIZE call act.getApplicationContext(), so before setActivity those events throw and
     * their catch drops them.
     */
    public static Activity act;
    /**
     * Application stored by init. Every static helper reads it, so each one depends on init having
     * run first.
     */
    private static Application talteLor;

    public static String isCouponUsed = "0";

    /**
     * Shared by euroMessageSync and track. init creates it, and track replaces it on every event.
     */
    static DataStoreManager dataStoreManager;

    /**
     * Allow-list for SCREEN_VIEW, filled only by initScreen during init. It is per instance, so if
     * init throws before initScreen the list stays empty and no screen view is ever sent.
     */
    List<String> screenName = new ArrayList<>();

    /**
     * Identifies this provider to TrackerProvider with TARGET_RELATED.
     */
    public RelatedTracker() {
        super(TARGET_RELATED);
    }

    @Override
    public void init(Application talteLor) {

        try {

            // talteLor and dataStoreManager must be set before euroMessageSync, which reads both. If
            // this block throws, both may stay null and later calls fail inside their own catch
            // blocks.
            RelatedTracker.talteLor = talteLor;

            // Built from the Application just stored. euroMessageSync and track both read it
            // through the static field.
            dataStoreManager = new DataStoreManager(RelatedTracker.talteLor);

            // JalvoTo.init runs before euroMessageSync, which makes SDK calls, and before
            // initScreen. If it throws, the catch skips both steps.
            JalvoTo.init(talteLor, "YOUR_ORGANIZATION_ID", "YOUR_SITE_ID", "YOUR_DATA_SOURCE");
            euroMessageSync();
            initScreen();
        } catch (Exception e) {

        }
    }

    /**
     * Pushes the stored email and master id to the SDK and then syncs. LOGIN and REGISTER call
     * this first, so the SDK holds the current user before the login or sign-up call. Every
     * failure is swallowed, so callers can't tell whether the sync happened.
     */
    public static void euroMessageSync() {
        try {

            // talteLor is checked first, so the data store is never touched before init has set
            // both. Sync runs only for a user with a master id.
            if (talteLor != null && !dataStoreManager.getMasterIdRunBlocking().isEmpty()) {
                // The master id is sent as the user id.
                String customerEmail = dataStoreManager.getCustomerEmailRunBlocking();
                JalvoTo.setEmail(talteLor, customerEmail);
                JalvoTo.setJalvoToUserId(talteLor, dataStoreManager.getMasterIdRunBlocking());
                JalvoTo.sync(talteLor, null);
            }

        } catch (Exception e) {
        }
    }

    /**
     * Fetches push messages through the static act. Called before setActivity, it passes null; any
     * exception is only printed.
     */
    public static void getPushMessages(PushMessageInterface pushMessageInterface) {
        try {
            JalvoTo.getPushMessages(act, pushMessageInterface);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests recommendations with "1" when isLogged is true and "11" when it is false; a null
     * isLogged throws on unboxing and the exception is only printed. An empty or null categoryID
     * is replaced by the literal "productCode", otherwise the id passes through
     * StringUtils.addZeroToHead.
     */
    public static void getRecommendation(VisilabsCallback callback, Boolean isLogged, String categoryID) {
        try {
            JalvoTo.getRecommendations(talteLor, isLogged ? "1" : "11", TextUtils.isEmpty(categoryID) ? "productCode" : StringUtils.addZeroToHead(categoryID), callback, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These names are matched case-insensitively against the screenName param in SCREEN_VIEW, and
     * the event is sent under the spelling stored here.
     */
    private void initScreen() {
        screenName.add("ProfileFragment");
        screenName.add("FavoritesFragment");
        screenName.add("home_page_view");
    }

    public static void sendFastDeliveryRegion(String region) {

        try {

            Map<String, String> parameters = new HashMap<>();
            parameters.put(Attributes.OM_IL, region);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The data store reads before the switch sit outside any try, so an exception there reaches
     * the caller. Each case has its own catch, which drops only that event. Events not listed fall
     * to default and send nothing.
     */
    @Override
    public void track(TrackedEvent trackedEvent) throws InterruptedException {

        // The shared static instance is rebuilt from talteLor on every event, so euroMessageSync
        // reads the same store.
        dataStoreManager = new DataStoreManager(RelatedTracker.talteLor);


        // Read once per event. Only LOGIN, REGISTER and APP_RATING use the token.
        String fcmToken = dataStoreManager.getFbToken();
        String masterID = dataStoreManager.getMasterIdRunBlocking();
        // Fallback quantity for PRODUCT_ADD_CART when the product reports 0.
        String quantity = "1";


        Map<String, String> parameters = new HashMap<>();

        // Every event built from this map carries the customer id when a master id exists. LOGOUT
        // ignores the map.
        if (!masterID.isEmpty()) {

            parameters.put(Attributes.CUSTOMER_ID, masterID);
        }

        switch (trackedEvent.getEvent()) {

            // Sync runs first, so the email and user id it sets come before the login call. The
            // token is added only when non-empty, and login is sent even when masterID is empty.
            case LOGIN:
                try {

                    euroMessageSync();
                    if (!TextUtils.isEmpty(fcmToken)) {
                        parameters.put(Attributes.FIREBASE_TOKEN, fcmToken);
                    }
                    parameters.put(Attributes.APP_ID, "YOUR_APP_ID");
                    JalvoTo.login(talteLor, masterID, parameters, act);
                } catch (Exception e) {
                }
                break;

            // Same steps as LOGIN, but reports a sign-up.
            case REGISTER:
                try {

                    euroMessageSync();

                    if (!TextUtils.isEmpty(fcmToken)) {
                        parameters.put(Attributes.FIREBASE_TOKEN, fcmToken);
                    }
                    parameters.put(Attributes.APP_ID, "YOUR_APP_ID");
                    JalvoTo.signUp(talteLor, masterID, parameters, act);

                } catch (Exception e) {
                }
                break;

            case LOGOUT:
                try {

                    JalvoTo.logout(talteLor);
                } catch (Exception e) {
                }
                break;

            // Example: a param "profilefragment" matches "ProfileFragment" and is sent under that
            // name. A missing param becomes the text "null", matches nothing, and nothing is sent.
            // The break stops the loop after the first match.
            case SCREEN_VIEW:
                try {
                    for (String screen : screenName) {
                        if (screen.equalsIgnoreCase(String.valueOf(trackedEvent.getParamsPlus().get("screenName")))) {

                            // Here the map holds at most the customer id.
                            JalvoTo.customEvent(talteLor, screen, parameters, act);
                            break;
                        }
                    }
                } catch (Exception e) {
                }
                break;

            // A missing category_id is sent as the text "null", because String.valueOf turns null
            // into that word.
            case CATEGORY_VISITED:
                try {
                    String categoryId = String.valueOf(trackedEvent.getParamsPlus().get("category_id"));
                    parameters.put(Attributes.CATEGORY_ID, categoryId);
                    JalvoTo.customEvent(talteLor, EventNames.CATEGORY_VISITED, parameters, act);
                } catch (Exception e) {
                }
                break;

            case SEARCH_COMPLETED:
                try {

                    // Reading a value that is not a String, such as an Integer count, throws. The
                    // catch then drops the search event silently.
                    String keyword = trackedEvent.getParams().get("keyword");
                    String numberOfResult = trackedEvent.getParams().get("resultCount");

                    parameters.put(Attributes.SEARCH_KEYWORD, keyword);
                    parameters.put(Attributes.NUMBER_OF_SEARCH_RESULTS, numberOfResult);

                    JalvoTo.customEvent(talteLor, EventNames.SEARCHED, parameters, act);
                } catch (Exception e) {
                }
                break;

            // The click is sent even when fullData is not a Banner; in that case only the OM_OSB
            // name is absent.
            case BANNER_CLICK:
                try {
                    if (trackedEvent.getFullData() instanceof Banner) {
                        Banner banner = (Banner) trackedEvent.getFullData();

                        parameters.put(Attributes.OM_OSB, banner.getName());
                    }

                    JalvoTo.customEvent(talteLor, EventNames.BANNER_CLICK, parameters, act);
                } catch (Exception e) {
                }
                break;

            // Nothing is sent unless fullData is a Product.
            case PRODUCT_ADD_CART:
                try {
                    if (trackedEvent.getFullData() instanceof Product) {
                        Product product = (Product) trackedEvent.getFullData();
                        Object cartPage = trackedEvent.getParamsPlus().get("product_detail");

                        parameters.put(Attributes.BASKET_ID, dataStoreManager.getCartIdForEventsString());
                        parameters.put(Attributes.PRODUCT_CODE_LIST_BASKET, product.getEventSku());
                        // A quantity of 3 gives "3", and a quantity of 0 falls back to "1".
                        parameters.put(Attributes.PRODUCT_QUANTITY_LIST, product.getQuantity() != 0 ? String.valueOf(product.getQuantity()) : quantity);
                        parameters.put(Attributes.PRODUCT_PRICE_LIST, String.valueOf(product.getPriceDouble()));

                        // The cart page value is added only when the product_detail param exists.
                        if (cartPage != null) {
                            parameters.put(Attributes.CART_PAGE_PARAM, String.valueOf(cartPage));
                        }

                        JalvoTo.customEvent(talteLor, EventNames.PRODUCT_ADD_CART, parameters, act);
                    }
                } catch (Exception e) {
                }
                break;

            // Both cases send the same "Cart" event name as an add, with the three lists read from
            // params. Absent params are sent as the text "null" because of String.valueOf.
            case SHOW_BASKET:
            case PRODUCT_REMOVE_CART:
                try {
                    Object products = trackedEvent.getParamsPlus().get("product_sku_list");
                    Object productsQuantity = trackedEvent.getParamsPlus().get("quantity");
                    Object priceList = trackedEvent.getParamsPlus().get("product_price_list");

                    parameters.put(Attributes.BASKET_ID, dataStoreManager.getCartIdForEventsString());
                    parameters.put(Attributes.PRODUCT_CODE_LIST_BASKET, String.valueOf(products));
                    parameters.put(Attributes.PRODUCT_QUANTITY_LIST, String.valueOf(productsQuantity));
                    parameters.put(Attributes.PRODUCT_PRICE_LIST, String.valueOf(priceList));

                    JalvoTo.customEvent(talteLor, EventNames.PRODUCT_ADD_CART, parameters, act);
                } catch (Exception e) {
                }
                break;
            case PRODUCT_VISITED:
                try {
                    // Sent only for a Product. Stock is always "1", and a null or empty brand
                    // becomes an empty string.
                    if (trackedEvent.getFullData() instanceof Product) {
                        Product product = (Product) trackedEvent.getFullData();

                        parameters.put(Attributes.PRODUCT_CODE, product.getEventSku());
                        parameters.put(Attributes.PRODUCT_NAME, product.getName());
                        parameters.put(Attributes.PRODUCT_PRICE, String.valueOf(product.getPriceDouble()));
                        parameters.put(Attributes.PRODUCT_BRAND, !TextUtils.isEmpty(product.getBrandName()) ? product.getBrandName() : "");
                        parameters.put(Attributes.PRODUCT_STOCK, "1");

                        JalvoTo.customEvent(talteLor, EventNames.PRODUCT_VISITED, parameters, act);
                    }
                } catch (Exception e) {
                }
                break;

            case PURCHASE:
                try {
                    // Sent only for a PurchaseResponse. The sku, quantity and price lists are put
                    // as returned, and the three totals go through String.valueOf.
                    if (trackedEvent.getFullData() instanceof PurchaseResponse) {

                        PurchaseResponse purchaseResponse = (PurchaseResponse) trackedEvent.getFullData();

                        parameters.put(Attributes.TRANSACTION_ID, purchaseResponse.getIncrementId());
                        parameters.put(Attributes.PRODUCT_CODE_LIST_ORDER_COMPLETE, purchaseResponse.getSkuList());
                        parameters.put(Attributes.PRODUCT_QUANTITY_LIST, purchaseResponse.getQuantityList());
                        parameters.put(Attributes.PRODUCT_PRICE_LIST, purchaseResponse.getPriceList());
                        parameters.put(Attributes.OM_PURCHASECP, String.valueOf(purchaseResponse.getDiscountTotal()));
                        parameters.put(Attributes.OM_PURCHASESP, String.valueOf(purchaseResponse.getShippingTotal()));
                        parameters.put(Attributes.OM_PPT, String.valueOf(purchaseResponse.getOrderedTotal()));

                        JalvoTo.customEvent(talteLor, EventNames.ORDER_COMPLETE, parameters, act);
                    }
                } catch (Exception e) {
                }
                break;

            // Adds and removals use the same event name and differ only in
            // PRODUCT_FAVORITE_EVENT_TYPE: "1" here and "-1" in REMOVE_FAVORITE.
            case ADD_TO_FAVORITE:
                try {

                    if (trackedEvent.getFullData() instanceof Product) {
                        Product product = (Product) trackedEvent.getFullData();

                        parameters.put(Attributes.PRODUCT_FAVORITE_CODE, product.getEventSku());
                        parameters.put(Attributes.PRODUCT_FAVORITE_EVENT_TYPE, "1");
                        parameters.put(Attributes.PRODUCT_FAVORITE_PRICE, String.valueOf(product.getPriceDouble()));

                        JalvoTo.customEvent(talteLor, EventNames.PRODUCT_FAVORITE, parameters, act);
                    }
                } catch (Exception e) {
                }
                break;

            case REMOVE_FAVORITE:
                try {
                    if (trackedEvent.getFullData() instanceof Product) {
                        Product product = (Product) trackedEvent.getFullData();

                        parameters.put(Attributes.PRODUCT_FAVORITE_CODE, product.getEventSku());
                        parameters.put(Attributes.PRODUCT_FAVORITE_EVENT_TYPE, "-1");
                        parameters.put(Attributes.PRODUCT_FAVORITE_PRICE, String.valueOf(product.getPriceDouble()));

                        JalvoTo.customEvent(talteLor, EventNames.PRODUCT_FAVORITE, parameters, act);
                    }
                } catch (Exception e) {
                }
                break;

            // The root id comes from AppUtil.INSTANCE.getGuid(), not from the event.
            case ROOT_DEVICE:
                try {
                    String rootName = trackedEvent.getParams().get("rootName");

                    parameters.put(Attributes.ROOT_ID, AppUtil.INSTANCE.getGuid());
                    parameters.put(Attributes.ROOT_NAME, rootName);

                    JalvoTo.customEvent(talteLor, EventNames.ROOT, parameters, act);
                } catch (Exception e) {
                }
                break;

            // A missing appRating throws on toString and drops the event. Unlike LOGIN, the token
            // is put even when empty. The context comes from act, and the event name is the
            // attribute key string itself.
            case APP_RATING:
                try {
                    parameters.put(Attributes.APP_RATING, trackedEvent.getParamsPlus().get("appRating").toString());
                    parameters.put(Attributes.FIREBASE_TOKEN, fcmToken);
                    parameters.put(Attributes.APP_ID, "YOUR_APP_ID");

                    JalvoTo.customEvent(act.getApplicationContext(), Attributes.APP_RATING, parameters, act);
                } catch (Exception e) {
                }
                break;

            // Needs setActivity first; a null act throws and the catch drops the install event.
            case APP_INSTALL:
                try {
                    parameters.put(Attributes.APP_PLATFORM, "Android");

                    JalvoTo.customEvent(act.getApplicationContext(), EventNames.APP_INSTALL, parameters, act);
                } catch (Exception e) {
                }
                break;
            // A missing product_size throws on toString, as does a null act, and either one drops
            // the event.
            case FILTER_SIZE:
                try {
                    parameters.put(Attributes.FILTER_SIZE, trackedEvent.getParamsPlus().get("product_size").toString());
                    JalvoTo.customEvent(act.getApplicationContext(), EventNames.FILTER_SIZE, parameters, act);
                } catch (Exception ex) {
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reads the five campaign keys from the push message params. If at least one is present,
     * absent ones become empty strings and all five are sent; for example, a message with only
     * utm_source=push sends source "push" and four empty values. If none is present, nothing is
     * sent.
     */
    public static void sendUTMPushDataToVisilabs(Message message, Activity activity) {
        try {
            Map<String, String> queryList = message.getParams();
            String campaign = queryList.get(Attributes.UTM_CAMPAIGN);
            String source = queryList.get(Attributes.UTM_SOURCE);
            String medium = queryList.get(Attributes.UTM_MEDIUM);
            String zn = queryList.get(Attributes.OM_ZN);
            String zpc = queryList.get(Attributes.OM_ZPC);

            if (campaign != null || source != null || medium != null || zn != null || zpc != null) {
                campaign = campaign != null ? campaign : "";
                source = source != null ? source : "";
                medium = medium != null ? medium : "";
                zn = zn != null ? zn : "";
                zpc = zpc != null ? zpc : "";
                sendUTMDataToVisilabs(campaign, source, medium, zn, zpc, activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same rule as the push variant, with values taken from the Uri query. splitQuery returns an
     * empty map rather than null on failure, so a bad Uri or one with no query sends nothing.
     */
    public static void sendUTMDataToVisilabs(Uri uri, Activity activity) {
        try {
            Map<String, String> queryList = splitQuery(uri);
            String campaign = queryList.get(Attributes.UTM_CAMPAIGN);
            String source = queryList.get(Attributes.UTM_SOURCE);
            String medium = queryList.get(Attributes.UTM_MEDIUM);
            String zn = queryList.get(Attributes.OM_ZN);
            String zpc = queryList.get(Attributes.OM_ZPC);

            if (campaign != null || source != null || medium != null || zn != null || zpc != null) {
                campaign = campaign != null ? campaign : "";
                source = source != null ? source : "";
                medium = medium != null ? medium : "";
                zn = zn != null ? zn : "";
                zpc = zpc != null ? zpc : "";
                sendUTMDataToVisilabs(campaign, source, medium, zn, zpc, activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendUTMDataToVisilabs(String campaign, String source, String medium, String zn, String zpc, Activity activity) {
        try {
            // All five keys are put on every call. When called through the two overloads above,
            // absent values are already empty strings.
            Map<String, String> parameters = new HashMap<>();

            parameters.put(Attributes.UTM_CAMPAIGN, campaign);
            parameters.put(Attributes.UTM_SOURCE, source);
            parameters.put(Attributes.UTM_MEDIUM, medium);
            parameters.put(Attributes.OM_ZN, zn);
            parameters.put(Attributes.OM_ZPC, zpc);

            // talteLor comes from init. The activity is the one passed in, not the static act.
            JalvoTo.sendCampaignParameters(talteLor, parameters, activity);
        } catch (Exception e) {

        }
    }

    /**
     * Splits the query on "&" and each pair at its first "=", URL-decoding key and value as UTF-8.
     * Example: "utm_source=mail&utm_medium=push" gives {utm_source=mail, utm_medium=push} in query
     * order, and "a=b=c" gives key a with value "b=c". A repeated key keeps its first position
     * with the last value. A pair with no "=", an empty query or a Uri with no query throws, and
     * the catch returns an empty map, discarding any pairs parsed before the failure.
     */
    public static Map<String, String> splitQuery(Uri uri) {
        try {
            Map<String, String> query_pairs = new LinkedHashMap<>();
            String query = uri.getQuery();
            String[] pairs = query.split("&");
            for (String pair : pairs) {
                int idx = pair.indexOf("=");
                query_pairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
            }
            return query_pairs;
        } catch (Exception e) {
            return new LinkedHashMap<>();
        }
    }

    /**
     * Must run before events that read act. The value is shared by all instances and by the static
     * helpers.
     */
    public static void setActivity(Activity activity) {
        act = activity;
    }

    /**
     * Parameter keys for the maps sent to the SDK. The utm_* keys and OM_ZN and OM_ZPC also serve
     * as the names read from push params and Uri queries.
     */
    public static class Attributes {

        public final static String CUSTOMER_ID = "OM.exVisitorID";

        public final static String APP_ID = "OM.sys.AppID";
        public final static String FIREBASE_TOKEN = "OM.sys.TokenID";

        public final static String LOGIN_ATT = "OM.b_login";
        public final static String SIGN_UP = "OM.b_sgnp";

        // Product Visited - Viewed
        public final static String PRODUCT_CODE = "OM.pv";
        public final static String PRODUCT_NAME = "OM.pn";
        public final static String PRODUCT_PRICE = "OM.ppr";
        public final static String PRODUCT_BRAND = "OM.pv.1";
        public final static String PRODUCT_STOCK = "OM.inv";

        // Category View
        public final static String CATEGORY_ID = "OM.clist";

        // Cart View , Product Purchase
        public final static String BASKET_ID = "OM.pbid";
        public static final String PRODUCT_CODE_LIST_BASKET = "OM.pb";
        public static final String PRODUCT_QUANTITY_LIST = "OM.pu";
        /**
         * Same key string as PRODUCT_PRICE. Cart and purchase events put prices under this name,
         * and product views use the other.
         */
        public static final String PRODUCT_PRICE_LIST = "OM.ppr";
        public final static String CART_PAGE_PARAM = "OM.cartPage";

        // Order Complete Page
        public static final String TRANSACTION_ID = "OM.tid";
        public static final String PRODUCT_CODE_LIST_ORDER_COMPLETE = "OM.pp";
        public static final String OM_PPT = "OM.ppt";
        public static final String OM_PURCHASECP = "OM.purchasecp";
        public static final String OM_PURCHASESP = "OM.purchasesp";

        // Filter Size
        public static final String FILTER_SIZE = "OM.userSize";

        // Search
        public static final String SEARCH_KEYWORD = "OM.OSS";
        public static final String NUMBER_OF_SEARCH_RESULTS = "OM.OSSR";

        // Banner
        public static final String BANNER_ID = "OM.banner_click";
        public static final String OM_BANNER_IMAGE = "OM.bannerImage";

        // Root
        public static final String ROOT_ID = "OM.RootID";
        public static final String ROOT_NAME = "OM.RootName";

        // Product Favorite
        public static final String PRODUCT_FAVORITE_CODE = "OM.pf";
        public static final String PRODUCT_FAVORITE_EVENT_TYPE = "OM.pfu";
        public static final String PRODUCT_FAVORITE_PRICE = "OM.pfr";

        public static final String OM_IL = "OM.il";
        public static final String OM_ITC = "OM.itc";

        public static final String OM_OSB = "OM.OSB";
        public static final String OM_OSBD = "OM.OSBD";
        public static final String OM_COUPON = "OM.coupon";

        //Campaign Medium & Visilabs utm data
        public static final String UTM_CAMPAIGN = "utm_campaign";
        public static final String UTM_SOURCE = "utm_source";
        public static final String UTM_MEDIUM = "utm_medium";
        public final static String OM_MEDIUM = "OM.medium";
        public final static String OM_ZN = "OM.zn";
        public final static String OM_ZPC = "OM.zpc";

        // App Platform
        public static final String APP_PLATFORM = "OM.appPlatform";
        public final static String APP_RATING = "OM.shopExperience";
        public final static String APP_VERSION = "OM.appVersion";
    }

    /**
     * Event names passed to customEvent by track. They are package-private.
     */
    public static class EventNames {
        static final String PAGE_VIEW = "Page Name";
        static final String PRODUCT_VISITED = "Product View";
        static final String PRODUCT_ADD_CART = "Cart";
        static final String CATEGORY_VISITED = "Category View";
        static final String ORDER_COMPLETE = "Product Purchase";
        static final String HOME_PAGE = "home_page_view";
        static final String HOME_GENDER_WOMEN = "home_woman_page_view";
        static final String HOME_GENDER_MEN = "home_man_page_view";
        static final String SEARCHED = "Search";
        static final String BANNER_CLICK = "Banner Click";
        static final String BANNER_VIEW = "/om_evt.gif";
        static final String ROOT = "/OM_evt.gif";
        static final String LOGIN_EVENT = "Login";
        static final String REGISTER = "SignUp";
        static final String CAMPAIGN = "Campaign";
        static final String PRODUCT_FAVORITE = "/om_evt.gif";
        static final String FILTER_SIZE = "Selected User Size";
        static final String APP_RATING = "OM.shopExperience";
        static final String APP_INSTALL = "AppInstall";
    }

}
