/*
 * Names the fifteen kinds of home-tab widget item; declaration order sets each constant's ordinal.
 */
package app.presentation.fragments.home.adapter.viewitem

/**
 * 홈탭 아이템 타입
 *
 */
enum class HomeDisplayType {
    NewHeadSlider,
    NewMenuicons,
    NewMainBanner,
    NewMultipleBanner,
    NewMultipleBrandBanner,
    NewTripleBox,
    NewDoubleBox,
    RecommendedProductList,
    ProductComments,
    DiscountCoupons,
    LookbookLPMultiW,
    LookbookLPMiddleWFix,
    LookbookLPLongWFix,
    LookbookLPShortWFix,
    TextSliderHorizontal
}
