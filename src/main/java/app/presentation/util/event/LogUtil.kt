/*
 * Holds the string constants used as analytics event and parameter names, grouped into parameters,
 * screen views, user actions, errors and store selection; the class has no state or behaviour
 * beyond its companion constants.
 */
package app.presentation.util.event

class LogUtil {
    companion object {
        //-------- parametre --------
        const val DIRECTION = "direction"
        const val COMMENT_OTHER = "comment_other"
        const val DEVICE_TYPE = "Android"
        const val SECURITY_TOKEN = "YOUR_SECURITY_TOKEN"

        //-------- screens --------
        const val VIEW_HOME = "view_home"
        const val VIEW_QR = "view_qr"
        const val VIEW_ONLINE_SHOP = "view_online_shop"
        const val VIEW_SIZES = "view_sizes"
        /**
         * The value is plural although the constant name is singular.
         */
        const val VIEW_SIMILAR_PRODUCT = "view_similar_products"
        const val VIEW_COMMENT = "view_comment"

        //-------- others --------
        const val ADD_TO_BASKET = "add_to_basket"
        /**
         * The values are spelled "favourite" while the constant names say FAVORITE.
         */
        const val ADD_TO_FAVORITE = "add_to_favourite"
        const val REMOVE_FROM_FAVORITE = "remove_from_favourite"
        const val BARCODE = "barcode"
        const val SHARE_PRODUCT = "share_product"
        const val PICK_TOP_SELLER_PRODUCT = "pick_top_seller_product"

        //-------- errors --------
        const val VIEW_ERROR = "error"

        //-------- store --------
        const val CHECK_THIS_STORE = "check_this_store"
        const val UNCHECK_THIS_STORE = "uncheck_this_store"
    }
}
