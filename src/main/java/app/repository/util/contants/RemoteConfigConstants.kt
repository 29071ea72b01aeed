/*
 * Holds string keys for Firebase Remote Config lookups. Each must match a parameter name for its
 * value to be read.
 */
package app.repository.util.contants

object RemoteConfigConstants {

    const val PRICE_DISCOUNT_DOWN = "PriceDiscountDown"
    const val SSL_KEY = "SslKey"
    const val APP_BASKET_PAGE_TYPE = "AppBasketPageType"
    const val SHOW_STYLE_VALUE = "ShowStyleValueNew"
    const val SHOW_TRY_ON = "ShowTryOnNew"
}
