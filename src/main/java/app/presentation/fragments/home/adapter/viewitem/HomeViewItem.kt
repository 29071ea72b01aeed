/*
 * Models each home-tab row as a sealed subtype whose constructor fixes the layout resource id that
 * belongs to it, exposed as resource. Most subtypes wrap a single immutable WidgetItem. The
 * recommendation, review and coupon rows pair a WidgetItem with a list, and both are var
 * properties, so they can be replaced after construction.
 */
package app.presentation.fragments.home.adapter.viewitem

import app.presentation.R
import app.repository.base.vo.Coupon
import app.repository.base.vo.Product
import app.repository.base.vo.WidgetItem
import app.repository.remote.response.Review

/**
 * 홈탭 뷰아이템
 *
 */
sealed class HomeViewItem(val resource: Int) {

    class ItemHomeHeadSliderView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_store_mode_viewpager)

    class ItemHomeMenuIconView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_home_menu_icon_parent_view)

    class ItemHomeMainBannerView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_home_main_view)

    class ItemHomeMultipleBannerView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_home_multiple_parent_view)

    class ItemHomeMultiBrandBannerView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_home_multiple_brand_view)

    class ItemHomeTripleBoxView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_home_triples_view)

    class ItemHomeNewDoubleBoxView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_home_double_view)

    /**
     * Both widgetItem and the product list can be reassigned on an existing instance without
     * building a new row.
     */
    class ItemHomeRecommendationView(
        var widgetItem: WidgetItem,
        var item: List<Product>
    ) : HomeViewItem(R.layout.item_home_product_list)

    /**
     * Same pairing as the recommendation row, but with Review entries.
     */
    class ItemHomeProductCommentView(
        var widgetItem: WidgetItem,
        var item: List<Review>
    ) : HomeViewItem(R.layout.item_home_reviews_parent_view)

    /**
     * Same pairing again, with a list of Coupon entries.
     */
    class ItemHomeCouponView(
        var widgetItem: WidgetItem,
        var item: List<Coupon>
    ) : HomeViewItem(R.layout.item_home_coupon_parent_view)

    class LookBookLPMultiWView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_home_look_book_multi_view)

    class LookBookLPMiddleWFixView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_home_look_book_middle_view)

    class LookBookLPLongWFixView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_home_look_book_long_view)

    class LookBookLPShortWFixView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_home_look_book_short_view)

    /**
     * Like the other single-widget rows, it holds only its WidgetItem and a fixed layout id.
     */
    class TextSliderHorizontalView(
        val item: WidgetItem
    ) : HomeViewItem(R.layout.item_home_text_slider_parent_view)
}
