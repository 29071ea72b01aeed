/*
 * Turns app models such as products, customers, banners, filters and order responses into
 * analytics events and hands them to shared trackers. Most public methods first check their input
 * and return silently on null or empty values. They then build one TrackedEvent of a fixed
 * EventType through chained putParams, putPlusParams and putFullData calls, and pass it to the
 * EventTracker singleton. Several methods also clear the shared EventInit singleton and give it
 * one AdjustEventData object, so each such call replaces whatever an earlier one left there. A few
 * methods drive others: sendLogin sends the hashed login event before the login event, and
 * sendFilteredList fires a size event for each size filter before its own event.
 */
package app.presentation.util.event;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.extension.StringKt;
import app.presentation.util.event.TrackedEvent.EventType;
import app.presentation.util.event.base.EventInit;
import app.presentation.util.event.trackers.FireBaseTracker;
import app.presentation.util.event.trackers.adjust.AdjustEventData;
import app.repository.base.vo.Banner;
import app.repository.base.vo.Category;
import app.repository.base.vo.Customer;
import app.repository.base.vo.Filter;
import app.repository.base.vo.Product;
import app.repository.base.vo.SplitOrder;
import app.repository.base.vo.WidgetItem;
import app.repository.remote.response.BaseProductListResponse;
import app.repository.remote.response.OrderDetailResponse;
import app.repository.remote.response.events.CheckoutProgresResponse;
import app.repository.remote.response.events.PaymentInfoResponse;
import app.repository.remote.response.events.PurchaseResponse;
import app.repository.remote.response.events.RelatedTrackerModel;
import app.repository.remote.response.events.ShippingInfoResponse;

import java.util.List;

/**
 * Holds no fields; every method is static and void, and its only effect is what it hands to the
 * EventTracker or EventInit singletons, or to FireBaseTracker.
 */
public final class EventUtils {

    public static void firstOpen() {
    }

    public static void sendOpenAppEvent() {
        // clear() comes first in the chain, so the OpenApp data replaces the previous contents of
        // the shared EventInit instead of being added next to them.
        EventInit.INSTANCE.clear().addParam(new AdjustEventData.OpenApp());
    }

    /**
     * The Boolean is unboxed by the negation, so a null flag throws NullPointerException before
     * any event is built.
     */
    public static void sendRootDevice(Boolean flag) {
        TrackedEvent trackedEvent;
        // false maps to rootName "Orijinal" and true to "Root"; both branches build the same
        // ROOT_DEVICE event and differ only in that value.
        if (!flag)
          trackedEvent = new TrackedEvent(EventType.ROOT_DEVICE).putParams("rootName", "Orijinal");
        else
            trackedEvent = new TrackedEvent(EventType.ROOT_DEVICE).putParams("rootName", "Root");

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    /**
     * Overload for a caller that already has a name; TextUtils.isEmpty is true for both null and
     * "", so neither case sends an event.
     */
    public static void sendRootDevice(String rootName) {
        if (TextUtils.isEmpty(rootName))
            return;
        TrackedEvent trackedEvent = new TrackedEvent(EventType.ROOT_DEVICE).putParams("rootName", rootName);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendAppInstall() {
        // Two things happen on install: an APP_INSTALL event goes to EventTracker, and EventInit
        // is reset to hold FirstOpen data.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.APP_INSTALL);
        EventTracker.getInstance().trackEvent(trackedEvent);

        EventInit.INSTANCE.clear().addParam(new AdjustEventData.FirstOpen());
    }

    public static void sendScreenViewEvent(@NonNull final String screenClass) {
        // Passes null as the screen name, which the two-argument version below replaces with the
        // class name.
        sendScreenViewEvent(screenClass, null);
    }

    public static void sendScreenViewEvent(@NonNull final String screenClass, @Nullable final String screenName) {
        // An empty class name ends the call, so no SCREEN_VIEW event is ever sent without a
        // screenClass value.
        if (TextUtils.isEmpty(screenClass))
            return;
        // Falls back to the class for a missing name. For example, ("HomeFragment", null) and
        // ("HomeFragment", "") both send screenName "HomeFragment", while ("HomeFragment", "Home")
        // sends "Home".
        String safeScreenName = TextUtils.isEmpty(screenName) ? screenClass : screenName;
        TrackedEvent trackedEvent = new TrackedEvent(EventType.SCREEN_VIEW)
                .putPlusParams("screenClass", screenClass)
                .putPlusParams("screenName", safeScreenName);

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendAddAddressEvent() {
    }

    public static void sendAppRating(@NonNull final Integer rating) {
        if (TextUtils.isEmpty(rating.toString()))
            return;


        // The rating goes in as the Integer itself, not as text.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.APP_RATING)
                .putPlusParams("appRating", rating);

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendAddCouponEvent(String couponCode){
    }

    public static void sendAddToFavorite(@NonNull Product product) {
        if (product == null)
            return;

        // putFullData attaches the whole Product to the event, next to any named parameters.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.ADD_TO_FAVORITE).putFullData(product);

        EventTracker.getInstance().trackEvent(trackedEvent);

        // Price reaches EventInit as text from String.valueOf(double). For example, a price of
        // 149.9 becomes "149.9" and 150 becomes "150.0".
        EventInit.INSTANCE.clear().addParam(new AdjustEventData.AddToWishlist(product.getProductCategoryGroupName(),String.valueOf(product.getPriceDouble()),product.getEventSku(),product.getBreadcrumbList()));
    }

    public static void sendBannerClickEvent(@Nullable final Banner banner) {
        if (banner == null)
            return;


        // bannerId is filled from the banner URL, not an id field. String.valueOf turns a null URL
        // into the text "null" rather than throwing.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.BANNER_CLICK)
                .putParams("bannerId", String.valueOf(banner.getUrl()))
                .putParams("bannerName", banner.getName())
                .putFullData(banner);

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendBannerImpression(@NonNull final WidgetItem widgetItem) {
        // Returns when the widget has no data, because the banner list is read from that data
        // object.
        if (widgetItem.getData() == null)
            return;

        // The whole banner list goes in as one parameter, so a single BANNER_IMPRESSION event
        // covers every banner of the widget.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.BANNER_IMPRESSION)
                .putPlusParams("banners",  widgetItem.getData().getSafeBanners());

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendCategoryVisited(Category category) {
        if (category == null)
            return;
        // The category id is stringified. For example, 42 becomes "42".
        TrackedEvent trackedEvent = new TrackedEvent(EventType.CATEGORY_VISITED)
                .putPlusParams("category_id", String.valueOf(category.getCategoryId()))
                .putPlusParams("category_name", category.getName());

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendCompleteOrderEvent(OrderDetailResponse orderDetail) {
        if (orderDetail == null)
            return;


        // Every parameter is read from the nested getOrderDetail() object. REVENUE and discount
        // are the grand and discount totals turned into text.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.COMPLETE_ORDER)
                .putParams("paymentMethod", orderDetail.getOrderDetail().getPaymentMethod())
                .putParams("status", orderDetail.getOrderDetail().getStatus())
                .putParams("shippingMethod", orderDetail.getOrderDetail().getShippingDescription())
                .putParams("REVENUE", String.valueOf(orderDetail.getOrderDetail().getGrandTotal()))
                .putParams("transactionId", orderDetail.getOrderDetail().getIncrementId())
                .putParams("discount", String.valueOf(orderDetail.getOrderDetail().getDiscountTotal()))
                .putParams("itemCount", orderDetail.getOrderDetail().getProducts() == null ? "0" : String.valueOf(orderDetail.getOrderDetail().getProducts().size()));

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendDeleteAddressEvent() {
        // Only EventInit is touched here; no TrackedEvent reaches EventTracker for an address
        // deletion.
        EventInit.INSTANCE.clear().addParam(new AdjustEventData.DeleteAddress());
    }

    public static void sendErrorEvent(@NonNull final String message) {
        // Returns on a null or empty message, so SEND_ERROR always carries a message.
        if (TextUtils.isEmpty(message))
            return;
            TrackedEvent trackedEvent = new TrackedEvent(EventType.SEND_ERROR).putPlusParams("message", message);

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendFilteredList(@NonNull final List<Filter> filterList) {
        if (filterList == null)
            return;
        // The event is built before the loop and tracked only after it, so an empty list still
        // sends FILTERED_LIST with no filter parameters.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.FILTERED_LIST);
        // Each filter is matched by its key against four literal keys. Filters with any other key
        // add nothing.
        for (Filter filter : filterList) {
            if ("manufacturer".equals(filter.getFilterKey())) {
                trackedEvent.putPlusParams("brand", filter.getFilterItemType());
            } else if ("beden".equals(filter.getFilterKey())) {
                // Size filters take a second path: besides the product_size parameter, they
                // trigger a separate FILTER_SIZE event. That event is tracked before
                // FILTERED_LIST.
                trackedEvent.putPlusParams("product_size", filter.getFilterItemType());
                sendSelectedFilterSize(filter);
            }
            else if ("renk".equals(filter.getFilterKey())) {
                trackedEvent.putPlusParams("color", filter.getFilterItemType());
            }
            else if ("gender".equals(filter.getFilterKey())) {
                trackedEvent.putPlusParams("gender", filter.getFilterItemType());
            }
        }

        EventTracker.getInstance().trackEvent(trackedEvent);
    }


    public static void sendFindShopEvent(@NonNull final String shopName) {
        if (TextUtils.isEmpty(shopName))
            return;

        TrackedEvent trackedEvent = new TrackedEvent(EventType.FIND_SHOP).putPlusParams("shopName",shopName);

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    /**
     * A successful login sends two events, LOGIN_HASH and then LOGIN. After that, EventInit is
     * reset to hold LoginSuccess.
     */
    public static void sendLogin(@NonNull Customer customer,String userType) {
        if (customer == null)
            return;
        // The hashed event is sent first, before the LOGIN event is even built.
        sendLoginHash(customer);

        // The full Customer is attached, and name, email and the caller's user type are also added
        // as named parameters.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.LOGIN).putFullData(customer)
                .putPlusParams("user_name", customer.getUserFullName())
                .putPlusParams("email", customer.getEmail())
                .putPlusParams("user_type", userType);

        EventTracker.getInstance().trackEvent(trackedEvent);

        EventInit.INSTANCE.clear().addParam(new AdjustEventData.LoginSuccess());
    }

    public static void sendLoginHash(@NonNull Customer customer)
    {
        if (customer == null)
            return;
        // Email, phone, first name and last name each pass through StringKt.getHash before being
        // stored, under the short keys em, ph, fn and ln.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.LOGIN_HASH)
                .putParams("em",StringKt.getHash(customer.getEmail()))
                .putParams("ph", StringKt.getHash(customer.getPhone()))
                .putParams("fn", StringKt.getHash(customer.getFirstName()))
                .putParams("ln", StringKt.getHash(customer.getLastName()));

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendLogout() {
        // Carries no parameters beyond its type.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.LOGOUT);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }


    public static void sendNoticeEvent(@NonNull final Product product) {
        if (product == null)
            return;
        // Attaches only the full Product, with no named parameters.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.SEND_NOTICE_ME).putFullData(product);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendOrderComplete(@NonNull final PurchaseResponse purchaseResponse, @NonNull PurchaseResponse.AppsflyerTrackerModel purchaseModels, PurchaseResponse.AppsflyerBarcodeTrackerModel purchaseModelos) {
        if (purchaseResponse == null)
            return;

        // Each of the three arguments supplies different data. The response gives the full data
        // and the category name, the barcode model gives the barcode array, and the tracker model
        // gives the price value.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.PURCHASE).putFullData(purchaseResponse)
                .putPlusParams("product_barcode_list",purchaseModelos.getBarcodeArray())
                .putPlusParams("price", purchaseModels.getPriceValue())
                .putPlusParams("categoryName", purchaseResponse.getCategoryName());
        EventTracker.getInstance().trackEvent(trackedEvent);

        // The grand total is turned into text, and getIncrementId() is passed as both the fourth
        // and the fifth argument to Purchase.
        EventInit.INSTANCE.clear().addParam(new AdjustEventData.Purchase(purchaseResponse.getCategoryNameString(),purchaseResponse.getPriceList(),String.valueOf(purchaseResponse.getGrandTotal()),purchaseResponse.getIncrementId(),purchaseResponse.getIncrementId(),purchaseResponse.getSkuList()));
    }

    public static void sendOrderRefunded(@NonNull final SplitOrder splitOrder) {
        if (splitOrder == null)
            return;
        // The whole SplitOrder is the only payload.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.ORDER_REFUND).putFullData(splitOrder);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendPasswordChangeEvent() {
        // Like address deletion, a password change only resets EventInit, here with PasswordChange
        // data.
        EventInit.INSTANCE.clear().addParam(new AdjustEventData.PasswordChange());
    }

    public static void sendPaymentInfo(@NonNull final PaymentInfoResponse paymentInfoResponse) {
        if (paymentInfoResponse == null)
            return;
        // The whole payment response is attached as the event's data.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.PAYMENT).putFullData(paymentInfoResponse);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendPaymentStart(@NonNull final CheckoutProgresResponse checkoutProgresResponse) {
        if (checkoutProgresResponse == null)
            return;
        // PAYMENT_START carries the checkout progress response as its full data.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.PAYMENT_START).putFullData(checkoutProgresResponse);
            EventTracker.getInstance().trackEvent(trackedEvent);
    }


    public static void sendProductAddCart(@NonNull final Product product, @NonNull String productSize, @Nullable String barcode) {
        if (product == null)
            return;


        // Size and barcode come from the caller, not from the Product, because the shopper picks
        // them on the page. The barcode may be null.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.PRODUCT_ADD_CART)
                .putPlusParams("product_id", product.getProductId())
                .putPlusParams("product_name", product.getName())
                .putPlusParams("product_sku", product.getSku())
                .putPlusParams("product_price", product.getPrice())
                .putPlusParams("product_size", productSize)
                .putPlusParams("product_barcode", barcode)
                .putPlusParams("category_id", product.getCategoryId())
                .putPlusParams("brand", product.getBrandName())
                .putPlusParams("product_image_url", product.getImages())
                .putPlusParams("categoryName",  product.getCategoryName())
                .putFullData(product);

        EventTracker.getInstance().trackEvent(trackedEvent);
        // Uses getBasketPrice() for the price. The otherwise similar method below uses
        // String.valueOf(getPriceDouble()) instead.
        EventInit.INSTANCE.clear().addParam(new AdjustEventData.AddToCart(product.getProductCategoryGroupName(),product.getBasketPrice(),product.getEventSku(),product.getBreadcrumbList()));
    }

    public static void sendProductAddCartProduct(@NonNull final Product product,@NonNull String productSize,@Nullable String barcode) {
        if (product == null)
            return;


        // Same event type and parameters as sendProductAddCart, plus product_detail set to the
        // literal "product". This lets adds from the product page be told apart.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.PRODUCT_ADD_CART)
                .putPlusParams("product_id", product.getProductId())
                .putPlusParams("product_name", product.getName())
                .putPlusParams("product_sku", product.getSku())
                .putPlusParams("product_price", product.getPrice())
                .putPlusParams("product_size", productSize)
                .putPlusParams("product_barcode", barcode)
                .putPlusParams("category_id", product.getCategoryId())
                .putPlusParams("brand", product.getBrandName())
                .putPlusParams("product_image_url", product.getImages())
                .putPlusParams("categoryName",  product.getCategoryName())
                .putPlusParams("product_detail","product")
                .putFullData(product);

        EventTracker.getInstance().trackEvent(trackedEvent);

        // Here the price handed to AddToCart comes from getPriceDouble(), not from the basket
        // price.
        EventInit.INSTANCE.clear().addParam(new AdjustEventData.AddToCart(product.getProductCategoryGroupName(),String.valueOf(product.getPriceDouble()),product.getEventSku(),product.getBreadcrumbList()));
    }

    public static void sendProductClicked(@NonNull final Product product, @NonNull String listName, Integer position) {
        if (product == null)
            return;
        // Sends two events for one click: PRODUCT_CLICKED first, then SELECT_ITEM with the same
        // list name, position and product. A null position is passed through as is.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.PRODUCT_CLICKED).putPlusParams("list_name",listName).putPlusParams("position",position).putFullData(product);
        EventTracker.getInstance().trackEvent(trackedEvent);
        TrackedEvent trackedEventSelectItem = new TrackedEvent(EventType.SELECT_ITEM).putPlusParams("list_name",listName).putPlusParams("position",position).putFullData(product);
        EventTracker.getInstance().trackEvent(trackedEventSelectItem);
    }

    public static void sendSearchProductComplete(@Nullable List<Product> productModels, BaseProductListResponse.SkuTrackerModel skuTrackerModel, String categoryType) {
    }

    public static void sendProductImpression(@NonNull final List<Product> products, BaseProductListResponse.SkuTrackerModel skuTrackerModel,String categoryType) {
        // skuTrackerModel is read without a check, so callers must pass a non-null one. The
        // product list and category type are stored as given.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.PRODUCT_IMPRESSION)
                .putPlusParams("products", products)
                .putPlusParams("product_sku_list",skuTrackerModel.getSkuArray())
                .putPlusParams("category_type",categoryType);
        EventTracker.getInstance().trackEvent(trackedEvent);

        // A second event, VIEW_ITEM_LIST, follows. It carries only the product list, not the SKU
        // array or category type.
        TrackedEvent trackedEventViewList = new TrackedEvent(EventType.VIEW_ITEM_LIST).putPlusParams("products", products);
        EventTracker.getInstance().trackEvent(trackedEventViewList);
    }

    public static void sendProductListEvent() {
        // Carries no parameters beyond its type.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.PRODUCT_LIST);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendProductRemoveCart(@NonNull final Product product) {
        if (product == null)
            return;


        // Unlike the add-to-cart and visit events, product_price here comes from getPriceDouble()
        // rather than getPrice().
        TrackedEvent trackedEvent = new TrackedEvent(EventType.PRODUCT_REMOVE_CART)
                .putPlusParams("product_id", product.getProductId())
                .putPlusParams("product_name", product.getName())
                .putPlusParams("product_sku", product.getSku())
                .putPlusParams("product_price", product.getPriceDouble())
                .putPlusParams("brand", product.getBrandName())
                .putFullData(product);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendProductVisited(@NonNull final Product product) {
        if (product == null)
            return;
        // Sends the id, name, SKU, price and category id as named parameters, and the full Product
        // as data.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.PRODUCT_VISITED)
                .putPlusParams("product_id", product.getProductId())
                .putPlusParams("product_name", product.getName())
                .putPlusParams("product_sku", product.getSku())
                .putPlusParams("product_price", product.getPrice())
                .putPlusParams("category_id", product.getCategoryId())
                .putFullData(product);
        EventTracker.getInstance().trackEvent(trackedEvent);

        // After tracking, EventInit is reset to a ContentView with group name, price text, event
        // SKU and breadcrumbs.
        EventInit.INSTANCE.clear().addParam(new AdjustEventData.ContentView(product.getProductCategoryGroupName(),String.valueOf(product.getPriceDouble()),product.getEventSku(),product.getBreadcrumbList()));
    }

    public static void sendProfileUpdateEvent(@NonNull final Customer customer) {
        if (customer == null)
            return;
        // No TrackedEvent is built; the only effect is EventInit holding ProfileUpdate data.
        EventInit.INSTANCE.clear().addParam(new AdjustEventData.ProfileUpdate());
    }

    public static void sendRegisterEvent(@NonNull Customer customer, String registrationMethod) {
        if (customer == null)
            return;
        // userId is the customer id turned into text. The registration method is stored both here
        // and in the CompleteRegistration data below.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.REGISTER)
                .putParams("registrationMethod",registrationMethod)
                .putParams("userId",String.valueOf(customer.getCustomerId()))
                .putParams("userName",customer.getUserFullName())
                .putParams("email",customer.getEmail())
                .putFullData(customer);

        EventTracker.getInstance().trackEvent(trackedEvent);

        EventInit.INSTANCE.clear().addParam(new AdjustEventData.CompleteRegistration(registrationMethod));
    }

    public static void sendRemoveCart(@Nullable final RelatedTrackerModel relatedTrackerModel) {
        if (relatedTrackerModel != null) {
            // The first cart item serves as the representative product. It is null when the list
            // is null or empty.
            final Product product = relatedTrackerModel.getItems() != null && relatedTrackerModel.getItems().size() > 0 ? relatedTrackerModel.getItems().get(0) : null;
            TrackedEvent trackedEvent;
            // With items, the SKU, quantity and price lists are sent. Without them, the same keys
            // are sent as empty strings, so the event always has the same set of parameters.
            if (relatedTrackerModel.getItems() != null && !relatedTrackerModel.getItems().isEmpty()) {
                trackedEvent = (new TrackedEvent(EventType.PRODUCT_REMOVE_CART)
                        .putPlusParams("transactionId", "1")
                        .putPlusParams("product_sku_list", relatedTrackerModel.getSkuList())
                        .putPlusParams("quantity", relatedTrackerModel.getQuantityList()))
                        .putPlusParams("product_price_list", relatedTrackerModel.getPriceList());
            } else {
                trackedEvent = (new TrackedEvent(EventType.PRODUCT_REMOVE_CART)
                        .putPlusParams("transactionId", "1")
                        .putPlusParams("product_sku_list", "")
                        .putPlusParams("quantity", ""))
                        .putPlusParams("product_price_list", "");
            }

            // Runs for both branches, so with no items the full data is the null product picked
            // above.
            trackedEvent = trackedEvent.putFullData(product);
            EventTracker.getInstance().trackEvent(trackedEvent);
        }
    }

    public static void sendRemoveCouponEvent(String couponCode){
        // A null or empty coupon code ends the call before any event is built.
        if (TextUtils.isEmpty(couponCode))
            return;
        TrackedEvent trackedEvent = new TrackedEvent(EventType.REMOVE_COUPON).putParams("couponCode", couponCode);

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendRemoveToFavorite(@NonNull final Product product) {
        if (product == null)
            return;
        // Sends REMOVE_FAVORITE with the whole product as data.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.REMOVE_FAVORITE).putFullData(product);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendScreenshotEvent(Product product) {
        // Both SKU and name must be non-empty, because they are the event's only parameters. The
        // product itself must be non-null, since it is read directly.
        if (TextUtils.isEmpty(product.getSku()) || TextUtils.isEmpty(product.getName()))
            return;
        TrackedEvent trackedEvent = new TrackedEvent(EventType.SCREENSHOT_EVENT)
                .putParams("sku", product.getSku())
                .putParams("productName", product.getName());
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendSearchCompleted(@NonNull final String keyword, int resultCount, @Nullable BaseProductListResponse.SkuTrackerModel skuTrackerModel) {

        if (TextUtils.isEmpty(keyword))
            return;

        // Only the keyword and the count are sent, the count as text. For example, 0 results give
        // resultCount "0".
        TrackedEvent trackedEvent = new TrackedEvent(EventType.SEARCH_COMPLETED)
                .putParams("keyword", keyword)
                .putParams("resultCount", String.valueOf(resultCount));

        EventTracker.getInstance().trackEvent(trackedEvent);
    }


    public static void sendSearchEvent(@NonNull final String searchText, int resultCount ) {
        if (TextUtils.isEmpty(searchText))
            return;

        TrackedEvent trackedEvent = new TrackedEvent(EventType.SEARCH)
                .putParams("searchText", searchText)
                .putParams("success", resultCount == 0 ? "false" : "true")
                .putParams("itemCount", String.valueOf(resultCount));

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    /**
     * Its only caller is sendFilteredList, for filters whose key is "beden". It skips filters
     * whose list text is empty.
     */
    private static void sendSelectedFilterSize(Filter filter) {
        if (filter.getFilterListText().isEmpty())
            return;
        TrackedEvent trackedEvent = new TrackedEvent(EventType.FILTER_SIZE);
            trackedEvent.putPlusParams("product_size", filter.getFilterListText());

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendShareOnSocialMedia(Product product) {
        if (product == null)
            return;
        // productId is stringified, and name, brand and color are passed as the product returns
        // them.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.SHARE_ON_SOCIAL_MEDIA)
                .putParams("productId", String.valueOf(product.getProductId()))
                .putParams("productName", product.getName())
                .putParams("brandName", product.getBrandName())
                .putParams("color", product.getColor());

        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendShippingInfo(@NonNull final ShippingInfoResponse shippingInfoResponse) {
        if (shippingInfoResponse == null)
            return;
        // The whole shipping response is the event's data.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.SHIPPING).putFullData(shippingInfoResponse);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendShowBasketEvent(@Nullable RelatedTrackerModel relatedTrackerModel, Double totalPriceValue) {
        // Sends SHOW_BASKET only for a non-null model with at least one item. An empty basket
        // produces no event at all.
        if (relatedTrackerModel != null && !relatedTrackerModel.getItems().isEmpty()) {


            final TrackedEvent trackedEvent = new TrackedEvent(EventType.SHOW_BASKET)
                    .putPlusParams("totalPriceValue", totalPriceValue)
                    .putPlusParams("transactionId", "1")
                    .putPlusParams("product_sku_list", relatedTrackerModel.getSkuList())
                    .putPlusParams("quantity", relatedTrackerModel.getQuantityList())
                    .putPlusParams("product_id_list", relatedTrackerModel.getProductIdArray())
                    .putPlusParams("product_price_list", relatedTrackerModel.getPriceList())
                    .putPlusParams("categoryName",  relatedTrackerModel.getCategoryName())
                    .putFullData(relatedTrackerModel);

            EventTracker.getInstance().trackEvent(trackedEvent);
        }

    }

    public static void sendSizeSelectEvent(Product product, String size) {
        // Both a product and a non-empty size are required. Otherwise nothing is sent.
        if (product == null || TextUtils.isEmpty(size))
            return;
        TrackedEvent trackedEvent = new TrackedEvent(EventType.SIZE_SELECT)
                .putParams("productId", String.valueOf(product.getProductId()))
                .putParams("size", size);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendUpdateAddressEvent() {
        // Unlike sendDeleteAddressEvent, an address update goes to EventTracker and leaves
        // EventInit as it is.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.UPDATE_ADDRESS);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void sendViewPromotion(@NonNull Banner banner) {
        // The banner is attached as full data with no named parameters.
        TrackedEvent trackedEvent = new TrackedEvent(EventType.VIEW_PROMOTION).putFullData(banner);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void send_ScreenViewEvent(String screenName) {
        // Sends a separate _SCREEN_VIEW event type carrying only screenName. It does not fall back
        // to a class name as sendScreenViewEvent does.
        if (TextUtils.isEmpty(screenName))
            return;
        TrackedEvent trackedEvent = new TrackedEvent(EventType._SCREEN_VIEW)
                .putPlusParams("screenName", screenName);
        EventTracker.getInstance().trackEvent(trackedEvent);
    }

    public static void setSuperProperties(Customer customer, boolean appRooted) {
        // Forwards only the customer to FireBaseTracker.setUserProperties; no TrackedEvent is
        // built here.
        FireBaseTracker.setUserProperties(customer);
    }


}
