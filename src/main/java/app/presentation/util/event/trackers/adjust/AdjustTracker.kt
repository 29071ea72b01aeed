/*
 * Sends the app's analytics events to the Adjust SDK. init must run before track: it builds the
 * config, starts the SDK and registers activity callbacks that forward every resume and pause to
 * Adjust. track turns each AdjustEventData into an AdjustEvent whose token is the matching
 * AdjustEventType code. It attaches the current customer's ID and sha256-processed contact fields,
 * read fresh from AppUtil.customer on each call, then adds the fields for that subtype and hands
 * the event to Adjust. Other IBaseEvent kinds are dropped without being logged.
 */
package app.presentation.util.event.trackers.adjust

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Bundle
import app.presentation.datastore.AppUtil
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.presentation.extension.sha256
import app.presentation.util.event.base.IBaseEvent
import app.presentation.util.event.base.TriggerProvider
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.LogLevel
import timber.log.Timber

/**
 * Overrides the init and track hooks of TriggerProvider. Its TAG also labels the logs of the inner
 * lifecycle callbacks.
 */
class AdjustTracker : TriggerProvider() {
    /**
     * TRY is used both as the revenue currency and as the currency parameter of every priced
     * event. PRODUCT fills content_type, and ONE is a fixed quantity for cart and favorite events.
     */
    companion object {
        private const val TRY = "TRY"
        private const val PRODUCT = "product"
        private const val ONE = "1"
    }

    override val TAG: String = AdjustTracker::class.java.simpleName
    /**
     * Assigned only in init. Reading it before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataStoreManager: DataStoreManager
    override fun init(application: Application) {
        dataStoreManager = DataStoreManager(application)
        val appToken = "YOUR_ADJUST_APP_TOKEN"
        // The environment is passed as a literal string, so events are reported against production
        // in every build type.
        val environment = "production"
        val config = AdjustConfig(application, appToken, environment, false)
        // At WARN, the SDK's own debug and info output is suppressed, while the Timber lines below
        // still log at debug level.
        config.setLogLevel(LogLevel.WARN)
        Adjust.initSdk(config)
        // Adjust.onResume and onPause are driven from here, so they reach the SDK only for
        // activities that start after init has registered this callback.
        application.registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
        // Each of these listeners only writes the SDK's response object to the debug log. Nothing
        // in this class reacts to attribution, success or failure.
        config.setOnAttributionChangedListener { attribution ->
            Timber.tag(TAG).d("Attribution: $attribution")
        }
        config.setOnEventTrackingSucceededListener { eventSuccessResponseData ->
            Timber.tag(TAG).d("Event success data: $eventSuccessResponseData")
        }
        config.setOnEventTrackingFailedListener { eventFailedResponseData ->
            Timber.tag(TAG).d("Event failure data: $eventFailedResponseData")
        }
        config.setOnSessionTrackingSucceededListener { sessionSuccessResponseData ->
            Timber.tag(TAG).d("Session success data: $sessionSuccessResponseData")
        }
        config.setOnSessionTrackingFailedListener { sessionFailedResponseData ->
            Timber.tag(TAG).d("Session failure data: $sessionFailedResponseData")
        }
        // The deferred deep link is only logged, and the lambda returns true for every link,
        // including a null one.
        config.setOnDeferredDeeplinkResponseListener { deeplink: Uri? ->
            Timber.tag(TAG).d("Deep link URL: $deeplink")
            true
        }

    }

    /**
     * Events that aren't AdjustEventData skip the whole body, so no AdjustEvent is built or sent
     * for them. The order of steps is fixed: token, identity parameters, subtype parameters, then
     * Adjust.trackEvent. Any parameter must be added before the trackEvent call at the end.
     */
    override fun track(event: IBaseEvent) {
        if (event is AdjustEventData) {
            val adjustEvent = AdjustEvent(event.adjustEventType.code)
            // With no customer set, customerId is null and user_id is left out of the event.
            val userId = AppUtil.customer?.customerId?.toString()
            // user_id goes into both the callback and the partner parameters, so server callbacks
            // and partner integrations get the same ID.
            if (userId != null) {
                adjustEvent.addCallbackParameter("user_id", userId)
                adjustEvent.addPartnerParameter("user_id", userId)
            }
            /*Email, phone, first name, last name parameterlarının geçmesi gerekiyor*/
            if (!AppUtil.customer?.email.isNullOrEmpty()) {
                adjustEvent.addPartnerParameter("em_sha256", AppUtil.customer?.email.sha256())
            }
            if (!AppUtil.customer?.phone.isNullOrEmpty()) {
                adjustEvent.addPartnerParameter("ph_sha256", AppUtil.customer?.phone.sha256())
            }
            if (!AppUtil.customer?.firstName.isNullOrEmpty()) {
                adjustEvent.addPartnerParameter(
                    "fn_sha256",
                    AppUtil.customer?.firstName.sha256()
                )
            }
            if (!AppUtil.customer?.lastName.isNullOrEmpty()) {
                adjustEvent.addPartnerParameter("ln_sha256", AppUtil.customer?.lastName.sha256())
            }
            // Subtypes with empty branches (FirstOpen, OpenApp, DeleteAddress, AddAddress,
            // ProfileUpdate, PasswordChange, LoginSuccess) send only the token and the identity
            // parameters above. A new subtype needs its own branch if it should carry more.
            when (event) {
                is AdjustEventData.FirstOpen -> {

                }

                is AdjustEventData.OpenApp -> {

                }

                is AdjustEventData.Purchase -> {
                    // The order ID is set on the event itself and is also repeated below as the
                    // order_id parameter.
                    adjustEvent.setOrderId(event.orderId)
                    adjustEvent.setRevenue(event.revenue?.toDouble().safeGet(), TRY)
                    // The purchase fields are duplicated key for key into the callback and the
                    // partner parameters. Changing a key on one side and not the other makes the
                    // two sides differ.
                    adjustEvent.addCallbackParameter("currency", TRY)
                    adjustEvent.addCallbackParameter("category_group", event.categoryGroup)
                    adjustEvent.addCallbackParameter("price", event.price)
                    adjustEvent.addCallbackParameter("revenue", event.revenue)
                    adjustEvent.addCallbackParameter("order_id", event.orderId)
                    adjustEvent.addCallbackParameter("receipt_id", event.receiptId)
                    adjustEvent.addCallbackParameter("content_id", event.contentId)
                    adjustEvent.addPartnerParameter("currency", TRY)
                    adjustEvent.addPartnerParameter("category_group", event.categoryGroup)
                    adjustEvent.addPartnerParameter("price", event.price)
                    adjustEvent.addPartnerParameter("revenue", event.revenue)
                    adjustEvent.addPartnerParameter("order_id", event.orderId)
                    adjustEvent.addPartnerParameter("receipt_id", event.receiptId)
                    adjustEvent.addPartnerParameter("content_id", event.contentId)
                }

                is AdjustEventData.InitiatedCheckout -> {
                    // Unlike AddToCart, checkout sends the quantity supplied by the event rather
                    // than the fixed ONE.
                    adjustEvent.addCallbackParameter("currency", TRY)
                    adjustEvent.addCallbackParameter("category_group", event.categoryGroup)
                    adjustEvent.addCallbackParameter("price", event.price)
                    adjustEvent.addCallbackParameter("content_id", event.contentId)
                    adjustEvent.addCallbackParameter("quantity", event.quantity)
                    adjustEvent.addPartnerParameter("currency", TRY)
                    adjustEvent.addPartnerParameter("category_group", event.categoryGroup)
                    adjustEvent.addPartnerParameter("price", event.price)
                    adjustEvent.addPartnerParameter("content_id", event.contentId)
                    adjustEvent.addPartnerParameter("quantity", event.quantity)

                }

                is AdjustEventData.AddCoupon -> {
                    adjustEvent.addCallbackParameter("coupon_name", event.couponName)
                    adjustEvent.addPartnerParameter("coupon_name", event.couponName)
                }

                is AdjustEventData.DeleteAddress -> {

                }

                is AdjustEventData.RemoveFromCart -> {
                    // Carries the same product fields as ContentView, plus the event's own
                    // quantity.
                    adjustEvent.addCallbackParameter("category_group", event.categoryGroup)
                    adjustEvent.addCallbackParameter("currency", TRY)
                    adjustEvent.addCallbackParameter("price", event.price)
                    adjustEvent.addCallbackParameter("content_id", event.contentId)
                    adjustEvent.addCallbackParameter("category_main", event.categoryMain)
                    adjustEvent.addCallbackParameter("content_type", PRODUCT)
                    adjustEvent.addCallbackParameter("quantity", event.quantity)
                    adjustEvent.addPartnerParameter("category_group", event.categoryGroup)
                    adjustEvent.addPartnerParameter("currency", TRY)
                    adjustEvent.addPartnerParameter("price", event.price)
                    adjustEvent.addPartnerParameter("content_id", event.contentId)
                    adjustEvent.addPartnerParameter("category_main", event.categoryMain)
                    adjustEvent.addPartnerParameter("content_type", PRODUCT)
                    adjustEvent.addPartnerParameter("quantity", event.quantity)

                }

                is AdjustEventData.Search -> {
                    adjustEvent.addCallbackParameter("search_string", event.searchString)
                    adjustEvent.addCallbackParameter("content_list", event.contentList)
                    adjustEvent.addPartnerParameter("search_string", event.searchString)
                    adjustEvent.addPartnerParameter("content_list", event.contentList)
                }

                is AdjustEventData.ContentView -> {
                    // This product block (category_group, TRY, price, content_id, category_main,
                    // content_type "product") is repeated in RemoveFromCart, AddToCart,
                    // AddToWishlist and AddToFavorite.
                    adjustEvent.addCallbackParameter("category_group", event.categoryGroup)
                    adjustEvent.addCallbackParameter("currency", TRY)
                    adjustEvent.addCallbackParameter("price", event.price)
                    adjustEvent.addCallbackParameter("content_id", event.contentId)
                    adjustEvent.addCallbackParameter("category_main", event.categoryMain)
                    adjustEvent.addCallbackParameter("content_type", PRODUCT)
                    adjustEvent.addPartnerParameter("category_group", event.categoryGroup)
                    adjustEvent.addPartnerParameter("currency", TRY)
                    adjustEvent.addPartnerParameter("price", event.price)
                    adjustEvent.addPartnerParameter("content_id", event.contentId)
                    adjustEvent.addPartnerParameter("category_main", event.categoryMain)
                    adjustEvent.addPartnerParameter("content_type", PRODUCT)
                }

                is AdjustEventData.AddAddress -> {}
                is AdjustEventData.AddToCart -> {
                    // quantity is always "1" here, whatever was added, because the event supplies
                    // no quantity.
                    adjustEvent.addCallbackParameter("category_group", event.categoryGroup)
                    adjustEvent.addCallbackParameter("currency", TRY)
                    adjustEvent.addCallbackParameter("price", event.price)
                    adjustEvent.addCallbackParameter("content_id", event.contentId)
                    adjustEvent.addCallbackParameter("category_main", event.categoryMain)
                    adjustEvent.addCallbackParameter("content_type", PRODUCT)
                    adjustEvent.addCallbackParameter("quantity", ONE)
                    adjustEvent.addPartnerParameter("category_group", event.categoryGroup)
                    adjustEvent.addPartnerParameter("currency", TRY)
                    adjustEvent.addPartnerParameter("price", event.price)
                    adjustEvent.addPartnerParameter("content_id", event.contentId)
                    adjustEvent.addPartnerParameter("category_main", event.categoryMain)
                    adjustEvent.addPartnerParameter("content_type", PRODUCT)
                    adjustEvent.addPartnerParameter("quantity", ONE)
                }

                is AdjustEventData.ProfileUpdate -> {

                }

                is AdjustEventData.PasswordChange -> {

                }

                is AdjustEventData.ApplyPromotion -> {
                    // Promotion click and promotion impression send the same five keys, so only
                    // their tokens tell them apart on the Adjust side.
                    adjustEvent.addCallbackParameter("promotion_name", event.promotionName)
                    adjustEvent.addCallbackParameter("promotion_id", event.promotionId)
                    adjustEvent.addCallbackParameter("creative_name", event.creativeName)
                    adjustEvent.addCallbackParameter("creative_slot", event.creativeSlot)
                    adjustEvent.addCallbackParameter("location_id", event.locationId)
                    adjustEvent.addPartnerParameter("promotion_name", event.promotionName)
                    adjustEvent.addPartnerParameter("promotion_id", event.promotionId)
                    adjustEvent.addPartnerParameter("creative_name", event.creativeName)
                    adjustEvent.addPartnerParameter("creative_slot", event.creativeSlot)
                    adjustEvent.addPartnerParameter("location_id", event.locationId)

                }

                is AdjustEventData.LoginSuccess -> {

                }

                is AdjustEventData.ListView -> {
                    // content_list is passed through as given, with no joining or parsing here.
                    adjustEvent.addCallbackParameter("category_group", event.categoryGroup)
                    adjustEvent.addCallbackParameter("content_list", event.contentList)
                    adjustEvent.addCallbackParameter("content_type", PRODUCT)
                    adjustEvent.addPartnerParameter("category_group", event.categoryGroup)
                    adjustEvent.addPartnerParameter("content_list", event.contentList)
                    adjustEvent.addPartnerParameter("content_type", PRODUCT)
                }

                is AdjustEventData.AddToWishlist -> {
                    // Sends the product block without quantity. AddToFavorite below shares this
                    // event's token but adds quantity "1".
                    adjustEvent.addCallbackParameter("category_group", event.categoryGroup)
                    adjustEvent.addCallbackParameter("currency", TRY)
                    adjustEvent.addCallbackParameter("price", event.price)
                    adjustEvent.addCallbackParameter("content_id", event.contentId)
                    adjustEvent.addCallbackParameter("category_main", event.categoryMain)
                    adjustEvent.addCallbackParameter("content_type", PRODUCT)
                    adjustEvent.addPartnerParameter("category_group", event.categoryGroup)
                    adjustEvent.addPartnerParameter("currency", TRY)
                    adjustEvent.addPartnerParameter("price", event.price)
                    adjustEvent.addPartnerParameter("content_id", event.contentId)
                    adjustEvent.addPartnerParameter("category_main", event.categoryMain)
                    adjustEvent.addPartnerParameter("content_type", PRODUCT)
                }

                is AdjustEventData.AddToFavorite -> {
                    // Same keys as AddToWishlist plus quantity ONE. Because both enum entries
                    // share one code, Adjust sees the same event with or without a quantity.
                    adjustEvent.addCallbackParameter("category_group", event.categoryGroup)
                    adjustEvent.addCallbackParameter("currency", TRY)
                    adjustEvent.addCallbackParameter("price", event.price)
                    adjustEvent.addCallbackParameter("content_id", event.contentId)
                    adjustEvent.addCallbackParameter("category_main", event.categoryMain)
                    adjustEvent.addCallbackParameter("content_type", PRODUCT)
                    adjustEvent.addCallbackParameter("quantity", ONE)
                    adjustEvent.addPartnerParameter("category_group", event.categoryGroup)
                    adjustEvent.addPartnerParameter("currency", TRY)
                    adjustEvent.addPartnerParameter("price", event.price)
                    adjustEvent.addPartnerParameter("content_id", event.contentId)
                    adjustEvent.addPartnerParameter("category_main", event.categoryMain)
                    adjustEvent.addPartnerParameter("content_type", PRODUCT)
                    adjustEvent.addPartnerParameter("quantity", ONE)
                }

                is AdjustEventData.PromotionImpression -> {
                    // Same keys as ApplyPromotion above, sent under the PROMOTION_IMPRESSION
                    // token.
                    adjustEvent.addCallbackParameter("promotion_name", event.promotionName)
                    adjustEvent.addCallbackParameter("promotion_id", event.promotionId)
                    adjustEvent.addCallbackParameter("creative_name", event.creativeName)
                    adjustEvent.addCallbackParameter("creative_slot", event.creativeSlot)
                    adjustEvent.addCallbackParameter("location_id", event.locationId)
                    adjustEvent.addPartnerParameter("promotion_name", event.promotionName)
                    adjustEvent.addPartnerParameter("promotion_id", event.promotionId)
                    adjustEvent.addPartnerParameter("creative_name", event.creativeName)
                    adjustEvent.addPartnerParameter("creative_slot", event.creativeSlot)
                    adjustEvent.addPartnerParameter("location_id", event.locationId)
                }

                is AdjustEventData.CompleteRegistration -> {
                    // The event's method value is sent under the key registration_method on both
                    // sides.
                    adjustEvent.addCallbackParameter("registration_method", event.method)
                    adjustEvent.addPartnerParameter("registration_method", event.method)
                }
            }
            // Called once per AdjustEventData, after every branch has finished adding parameters.
            // Any parameter added after this line would not be part of the event that is sent.
            Adjust.trackEvent(adjustEvent)
        }

    }


    /**
     * Declared inner so that it can use the outer TAG. Only the resume and pause callbacks call
     * into Adjust; the rest just log.
     */
    inner class AdjustLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            Timber.tag(TAG).d("onActivityCreated")
        }

        override fun onActivityResumed(activity: Activity) {
            // Tells the SDK that an activity is in the foreground. Paired with onPause below, this
            // lets Adjust follow the app session.
            Adjust.onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            // Called for each activity pause. During a switch between activities it comes just
            // before the next activity's onResume, so the foreground state Adjust sees is restored
            // right away.
            Adjust.onPause()
        }

        override fun onActivityStopped(activity: Activity) {
            Timber.tag(TAG).d("onActivityStopped")
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            Timber.tag(TAG).d("onActivitySaveInstanceState")
        }

        override fun onActivityDestroyed(activity: Activity) {
            Timber.tag(TAG).d("onActivityDestroyed")
        }

        override fun onActivityStarted(activity: Activity) {
            Timber.tag(TAG).d("onActivityStarted")
        }
    }

}
