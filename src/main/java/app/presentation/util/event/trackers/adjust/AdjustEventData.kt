/*
 * Each subclass hard-wires its AdjustEventType through the superclass constructor, so choosing the
 * class chooses the reported event and the caller only fills in payload fields, all nullable
 * strings. Being sealed, the hierarchy lets a when over AdjustEventData cover every subclass
 * without an else branch.
 */
package app.presentation.util.event.trackers.adjust

import app.presentation.util.event.base.IBaseEvent

/**
 * The events AdjustTracker sends, each with the Adjust event it is reported as and the values it
 * carries.
 */
sealed class AdjustEventData(val adjustEventType: AdjustEventType) : IBaseEvent {
    /**
     * These are plain classes, not objects or data classes, so every instance is distinct and
     * equals compares by identity, even for field-less events.
     */
    class FirstOpen : AdjustEventData(AdjustEventType.FIRST_OPEN)
    class OpenApp : AdjustEventData(AdjustEventType.OPEN_APP)
    class CompleteRegistration(val method: String?) : AdjustEventData(AdjustEventType.COMPLETE_REGISTRATION)
    class LoginSuccess : AdjustEventData(AdjustEventType.LOGIN_SUCCESS)
    /**
     * Search and ListView both end with contentList but differ in their first field.
     */
    class Search(val searchString: String?, val contentList: String?) : AdjustEventData(AdjustEventType.SEARCH)
    class ListView(val categoryGroup: String?, val contentList: String?) : AdjustEventData(AdjustEventType.LIST_VIEW)
    /**
     * ContentView, AddToWishlist, AddToFavorite and AddToCart take the same four fields and differ
     * only in event type.
     */
    class ContentView(val categoryGroup: String?, val price: String?, val contentId: String?, val categoryMain: String?) :
        AdjustEventData(AdjustEventType.CONTENT_VIEW)
    class AddToWishlist(val categoryGroup: String?, val price: String?, val contentId: String?, val categoryMain: String?) :
        AdjustEventData(AdjustEventType.ADD_TO_WISHLIST)
    class AddToFavorite(val categoryGroup: String?, val price: String?, val contentId: String?, val categoryMain: String?) :
        AdjustEventData(AdjustEventType.ADD_TO_FAVORITE)
    class AddToCart(val categoryGroup: String?, val price: String?, val contentId: String?, val categoryMain: String?) :
        AdjustEventData(AdjustEventType.ADD_TO_CART)
    /**
     * RemoveFromCart takes those four fields plus quantity.
     */
    class RemoveFromCart(
        val categoryGroup: String?, val price: String?, val contentId: String?, val categoryMain: String?, val quantity: String?
    ) : AdjustEventData(AdjustEventType.REMOVE_FROM_CART)
    /**
     * Unlike its neighbours, it carries quantity but no categoryMain.
     */
    class InitiatedCheckout(val categoryGroup: String?, val price: String?, val contentId: String?, val quantity: String?) :
        AdjustEventData(AdjustEventType.INITIATED_CHECKOUT)
    /**
     * price and revenue stay strings; nothing here parses or validates them.
     */
    class Purchase(
        val categoryGroup: String?, val price: String?, val revenue: String?, val orderId: String?, val receiptId: String?,
        val contentId: String?
    ) : AdjustEventData(AdjustEventType.PURCHASE)
    class AddAddress : AdjustEventData(AdjustEventType.ADD_ADDRESS)
    class AddCoupon(val couponName: String?) : AdjustEventData(AdjustEventType.ADD_COUPON)
    /**
     * ApplyPromotion and PromotionImpression share the same five fields and differ only in event
     * type.
     */
    class ApplyPromotion(
        val promotionName: String?, val promotionId: String?, val creativeName: String?, val creativeSlot: String?, val locationId: String?
    ) : AdjustEventData(AdjustEventType.APPLY_PROMOTION)
    class PromotionImpression(
        val promotionName: String?, val promotionId: String?, val creativeName: String?, val creativeSlot: String?, val locationId: String?
    ) : AdjustEventData(AdjustEventType.PROMOTION_IMPRESSION)
    class DeleteAddress : AdjustEventData(AdjustEventType.DELETE_ADDRESS)
    class PasswordChange : AdjustEventData(AdjustEventType.PASSWORD_CHANGE)
    class ProfileUpdate : AdjustEventData(AdjustEventType.PROFILE_UPDATE)
}
