/*
 * Enumerates named display types and converts a string into one of them, returning Null for any
 * string that matches no other constant. getDisplayType holds all the logic, and the constants
 * carry no behavior of their own.
 */
package app.presentation.fragments.home

/**
 * Each constructor argument repeats its constant's own name, and the lookup below compares against
 * name rather than this argument.
 */
enum class DisplayTypes(type: String) {
    Slider("Slider"),
    Double("Double"),
    Multiple("Multiple"),
    Circular("Circular"),
    Category("Category"),
    NewFullSingle("NewFullSingle"),
    ProductList("ProductList"),
    DiscountCoupons("DiscountCoupons"),
    FullSingle("FullSingle"),
    Order("Order"),
    Synonym("Synonym"),
    SynonymData("SynonymData"),
    SearchProductData("SearchProductData"),
    CarouselSlider("CarouselSlider"),
    RecommendedProductList("RecommendedProductList"),
    MultipleSlider("MultipleSlider"),
    Triples("Triples"),
    NewDouble("NewDouble"),
    Rectangle("Rectangle"),
    TextSliderHorizontal("TextSliderHorizontal"),
    LookbookLPMultiW("LookbookLPMultiW"),
    LookbookLPMiddleWFix("LookbookLPMiddleWFix"),
    LookbookLPLongWFix("LookbookLPLongWFix"),
    LookbookLPShortWFix("LookbookLPShortWFix"),
    StoreModeAnnounce("StoreModeAnnounce"),
    NewSliderBanner("NewSliderBanner"),
    StoreModeWelcome("StoreModeWelcome"),
    StoreModeButtons("StoreModeButtons"),
    NwVerticalBoxes("NwVerticalBoxes"),
    Sliderswipewidget("Sliderswipewidget"),
    FullPageSlider("FullPageSlider"),
    Null("Null");

    companion object {
        /**
         * The comparison with each constant's name is exact and case-sensitive, so "Slider" gives
         * Slider while "slider" or " Slider" gives Null. A constant added to the enum needs its
         * own branch here, or its string also falls through to Null.
         */
        fun getDisplayType(type: String): DisplayTypes {
            return when (type) {
                Slider.name -> {
                    Slider
                }
                // Inside this enum, Double resolves to the constant, not to the kotlin.Double
                // type.
                Double.name -> {
                    Double
                }
                Multiple.name -> {
                    Multiple
                }
                Circular.name -> {
                    Circular
                }
                Category.name -> {
                    Category
                }
                NewFullSingle.name -> {
                    NewFullSingle
                }
                ProductList.name -> {
                    ProductList
                }
                DiscountCoupons.name -> {
                    DiscountCoupons
                }
                FullSingle.name -> {
                    FullSingle
                }
                Order.name -> {
                    Order
                }
                Synonym.name -> {
                    Synonym
                }
                SynonymData.name -> {
                    SynonymData
                }
                SearchProductData.name -> {
                    SearchProductData
                }
                CarouselSlider.name -> {
                    CarouselSlider
                }
                RecommendedProductList.name -> {
                    RecommendedProductList
                }
                MultipleSlider.name -> {
                    MultipleSlider
                }
                Triples.name -> {
                    Triples
                }
                NewDouble.name -> {
                    NewDouble
                }
                Rectangle.name -> {
                    Rectangle
                }
                TextSliderHorizontal.name -> {
                    TextSliderHorizontal
                }
                LookbookLPMultiW.name -> {
                    LookbookLPMultiW
                }
                LookbookLPMiddleWFix.name -> {
                    LookbookLPMiddleWFix
                }
                LookbookLPLongWFix.name -> {
                    LookbookLPLongWFix
                }
                LookbookLPShortWFix.name -> {
                    LookbookLPShortWFix
                }
                StoreModeAnnounce.name -> {
                    StoreModeAnnounce
                }
                NewSliderBanner.name -> {
                    NewSliderBanner
                }
                StoreModeWelcome.name -> {
                    StoreModeWelcome
                }
                StoreModeButtons.name -> {
                    StoreModeButtons
                }
                NwVerticalBoxes.name -> {
                    NwVerticalBoxes
                }
                // Only the exact spelling "Sliderswipewidget" matches here, so "SliderSwipeWidget"
                // yields Null.
                Sliderswipewidget.name -> {
                    Sliderswipewidget
                }
                FullPageSlider.name -> {
                    FullPageSlider
                }
                else -> {
                    // This branch is reached for the string "Null" itself as well as for empty or
                    // unknown strings, so a caller cannot tell an explicit Null from a failed
                    // match.
                    Null
                }
            }
        }
    }
}
