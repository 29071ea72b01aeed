/*
 * Turns each TrackedEvent into a Firebase Analytics event. track switches on the event type,
 * copies fields from the event's full data object or its param maps into a Bundle, and picks an
 * event name. When a name was chosen, it sends the bundle to Firebase and a pretty-printed JSON
 * copy to the inherited logEvent. init must run first, because it stores the FirebaseAnalytics
 * instance in a static field that track and both static user helpers read. The static helpers set
 * the Firebase user id and user properties from a customer, separately from any single event.
 */
package app.presentation.util.event.trackers;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.presentation.extension.DoubleKt;
import app.presentation.extension.IntegerKt;
import app.presentation.extension.StringKt;
import app.presentation.util.event.StringUtils;
import app.presentation.util.event.TrackedEvent;
import app.presentation.util.event.TrackerProvider;
import app.repository.base.vo.Banner;
import app.repository.base.vo.Customer;
import app.repository.base.vo.Product;
import app.repository.base.vo.SplitOrder;
import app.repository.remote.response.events.CheckoutProgresResponse;
import app.repository.remote.response.events.PaymentInfoResponse;
import app.repository.remote.response.events.PurchaseResponse;
import app.repository.remote.response.events.RelatedTrackerModel;
import app.repository.remote.response.events.ShippingInfoResponse;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FireBaseTracker extends TrackerProvider {

    /**
     * Static, so the user helpers can reach it without an instance. It stays null until init runs,
     * and a later init on any instance replaces it for every user of this class.
     */
    private static FirebaseAnalytics mFireBase;
    /**
     * Holds the application context taken in init rather than the Application passed in; inside
     * this class it is only used to fetch the Firebase instance.
     */
    private Context mContext;

    /**
     * Passes TARGET_FIREBASE to the TrackerProvider constructor; no Firebase work happens until
     * init.
     */
    public FireBaseTracker() {
        super(TARGET_FIREBASE);
    }

    /**
     * Does nothing if init has not run yet, because of the null check on the shared instance.
     */
    public static void setMasterId(String customer) {
        if (mFireBase != null) mFireBase.setUserId(customer);
    }


    /**
     * A null customer clears the userId and email properties but leaves the Firebase user id as it
     * was. There is no null check on mFireBase here, unlike setMasterId, so init must have run
     * before this is called.
     */
    public static void setUserProperties(Customer customerModel) {
        if (customerModel == null) {
            mFireBase.setUserProperty("userId", null);
            mFireBase.setUserProperty("email", null);
        } else {

            mFireBase.setUserProperty("userId", IntegerKt.safeGetString(customerModel.getCustomerId()));
            mFireBase.setUserProperty("email", StringKt.sha256(customerModel.getEmail()));
            // Sets the same Firebase user id that setMasterId sets, so whichever of the two runs
            // last decides it.
            mFireBase.setUserId(customerModel.getMasterId());
        }
    }

    @Override
    public void init(Application application) {
        this.mContext = application.getApplicationContext();
        // Stores the FirebaseAnalytics instance in the static field, which is also what the static
        // helpers above need.
        mFireBase = FirebaseAnalytics.getInstance(mContext);
    }


    @Override
    public void track(TrackedEvent event) {
        // One new bundle per call. Every event starts with currency TRY, and cases that put
        // currency again replace it, since a Bundle keeps the last value for each key.
        Bundle params = new Bundle();
        String currency = "TRY";
        params.putString("currency", currency);
        // Stays null in any case that does not choose an event, and then nothing is logged at the
        // end.
        String eventName = null;
        // Some cases share a body by falling through: PRODUCT_CLICKED into SELECT_ITEM, and
        // SHOW_BASKET into CART_VIEW.
        switch (event.getEvent()) {
            case PRODUCT_CLICKED:
            case SELECT_ITEM:
                // Full data that is not a Product leaves eventName null, so the click is not sent.
                if (event.getFullData() instanceof Product) {
                    Product product = (Product) event.getFullData();
                    Bundle item = new Bundle();
                    item.putString("item_id", product.getEventSku());
                    item.putString("item_name", product.getName());
                    item.putString("item_category", product.getCategoryId());
                    item.putString("item_variant", product.getColor());
                    item.putString("item_brand", product.getBrandName());
                    item.putDouble("price", DoubleKt.safeGet(product.getPrice()));
                    item.putString("currency", currency);
                    // Position is read from the loose param map and is used only if it is an
                    // Integer; it is widened into the long index key.
                    Object position = event.getParamsPlus().get("position");
                    if (position instanceof Integer)
                        item.putLong("index", (int) position);

                    // items holds a one-element ArrayList of bundles, as in the multi-item events.
                    params.putParcelableArrayList("items", new ArrayList<Bundle>(Collections.singletonList(item)));

                    // String.valueOf turns a missing key into the text null. So item_list_id and
                    // item_list_name are always present; for example, they hold null when the
                    // caller gave no list_id.
                    String listId = String.valueOf(event.getParamsPlus().get("list_id"));
                    String listName = String.valueOf(event.getParamsPlus().get("list_name"));

                    params.putString("item_list_id", listId);
                    params.putString("item_list_name", listName);

                    // PRODUCT_CLICKED is sent as Firebase's SELECT_CONTENT event and SELECT_ITEM
                    // as SELECT_ITEM, with the same item and list fields.
                    eventName = event.getEvent() == TrackedEvent.EventType.PRODUCT_CLICKED ? FirebaseAnalytics.Event.SELECT_CONTENT :
                            FirebaseAnalytics.Event.SELECT_ITEM;
                }
                break;
            case PRODUCT_VISITED:
                // A product view sends one item with quantity 1 twice over: as the items bundle
                // list and as a flat JSON string under contents.
                if (event.getFullData() instanceof Product) {

                    Product product = (Product) event.getFullData();

                    Bundle item = new Bundle();
                    item.putString("item_id", product.getEventSku());
                    item.putString("item_name", product.getName());
                    item.putString("item_category", product.getCategoryId());
                    item.putString("item_variant", product.getColor());
                    item.putString("item_brand", product.getBrandName());
                    item.putDouble("price", DoubleKt.safeGet(product.getPrice()));
                    item.putString("currency", currency);
                    item.putLong("quantity", 1);


                    // Android's JSONObject.put removes a key when the value is null. So a product
                    // without a sku or name yields contents without that field, while the item
                    // bundle still holds the null.
                    JSONObject jsonObjCat = new JSONObject();
                    try {
                        jsonObjCat.put("item_id", product.getEventSku());
                        jsonObjCat.put("item_name", product.getName());
                        jsonObjCat.put("quantity", 1);

                    } catch (JSONException e) {
                        // A JSONException is only printed; the object built so far is still sent
                        // as contents.
                        e.printStackTrace();
                    }

                    params.putString("contents", jsonObjCat.toString());

                    params.putParcelableArrayList("items", new ArrayList<Bundle>(Collections.singletonList(item)));

                    eventName = FirebaseAnalytics.Event.VIEW_ITEM;
                }
                break;
            case PRODUCT_ADD_CART:
                if (event.getFullData() instanceof Product) {
                    Product product = (Product) event.getFullData();
                    Bundle item = new Bundle();
                    item.putString("item_id", product.getEventSku());
                    item.putString("item_name", product.getName());
                    item.putString("item_category", product.getCategoryId());
                    item.putString("item_variant", product.getColor());
                    item.putString("item_brand", product.getBrandName());
                    item.putDouble("price", DoubleKt.safeGet(product.getPrice()));
                    item.putString("currency", currency);
                    // Quantity is fixed at 1, so value equals the price: a price of 49.90 gives a
                    // value of 49.90.
                    int quantity = 1;
                    item.putInt("quantity", quantity);

                    // value is computed from getPriceDouble, while the item price comes from
                    // getPrice; both go through DoubleKt.safeGet.
                    params.putDouble("value", (DoubleKt.safeGet(product.getPriceDouble()) * quantity));

                    // contents here holds only id and quantity, under the key id rather than the
                    // item_id used on product views.
                    JSONObject jsonObjCat = new JSONObject();

                    try {
                        jsonObjCat.put("id", product.getEventSku());
                        jsonObjCat.put("quantity", 1);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    params.putString("contents", jsonObjCat.toString());
                    params.putParcelableArrayList("items", new ArrayList<Bundle>(Collections.singletonList(item)));
                    eventName = FirebaseAnalytics.Event.ADD_TO_CART;
                }
                break;
            case PRODUCT_REMOVE_CART:
                if (event.getFullData() instanceof Product) {
                    Product product = (Product) event.getFullData();
                    Bundle item = new Bundle();
                    item.putString("item_id", product.getEventSku());
                    item.putString("item_name", product.getName());
                    item.putString("item_category", product.getCategoryId());
                    item.putString("item_variant", product.getColor());
                    item.putString("item_brand", product.getBrandName());
                    // The price is read from getPriceDouble directly, without DoubleKt.safeGet,
                    // unlike the other single-item cases.
                    item.putDouble("price", product.getPriceDouble());
                    item.putString("currency", currency);
                    long quantity = 1L;
                    item.putLong("quantity", quantity);
                    // Unlike add to cart, value goes into the item bundle rather than the event
                    // params, and no contents string is built.
                    item.putDouble("value", (DoubleKt.safeGet(product.getPriceDouble()) * quantity));

                    params.putParcelableArrayList("items", new ArrayList<Bundle>(Collections.singletonList(item)));
                    eventName = FirebaseAnalytics.Event.REMOVE_FROM_CART;
                }
                break;
            case BANNER_IMPRESSION:
                // Expects the banners param to be an ArrayList. Any other non-null object fails
                // the cast with a ClassCastException, while a missing key logs nothing.
                Object bannersList = event.getParamsPlus().get("banners");
                if (bannersList != null) {

                    ArrayList<Banner> banners = (ArrayList<Banner>) bannersList;

                    Banner bannerModel;
                    // Elements are tested one by one, so entries that are not Banner objects are
                    // skipped.
                    for (Object banner : banners) {
                        if (banner instanceof Banner) {
                            bannerModel = (Banner) banner;
                            // Replacing params stops a banner without a name from inheriting the
                            // previous banner's promotion_name. eventName is never set in this
                            // case, so the shared logging at the end of track does not run again.
                            params = new Bundle();
                            params.putString("currency", currency);

                            // Null fields are left out, while empty ones become a dash. For
                            // example, a banner id of empty text is sent as promotion_id -.
                            if (bannerModel.getBannerId() != null) {
                                params.putString("promotion_id", bannerModel.getBannerId().isEmpty() ? "-" : bannerModel.getBannerId());
                            }

                            if (bannerModel.getName() != null) {
                                params.putString("promotion_name", bannerModel.getName().isEmpty() ? "-" : bannerModel.getName());
                            }

                            if (bannerModel.getUrl() != null) {
                                // The url fills both creative_slot and creative_name.
                                params.putString("creative_slot", bannerModel.getUrl().isEmpty() ? "-" : bannerModel.getUrl());
                                params.putString("creative_name", bannerModel.getUrl().isEmpty() ? "-" : bannerModel.getUrl());
                            }

                            // Each banner is logged on its own, with its own bundle
                            mFireBase.logEvent(FirebaseAnalytics.Event.VIEW_PROMOTION, params);
                            // Here the bundle reaches Firebase before it is converted to JSON, the
                            // opposite of the order at the end of track.
                            logEvent(FirebaseAnalytics.Event.VIEW_PROMOTION, getJsonPretty(convertBundleToJsonObject(params)));
                        }
                    }
                }
                break;
            case VIEW_PROMOTION:
                if (event.getFullData() instanceof Banner) {
                    Banner bannerModel = (Banner) event.getFullData();

                    if (bannerModel.getBannerId() != null) {
                        params.putString("promotion_id", bannerModel.getBannerId().isEmpty() ? "-" : bannerModel.getBannerId());
                    }
                    if (bannerModel.getName() != null) {
                        params.putString("promotion_name", bannerModel.getName().isEmpty() ? "-" : bannerModel.getName());
                    }
                    if (bannerModel.getUrl() != null) {
                        params.putString("creative_slot", bannerModel.getUrl().isEmpty() ? "-" : bannerModel.getUrl());
                        params.putString("creative_name", bannerModel.getUrl().isEmpty() ? "-" : bannerModel.getUrl());
                    }
                }
                // Set outside the type check, so full data that is not a Banner still sends
                // view_promotion, carrying only the currency.
                eventName = FirebaseAnalytics.Event.VIEW_PROMOTION;
                break;
            case BANNER_CLICK:
                // Same field mapping as VIEW_PROMOTION, but sent as SELECT_PROMOTION, and only
                // when the full data is a Banner.
                if (event.getFullData() instanceof Banner) {
                    Banner bannerModel = (Banner) event.getFullData();

                    if (bannerModel.getBannerId() != null) {
                        params.putString("promotion_id", bannerModel.getBannerId().isEmpty() ? "-" : bannerModel.getBannerId());
                    }
                    if (bannerModel.getName() != null) {
                        params.putString("promotion_name", bannerModel.getName().isEmpty() ? "-" : bannerModel.getName());
                    }
                    if (bannerModel.getUrl() != null) {
                        params.putString("creative_slot", bannerModel.getUrl().isEmpty() ? "-" : bannerModel.getUrl());
                        params.putString("creative_name", bannerModel.getUrl().isEmpty() ? "-" : bannerModel.getUrl());
                    }

                    eventName = FirebaseAnalytics.Event.SELECT_PROMOTION;
                }
                break;
            case ORDER_REFUND:
                if (event.getFullData() instanceof SplitOrder) {
                    SplitOrder SplitOrder = (SplitOrder) event.getFullData();
                    // transaction_id is the split order's increment id. Each of its products then
                    // becomes one item with quantity 1 and its price as value.
                    params.putString("transaction_id", SplitOrder.getIncrementId());

                    ArrayList<Bundle> animals = new ArrayList<>();

                    Bundle item;
                    for (Product product : SplitOrder.getProducts()) {
                        item = new Bundle();
                        item.putString("item_id", product.getEventSku());
                        item.putDouble("value", product.getPriceDouble());
                        item.putLong("quantity", 1);
                        item.putString("currency", currency);
                        item.putDouble("value", (DoubleKt.safeGet(product.getPriceDouble()) * 1L));
                        animals.add(item);
                    }

                    // A split order with no products still sends a refund, with an empty items
                    // list.
                    params.putParcelableArrayList("items", animals);

                    eventName = FirebaseAnalytics.Event.REFUND;
                }
                break;
            case PURCHASE:
                if (event.getFullData() instanceof PurchaseResponse) {

                    PurchaseResponse purchaseResponse = (PurchaseResponse) event.getFullData();

                    if (purchaseResponse != null) {

                        Bundle item;
                        ArrayList<Bundle> bundles = new ArrayList<>();

                        JSONArray jArrayItem = new JSONArray();
                        JSONArray jArrayCat = new JSONArray();

                        // Each product becomes one item bundle. getQuantity must not be null,
                        // since intValue is called on it; the result is narrowed to int before
                        // being stored as a long.
                        for (Product product : purchaseResponse.getProducts()) {

                            item = new Bundle();

                            item.putString("item_id", product.getEventSku());
                            item.putString("item_name", product.getName());

                            // Category is capped at 100 characters
                            if (!TextUtils.isEmpty(product.getCategoryId()))
                                item.putString("item_category", product.getCategoryId().length() >= 100 ? product.getCategoryId().substring(0, 100) : product.getCategoryId());

                            item.putString("item_variant", product.getColor());
                            item.putString("item_brand", product.getBrandName());
                            item.putDouble("price", product.getPriceDouble());
                            item.putString("currency", currency);
                            item.putLong("quantity", product.getQuantity().intValue());

                            bundles.add(item);
                        }

                        // The payment method goes out under the custom key dimension1.
                        params.putString("dimension1", purchaseResponse.getPaymentMethod());

                        params.putParcelableArrayList("items", bundles);

                        params.putString("items_string", jArrayItem.toString());
                        params.putString("contents", jArrayCat.toString());

                        params.putString("transaction_id", purchaseResponse.getIncrementId());
                        params.putString("affiliation", "example_store");
                        // value is the response's grand total, not a sum over the item prices;
                        // tax, shipping and coupon also come straight from the response.
                        params.putDouble("value", purchaseResponse.getGrandTotal());
                        params.putDouble("tax", purchaseResponse.getTaxTotal());
                        params.putDouble("shipping", purchaseResponse.getShippingTotal());
                        params.putString("coupon", purchaseResponse.getCouponCode());
                        params.putString("currency", currency);
                        eventName = FirebaseAnalytics.Event.PURCHASE;

                    }
                }
                break;
            case SHOW_BASKET:
            case CART_VIEW:
                if (event.getFullData() instanceof RelatedTrackerModel) {
                    RelatedTrackerModel tracker = (RelatedTrackerModel) event.getFullData();

                    Bundle itemBundle;
                    ArrayList<Bundle> bundles = new ArrayList<>();

                    // Items here carry no per-item currency; only the event-level TRY applies.
                    for (Product product : tracker.getItems()) {
                        itemBundle = new Bundle();

                        itemBundle.putString("item_id", product.getEventSku());
                        itemBundle.putString("item_name", product.getName());

                        // Categories of 100 or more characters are cut to their first 100, so a
                        // 130-character id is sent as its first 100 characters. An empty or null
                        // category is left out.
                        if (!TextUtils.isEmpty(product.getCategoryId())) {
                            if (product.getCategoryId().length() >= 100)
                                itemBundle.putString("item_category", product.getCategoryId().substring(0, 100));
                            else
                                itemBundle.putString("item_category", product.getCategoryId());
                        }
                        itemBundle.putString("item_variant", product.getColor());
                        itemBundle.putString("item_brand", product.getBrandName());
                        itemBundle.putDouble("price", product.getPriceDouble());
                        itemBundle.putLong("quantity", product.getQuantity().intValue());
                        bundles.add(itemBundle);
                    }

                    // value is the tracker's product price total, and checkout_step is 1 for both
                    // basket and cart views.
                    params.putDouble("value", tracker.getProductPriceTotal());
                    params.putParcelableArrayList("items", bundles);
                    params.putLong("checkout_step", 1);

                    // SHOW_BASKET is sent as BEGIN_CHECKOUT and CART_VIEW as VIEW_CART.
                    eventName = event.getEvent() == TrackedEvent.EventType.SHOW_BASKET ? FirebaseAnalytics.Event.BEGIN_CHECKOUT : FirebaseAnalytics.Event.VIEW_CART;
                }
                break;
            case ORDER_START:
                // Always sent, with only the currency and step 2; no full data is read.
                params.putLong("checkout_step", 2);
                eventName = "checkout_progress";
                break;
            case PAYMENT_START:
                if (event.getFullData() instanceof CheckoutProgresResponse) {

                    CheckoutProgresResponse checkoutProgresResponse = (CheckoutProgresResponse) event.getFullData();

                    // The step number comes from the response here, rather than a fixed value as
                    // in ORDER_START.
                    params.putLong("checkout_step", checkoutProgresResponse.getCheckout_step());
                    params.putDouble("value", checkoutProgresResponse.getValue());
                }

                // Set outside the type check, so without a CheckoutProgresResponse the event still
                // goes out as checkout_progress, carrying only the currency.
                eventName = "checkout_progress";
                break;
            case PRODUCT_IMPRESSION:
                // The products value is read and not used, and eventName stays null, so this case
                // sends nothing.
                event.getParamsPlus().get("products");
                break;
            case VIEW_ITEM_LIST:
                // A missing products param logs nothing; a value that is not a List fails the cast
                // with a ClassCastException.
                Object productList = event.getParamsPlus().get("products");

                if (productList != null) {
                    List<Product> products = (List<Product>) productList;

                    Bundle item;
                    Product product;
                    ArrayList<Bundle> bundles = new ArrayList<>();
                    // Entries that are not Product objects are skipped, so an empty list, or one
                    // with no products, still logs VIEW_ITEM_LIST with an empty items list.
                    for (Object object : products) {
                        if (object instanceof Product) {
                            product = (Product) object;
                            item = new Bundle();

                            item.putString("item_id", product.getEventSku());
                            item.putString("item_name", product.getName());
                            item.putString("item_category", product.getCategoryId());
                            item.putString("item_variant", product.getColor());
                            item.putString("item_brand", product.getBrandName());
                            item.putDouble("price", DoubleKt.safeGet(product.getPrice()));
                            item.putString("currency", currency);

                            bundles.add(item);
                        }
                    }

                    params.putParcelableArrayList("items", bundles);

                    eventName = event.getEvent() == TrackedEvent.EventType.VIEW_ITEM_LIST ? FirebaseAnalytics.Event.VIEW_ITEM_LIST : FirebaseAnalytics.Event.VIEW_SEARCH_RESULTS;
                }

                break;
            case SCREENSHOT_EVENT:
                // Reading a stored value that is not a String throws. A missing key puts a null
                // value.
                params.putString("p_id", event.getParams().get("sku"));
                params.putString("p_name", event.getParams().get("productName"));
                eventName = "screenshot_event";
                break;
            case SCREEN_VIEW:
                Object screenNameObj = event.getParamsPlus().get("screenName");
                Object screenClassObj = event.getParamsPlus().get("screenClass");

                // Objects.toString maps a missing name or class to empty text, so both keys are
                // always present.
                String screenName = Objects.toString(screenNameObj, "");
                String screenClass = Objects.toString(screenClassObj, "");

                // Names of 100 or more characters are cut to 100 characters; the class is sent
                // uncut.
                params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName.length() >= 100 ? screenName.substring(0, 100) : screenName);
                params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass);

                eventName = FirebaseAnalytics.Event.SCREEN_VIEW;
                break;
            case SEND_ERROR:
                Object error = event.getParamsPlus().get("message");
                // Only a String message is logged, under the key Error; anything else leaves
                // eventName null.
                if (error instanceof String) {
                    params.putString("Error", error.toString());
                    eventName = "error_message";

                }
                break;
            case REGISTER:
                // getParams yields Strings, so null here means no method was given, and sign_up is
                // skipped.
                String registerType = event.getParams().get("registrationMethod");
                if (registerType != null) {
                    eventName = FirebaseAnalytics.Event.SIGN_UP;
                    params.putString(FirebaseAnalytics.Param.METHOD, registerType);
                }
                break;
            case LOGIN:
                Object email = event.getParamsPlus().get("email");
                if (email instanceof String) {
                    eventName = FirebaseAnalytics.Event.LOGIN;
                    // The email goes through StringKt.sha256 before logging, the same as the email
                    // user property set in setUserProperties.
                    params.putString("email", StringKt.sha256(String.valueOf(email)));
                }

                break;
            case PRODUCT_ADD_FAVORITE:
                String item_name = event.getParams().get("product_name");
                // Sent only when product_name is present, under Firebase's ITEM_NAME key.
                if (item_name != null) {
                    eventName = "add_to_whislist";
                    params.putString(FirebaseAnalytics.Param.ITEM_NAME, item_name);
                }
                break;
            case ADD_ADDRESS:
                // Always sent, carrying only the currency.
                eventName = "add_address";
                break;
            case SHARE_ON_SOCIAL_MEDIA:
                String product_name = event.getParams().get("productName");
                // Sent as SHARE only when productName is present.
                if (product_name != null) {
                    eventName = FirebaseAnalytics.Event.SHARE;
                    params.putString(FirebaseAnalytics.Param.ITEM_NAME, product_name);
                }
                break;
            case SEND_NOTICE_ME:
                Object fullData = event.getFullData();

                if (fullData instanceof Product) {
                    Product product = (Product) fullData;
                    params.putString(FirebaseAnalytics.Param.ITEM_NAME, product.getName());
                    // ITEM_ID comes from getProductId, not the getEventSku that the other product
                    // events send.
                    params.putString(FirebaseAnalytics.Param.ITEM_ID, product.getProductId());
                    eventName = "get_notify";
                }
                break;
            case SEARCH_COMPLETED:
                // String.valueOf is applied to the raw map values, so a missing keyword or
                // resultCount is sent as the text null.
                params.putString(FirebaseAnalytics.Param.SEARCH_TERM, String.valueOf(event.getParamsPlus().get("keyword")));
                params.putString("result_count", String.valueOf(event.getParamsPlus().get("resultCount")));
                Object productId = event.getParamsPlus().get("productId");
                // The result item id and position are added only when productId is a String.
                // Position is converted the same way, so a missing position is sent as the text
                // null.
                if (productId instanceof String) {
                    params.putString("result_item_id", String.valueOf(productId));
                    params.putString("result_item_position", String.valueOf(event.getParamsPlus().get("position")));
                }

                eventName = FirebaseAnalytics.Event.SEARCH;
                break;
            case ADD_COUPON:
                // Sent even when couponCode is missing, in which case promotion_code holds null.
                params.putString("promotion_code", event.getParams().get("couponCode"));
                eventName = "apply_promotion";
                break;
            case FILTERED_LIST:
                Object brand = event.getParamsPlus().get("brand");
                // Each filter key is added only when its value is a String. filter is logged even
                // when none of them is, with just the currency.
                if (brand instanceof String) {
                    params.putString("brand_filter", (String) brand);
                }

                Object gender = event.getParamsPlus().get("gender");
                if (gender instanceof String) {
                    params.putString("gender_filter", (String) gender);
                }

                Object size = event.getParamsPlus().get("product_size");
                if (size instanceof String) {
                    params.putString("size_filter", (String) size);
                }

                Object color = event.getParamsPlus().get("color");
                if (color instanceof String) {
                    params.putString("color_filter", (String) color);
                }

                Object sortType = event.getParamsPlus().get("sortType");
                if (sortType instanceof String) {
                    params.putString("sort", (String) sortType);
                }

                eventName = "filter";
                break;

            case AG_VIEW:
                // Carries the same p_name and p_id pair as the screenshot event, sent as ag_click.
                params.putString("p_name", event.getParams().get("productName"));
                params.putString("p_id", event.getParams().get("sku"));

                eventName = "ag_click";
                break;
            case PAYMENT:
                if (event.getFullData() instanceof PaymentInfoResponse) {

                    PaymentInfoResponse paymentInfoResponse = (PaymentInfoResponse) event.getFullData();

                    params.putDouble("value", paymentInfoResponse.getValue());
                    // The response currency replaces the TRY set at the start of track.
                    params.putString("currency", paymentInfoResponse.getCurrency());
                    params.putString("coupon", paymentInfoResponse.getCoupon());
                    params.putString("payment_type", paymentInfoResponse.getPayment_type());

                    Bundle itemBundle;
                    ArrayList<Bundle> items = new ArrayList<>();

                    for (Product product : paymentInfoResponse.getItems()) {
                        itemBundle = new Bundle();

                        // Unlike the cart and purchase items, item_id goes through
                        // StringUtils.addZeroToHead.
                        itemBundle.putString("item_id", StringUtils.addZeroToHead(product.getEventSku()));
                        itemBundle.putString("item_name", product.getName());

                        if (!TextUtils.isEmpty(product.getCategoryId())) {
                            itemBundle.putString("item_category", product.getCategoryId().length() >= 100 ? product.getCategoryId().substring(0, 100) : product.getCategoryId());
                        }

                        itemBundle.putString("item_variant", product.getColor());
                        itemBundle.putString("item_brand", product.getBrandName());
                        itemBundle.putDouble("price", product.getPriceDouble());
                        itemBundle.putLong("quantity", product.getQuantity().intValue());
                        items.add(itemBundle);
                    }

                    params.putParcelableArrayList("items", items);
                }

                // Set outside the type check, so other full data still sends add_payment_info,
                // with currency TRY only.
                eventName = "add_payment_info";
                break;
            case SHIPPING:

                if (event.getFullData() instanceof ShippingInfoResponse) {

                    // The local named paymentInfoResponse holds the ShippingInfoResponse. Its
                    // fields mirror the payment case, with shipping_tier in place of payment_type.
                    ShippingInfoResponse paymentInfoResponse = (ShippingInfoResponse) event.getFullData();

                    params.putDouble("value", paymentInfoResponse.getValue());
                    params.putString("currency", paymentInfoResponse.getCurrency());
                    params.putString("coupon", paymentInfoResponse.getCoupon());
                    params.putString("shipping_tier", paymentInfoResponse.getShipping_tier());

                    Bundle itemBundle;
                    ArrayList<Bundle> items = new ArrayList<>();

                    for (Product product : paymentInfoResponse.getItems()) {
                        itemBundle = new Bundle();

                        itemBundle.putString("item_id", StringUtils.addZeroToHead(product.getEventSku()));
                        itemBundle.putString("item_name", product.getName());

                        if (!TextUtils.isEmpty(product.getCategoryId())) {
                            itemBundle.putString("item_category", product.getCategoryId().length() >= 100 ? product.getCategoryId().substring(0, 100) : product.getCategoryId());
                        }

                        itemBundle.putString("item_variant", product.getColor());
                        itemBundle.putString("item_brand", product.getBrandName());
                        itemBundle.putDouble("price", product.getPriceDouble());
                        itemBundle.putLong("quantity", product.getQuantity().intValue());
                        items.add(itemBundle);
                    }
                    params.putParcelableArrayList("items", items);
                }

                // As with payment, the event is sent even when the full data is of another type.
                eventName = "add_shipping_info";
                break;

            // Any other event type leaves eventName null and is not sent.
            default:
                break;
        }

        if (eventName != null) {
            // Mirrors the same params, converted to pretty JSON, through the inherited logEvent. They
            // are converted before Firebase gets the bundle, which its own thread then reads too.
            JSONObject json = convertBundleToJsonObject(params);
            mFireBase.logEvent(eventName, params);
            logEvent(eventName, getJsonPretty(json));
        }
    }
}
