/*
 * Reports app events to AppsFlyer. init stores the application context and registers a conversion
 * listener that logs attribution data and keeps the last successful conversion map in
 * conversionData, then starts the SDK with a launch listener. track switches on the event type and
 * builds an AppsFlyer attribute map from the event's params, paramsPlus or fullData object. It
 * sends that map with a listener from appsflyerListener, which logs success or failure under the
 * AppsFlyer event name. Event types not listed in the switch send nothing.
 */
package app.presentation.util.event.trackers;

import android.app.Application;
import android.content.Context;

import app.presentation.extension.StringKt;
import app.presentation.util.event.TrackedEvent;
import app.presentation.util.event.TrackerProvider;
import app.repository.base.vo.Product;
import app.repository.remote.response.events.PurchaseResponse;
import app.repository.remote.response.events.RelatedTrackerModel;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.facebook.FacebookSdk;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import timber.log.Timber;

public class AppsflyerTracker extends TrackerProvider {

    /**
     * Currency code sent as af_currency on every product, checkout and purchase event.
     */
    protected static final String CURRENCY = "TRY";
    /**
     * Set in init from the application context, so it outlives any single activity.
     */
    private Context mContext;
    /**
     * Null until AppsFlyer delivers conversion data, then replaced by each successful
     * onConversionDataSuccess call.
     */
    Map<String, Object> conversionData = null;

    public AppsflyerTracker() {
        super(TARGET_APPSFLYER);
    }

    /**
     * Builds a new listener on each call, with the given name as log tag so each send's outcome
     * can be filtered by event. The error path logs the SDK's code and description.
     */
    public AppsFlyerRequestListener appsflyerListener(String functionName) {
        AppsFlyerRequestListener listener =
                new AppsFlyerRequestListener() {
                    @Override
                    public void onSuccess() {
                        Timber.tag(functionName).d("Event sent successfully");
                    }

                    @Override
                    public void onError(int i, String s) {
                        Timber.tag(functionName).d("Event failed to be sent:\n" +
                                "Error code: " + i + "\n"
                                + "Error description: " + s);
                    }
                };
        return listener;
    }

    @Override
    public void init(Application application) {
        mContext = application.getApplicationContext();
        AppsFlyerLib appsflyer = AppsFlyerLib.getInstance();

        AppsFlyerConversionListener conversionListener = new
                AppsFlyerConversionListener() {
                    @Override
                    public void onConversionDataSuccess(Map<String, Object> conversionData) {
                        // Every attribute is logged before inspection, so the raw data is visible
                        // even if a later check throws.
                        for (String attrName : conversionData.keySet())
                            Timber.tag("appsflyer_log").d("Conversion attribute: " + attrName + " = " + conversionData.get(attrName));
                        // requireNonNull throws when af_status is missing, and for non-organic
                        // installs also when is_first_launch is missing. The map is stored at the
                        // end only if these checks pass.
                        String status = Objects.requireNonNull(conversionData.get("af_status")).toString();
                        if (status.equals("Non-organic")) {
                            if (Objects.requireNonNull(conversionData.get("is_first_launch")).toString().equals("true")) {
                                Timber.tag("appsflyer_log").d("Conversion: First Launch");
                            } else {
                                Timber.tag("appsflyer_log").d("Conversion: Not First Launch");
                            }
                        } else {
                            Timber.tag("appsflyer_log").d("Conversion: This is an organic install.");
                        }
                        // Qualified with the outer class because the callback parameter shadows
                        // the field.
                        AppsflyerTracker.this.conversionData = conversionData;
                    }

                    @Override
                    public void onConversionDataFail(String errorMessage) {
                        Timber.tag("appsflyer_log").d("error getting conversion data: " + errorMessage);
                    }

                    @Override
                    public void onAppOpenAttribution(Map<String, String> attributionData) {
                        Timber.tag("appsflyer_log").d("onAppOpenAttribution: " + "This is fake call.");
                    }

                    @Override
                    public void onAttributionFailure(String errorMessage) {
                        Timber.tag("appsflyer_log").d("error onAttributionFailure : " + errorMessage);
                    }
                };

        // init registers the conversion listener and start sends the launch; start's listener only
        // logs the launch result.
        appsflyer.init("YOUR_APPSFLYER_DEV_KEY", conversionListener, mContext);
        appsflyer.start(mContext, "YOUR_APPSFLYER_DEV_KEY", new AppsFlyerRequestListener() {
            @Override
            public void onSuccess() {
                Timber.tag("appsflyer_log").d("Launch sent successfully, got 200 response code from server");
            }

            @Override
            public void onError(int i, String s) {
                Timber.tag("appsflyer_log").d("Launch failed to be sent:\n" +
                        "Error code: " + i + "\n"
                        + "Error description: " + s);
            }
        });
    }

    @Override
    public void track(TrackedEvent event) {
        switch (event.getEvent()) {
            case REGISTER:
                String registrationMethod = event.getParams().get("registrationMethod");
                // ********KAYIT OLMA********
                Map<String, Object> eventValue = new HashMap<>();
                // Concatenating with an empty string turns a missing registrationMethod into the
                // text "null" rather than a null value.
                eventValue.put("af_registration_method", registrationMethod + "");
                // Events are sent with the Facebook SDK's application context rather than
                // mContext.
                AppsFlyerLib.getInstance().logEvent(FacebookSdk.getApplicationContext(), "af_complete_registration", eventValue, appsflyerListener("af_complete_register"));
                break;

            case LOGIN:
                // Login carries no attributes, so null is passed as the value map.
                AppsFlyerLib.getInstance().logEvent(FacebookSdk.getApplicationContext(), "af_login", null, appsflyerListener("af_login"));
                break;

            case SEARCH_PRODUCT_COMPLETED:
                // String.valueOf yields "null" when category_type is absent. The SKU list is
                // passed through as whatever object paramsPlus holds.
                String categoryType = String.valueOf(event.getParamsPlus().get("category_type"));
                Object productSkuList = event.getParamsPlus().get("product_sku_list");

                Map<String, Object> eventValueSearch = new HashMap<>();
                eventValueSearch.put("af_search_string", categoryType);
                eventValueSearch.put("af_content_list", productSkuList);

                AppsFlyerLib.getInstance().logEvent(FacebookSdk.getApplicationContext(), "af_search", eventValueSearch, appsflyerListener("af_search"));

                break;
            case PRODUCT_VISITED:
                // Product events need a Product in fullData; any other payload sends nothing.
                if (event.getFullData() instanceof Product) {
                    Product product = (Product) event.getFullData();
                    // Price is sent as text, e.g. 19.9 becomes "19.9".
                    String price = String.valueOf(product.getPriceDouble());
                    product.getBarcodeProductDetail();
                    // The event SKU passes through safeGet and then fillSkuWithZero before it is
                    // used as the content id.
                    String clearedSku = StringKt.fillSkuWithZero(StringKt.safeGet(product.getEventSku()));
                    Map<String, Object> eventValueContentView = new HashMap<>();
                    eventValueContentView.put("af_price", price);
                    eventValueContentView.put("af_content_id", clearedSku);
                    eventValueContentView.put("af_content_type", "product");
                    eventValueContentView.put("af_currency", CURRENCY);

                    AppsFlyerLib.getInstance().logEvent(FacebookSdk.getApplicationContext(), "af_content_view", eventValueContentView, appsflyerListener("af_content_view"));
                }
                break;
            case PRODUCT_IMPRESSION:
                // Impressions send only the SKU list and a fixed content type, with no price or
                // currency.
                Object productSkuListImpression = event.getParamsPlus().get("product_sku_list");

                Map<String, Object> eventValueImpression = new HashMap<>();
                eventValueImpression.put("af_content_type", "product");
                eventValueImpression.put("af_content_list", productSkuListImpression);

                AppsFlyerLib.getInstance().logEvent(FacebookSdk.getApplicationContext(), "af_list_view", eventValueImpression, appsflyerListener("af_list_view"));

                break;
            case ADD_TO_FAVORITE:
                if (event.getFullData() instanceof Product) {
                    Product product = (Product) event.getFullData();
                    String price = String.valueOf(product.getPriceDouble());
                    // Same SKU handling as the product view case.
                    String clearedSku = StringKt.fillSkuWithZero(StringKt.safeGet(product.getEventSku()));

                    Map<String, Object> eventValueWishlist = new HashMap<>();
                    eventValueWishlist.put("af_price", price);
                    eventValueWishlist.put("af_content_id", clearedSku);
                    eventValueWishlist.put("af_content_type", "product");
                    eventValueWishlist.put("af_currency", CURRENCY);

                    AppsFlyerLib.getInstance().logEvent(FacebookSdk.getApplicationContext(), "af_add_to_wishlist", eventValueWishlist, appsflyerListener("af_add_to_wishlist"));
                }
                break;
            case PRODUCT_ADD_CART:
                if (event.getFullData() instanceof Product) {
                    Product product = (Product) event.getFullData();
                    String price = String.valueOf(product.getPriceDouble());
                    String productBarcode = String.valueOf(event.getParamsPlus().get("product_barcode"));
                    // Unlike the view and wishlist cases, the event SKU is sent as is, without
                    // safeGet or fillSkuWithZero.
                    String clearedSku = product.getEventSku();

                    // A quantity of 0 is reported as 1, e.g. 0 gives "1" and 3 gives "3". The
                    // Integer is unboxed in the comparison, so a null quantity throws.
                    Integer productQuantity = product.getQuantity();
                    String quantity = "1";
                    if (productQuantity != 0) {
                        quantity = String.valueOf(product.getQuantity());
                    }
                    Map<String, Object> eventValueAddToCart = new HashMap<>();
                    eventValueAddToCart.put("af_price", price);
                    eventValueAddToCart.put("af_content_id", clearedSku);
                    eventValueAddToCart.put("af_content_type", "product");
                    eventValueAddToCart.put("af_currency", CURRENCY);
                    eventValueAddToCart.put("af_quantity", quantity);

                    AppsFlyerLib.getInstance().logEvent(FacebookSdk.getApplicationContext(), "af_add_to_cart", eventValueAddToCart, appsflyerListener("af_add_to_cart"));
                }
                break;
            case SHOW_BASKET:
                // Checkout needs a RelatedTrackerModel in fullData, while the total and quantity
                // come from paramsPlus.
                if (event.getFullData() instanceof RelatedTrackerModel) {
                    RelatedTrackerModel shoppingCart = (RelatedTrackerModel) event.getFullData();

                    // toString throws if totalPriceValue is absent, and track has no catch, so the
                    // exception reaches the caller.
                    String totalPriceValue = event.getParamsPlus().get("totalPriceValue").toString();
                    Object quantity = event.getParamsPlus().get("quantity");

                    Map<String, Object> eventValueCheckout = new HashMap<>();
                    eventValueCheckout.put("af_price", totalPriceValue);

                    // Content ids are the model's parent SKU array rather than a single id.
                    eventValueCheckout.put("af_content_id", shoppingCart.getParentSkuArray());
                    eventValueCheckout.put("af_content_type", "product");
                    eventValueCheckout.put("af_currency", CURRENCY);
                    eventValueCheckout.put("af_quantity", quantity);

                    AppsFlyerLib.getInstance().logEvent(FacebookSdk.getApplicationContext(), "af_initiated_checkout", eventValueCheckout, appsflyerListener("af_initiated_checkout"));
                }
                break;
            case PURCHASE:
                if (event.getFullData() instanceof PurchaseResponse) {
                    PurchaseResponse purchase = (PurchaseResponse) event.getFullData();
                    // af_revenue takes the response's grand total, while af_price takes the price
                    // entry from paramsPlus, so the two can differ.
                    String price = String.valueOf(purchase.getGrandTotal());

                    String totalAmount = event.getParamsPlus().get("price").toString();

                    // Order id and receipt id both use the increment id.
                    String orderId = purchase.getIncrementId();
                    String receiptId = purchase.getIncrementId();

                    Map<String, Object> purchaseValue = new HashMap<>();
                    purchaseValue.put("af_revenue", price);
                    purchaseValue.put("af_price", totalAmount);
                    purchaseValue.put("af_content_id", purchase.getSkuList());
                    purchaseValue.put("af_content_type", "product");
                    purchaseValue.put("af_currency", CURRENCY);
                    // Quantities are sent as the response's quantity array, next to the SKU list
                    // as content ids.
                    purchaseValue.put("af_quantity", purchase.getQuantityArray());
                    purchaseValue.put("af_order_id", orderId);
                    purchaseValue.put("af_receipt_id", receiptId);


                    AppsFlyerLib.getInstance().logEvent(FacebookSdk.getApplicationContext(), "af_purchase", purchaseValue, appsflyerListener("af_purchase"));
                }
                break;
        }
    }
}
