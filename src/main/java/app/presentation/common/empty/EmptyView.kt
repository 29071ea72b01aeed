/*
 * Builds the EmptyViewData shown when a screen has nothing to list, with one factory each for
 * coupons, notifications, favorites, online and store orders, and the basket summary. Each method
 * runs a chain on EmptyViewData.Builder, taking texts from string resources or arguments and
 * colors from getMyColor, then calls build. Fields a method never sets keep the builder's
 * defaults, so the variants differ by what they leave out as much as by what they set.
 */
package app.presentation.common.empty

import android.app.Application
import android.content.Context
import app.presentation.R
import app.presentation.extension.getMyColor
import app.presentation.extension.getMyDrawable
import app.repository.base.vo.EmptyViewData

object EmptyView {

    /**
     * Of all the variants, only this one and the online order list set both a button text and the
     * Lottie flag.
     */
    fun getCouponEmptyView(application: Application): EmptyViewData {
        return EmptyViewData.Builder()
            .setTitle(application.getString(R.string.no_discount_coupon_title))
            .setTitleColor(application.getMyColor(R.color.main))
            .setIsShowBorder(false)
            .setDescription(application.getString(R.string.no_discount_coupon))
            .setDescriptionColor(application.getMyColor(R.color.color_passive_text))
            .setButtonText(application.getString(R.string.start_shopping))
            .setIsLottie(true)
            .build()
    }

    /**
     * The caller supplies the title and description, and the title may be null; no button text is
     * set.
     */
    fun getNotificationEmptyViewData(
        application: Application,
        title: String?,
        description: String
    ): EmptyViewData {
        return EmptyViewData.Builder()
            .setTitle(title)
            .setTitleColor(application.getMyColor(R.color.black))
            .setIsShowBorder(false)
            .setDescription(description)
            .setDescriptionColor(application.getMyColor(R.color.black))
            .setIsLottie(true)
            .build()
    }

    /**
     * This is the only variant that sets an image, and the only one that leaves the border and
     * Lottie flags unset.
     */
    fun getFavoriteEmptyView(application: Application): EmptyViewData {
        return EmptyViewData.Builder()
            .setImage(application.getMyDrawable(R.drawable.ic_favorites_active))
            .setTitle(application.getString(R.string.favorite_bold_messege))
            .setTitleColor(application.getMyColor(R.color.black))
            .setDescription(application.getString(R.string.favorite_light_messege))
            .setDescriptionColor(application.getMyColor(R.color.dark_gray))
            .setButtonText(application.getString(R.string.favorite_start_shopping_lover_case))
            .build()
    }

    fun getOrderOnlineListEmptyView(application: Application):EmptyViewData{
        return EmptyViewData.Builder()
            .setTitle(application.getString(R.string.order_list_empty_title))
            .setTitleColor(application.getMyColor(R.color.main))
            .setIsLottie(true)
            .setIsShowBorder(false)
            .setDescription(application.getString(R.string.shopping_cart_empty_info))
            .setDescriptionColor(application.getMyColor(R.color.dark_gray))
            .setButtonText(application.getString(R.string.start_shopping))
            .build()

    }

    /**
     * Sets only a title, its color and the two flags, with no description or button.
     */
    fun getOrderStoreListEmptyView(application: Application):EmptyViewData{
        return EmptyViewData.Builder()
            .setTitle(application.getString(R.string.order_list_store_empty_title))
            .setTitleColor(application.getMyColor(R.color.main))
            .setIsLottie(true)
            .setIsShowBorder(false)
            .build()
    }

    /**
     * Takes a Context rather than an Application and passes the message as an HTML description; no
     * title is set.
     */
    fun getBasketSummaryLastAddedEmptyView(context: Context, message: String): EmptyViewData {
        return EmptyViewData.Builder()
            .setHtmlDescription(message)
            .setDescriptionColor(context.getMyColor(R.color.main))
            .setIsLottie(true)
            .setIsShowBorder(false)
            .build()
    }
}
