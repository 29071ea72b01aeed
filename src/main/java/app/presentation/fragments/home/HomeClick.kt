/*
 * Callback contract for clicks and views on the home screen's items. Every method has an empty
 * default body, so an implementer overrides only the events it handles. The companion holds one
 * mutable brand id shared across the app.
 */
package app.presentation.fragments.home

import app.repository.base.vo.Banner
import app.repository.base.vo.Category
import app.repository.base.vo.Coupon
import app.repository.base.vo.Order
import app.repository.base.vo.PrimeSynonym
import app.repository.base.vo.Product

interface HomeClick<T> {

    fun onBasketClicked(product: Product?, position: Int) {}
    fun onHomeNavigate() {}

    fun onFavoriteChange(product: Product?) {}
    /**
     * A call that passes only a product picks the one-argument overload above, because Kotlin
     * prefers the candidate that uses no default values.
     */
    fun onFavoriteChange(product: Product?, position: Int = 0) {}
    fun onSynonymClick(product: PrimeSynonym?) {}
    fun onOrderClick(order: Order?) {}
    fun onCategoryClicked(category: Category?, goSubCategories: Boolean) {
    }

    fun onLandingClicked(category: Category?) {

    }

    fun onProductBannerClick(url: String) {

    }

    fun onProductClicked(product: Product?) {}
    fun onColorClicked(product: Product?) {}
    fun onCouponClicked(coupon: Coupon?) {}
    fun onClick(homeClickType: HomeClickType) {}
    fun onBannerViewed(banner: Banner?) {}
    fun onBannerClicked(banner: Banner?) {}

    fun onItemClick(item: T?) {}

    companion object {
        /**
         * Starts at -1 and is one static value for all users of the interface.
         */
        var BRAND_ID: Int = -1
    }
}
