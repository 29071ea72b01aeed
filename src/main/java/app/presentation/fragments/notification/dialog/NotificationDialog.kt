/*
 * Shows a bottom sheet with the details of a coupon, campaign or deal notification, rendering the
 * body as HTML in a WebView. The factory methods set the private data model before the sheet is
 * shown, and newInstanceCoupon builds it from a notification item using localized headers. When
 * subScribe runs, it binds the model to the layout, loads its HTML, closes on the close icon and
 * passes the model's link to onItemClick from the inspect button.
 */
package app.presentation.fragments.notification.dialog

import android.content.Context
import android.util.Base64

import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogNotificationBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem

class NotificationDialog : BaseBottomSheetHelper<DialogNotificationBinding, String>() {

    companion object {
        /**
         * Kotlin's qualifiedName is nullable (null for local or anonymous classes), hence String?.
         */
        val TAG: String? = NotificationDialog::class.qualifiedName

        fun newInstance(data: WebViewDialogModel): NotificationDialog {
            return NotificationDialog().apply {
                this.data = data
            }
        }

        fun newInstanceCoupon(
            data: NotificationViewItem,
            context: Context,
        ): NotificationDialog {
            return NotificationDialog().apply {
                // The when is an expression assigned to data, so it must cover every
                // NotificationViewItem subtype; a new subtype will not compile until it gets a
                // branch here.
                this.data = when (data) {
                    is NotificationViewItem.ItemNotificationCouponViewItem -> {
                        WebViewDialogModel(
                            header = context.getString(R.string.coupon_detail).safeGet(),
                            title = data.coupon.name.safeGet(),
                            minimumAmount = data.coupon.conditionMinimumAmount.safeGet().toString(),
                            date = data.coupon.expirationDate.toString(),
                            webViewData = data.coupon.couponDetail,
                        )
                    }

                    is NotificationViewItem.ItemNotificationCampaignsViewItem -> {
                        // Campaigns and deals have no minimum amount or expiry date, but unlike
                        // coupons they carry a link and a sub-description.
                        WebViewDialogModel(
                            header = context.getString(R.string.campaign_detail).safeGet(),
                            title = data.data.title.safeGet(),
                            minimumAmount = null,
                            date = null,
                            webViewData = data.data.mainDescription,
                            link = data.data.link,
                            description = data.data.subDescription
                        )
                    }

                    is NotificationViewItem.ItemNotificationOpportunitiesViewItem -> {
                        WebViewDialogModel(
                            header = context.getString(R.string.deal_detail).safeGet(),
                            title = data.data.title.safeGet(),
                            minimumAmount = null,
                            date = null,
                            webViewData = data.data.mainDescription,
                            link = data.data.link,
                            description = data.data.subDescription
                        )
                    }

                    // These items carry no details, so the dialog is returned without data
                    is NotificationViewItem.ItemNotificationViewItem -> {
                        // This return leaves newInstanceCoupon from inside the inline apply block,
                        // so the assignment is skipped and data stays null.
                        return this
                    }

                    is NotificationViewItem.ItemNotificationEmptyViewItem -> {
                        return this
                    }
                }
            }
        }
    }

    private var data: WebViewDialogModel? = null

    override val contentView: Int
        get() = R.layout.dialog_notification

    override fun subScribe() {
        super.subScribe()
        dataBinding.data = data
        // The body is loaded as HTML text rather than as a URL, with UTF-8 as the declared
        // charset.
        dataBinding.webView.loadData(
            Base64.encodeToString(data?.webViewData.safeGet().toByteArray(Charsets.UTF_8), Base64.NO_WRAP),
            "text/html; charset=utf-8",
            "base64"
        )

        dataBinding.imgClose.safeClick {
            dismiss()
        }
        dataBinding.btnInspectProduct.safeClick {
            // The safe call means a click does nothing when no onItemClick callback is set.
            onItemClick?.invoke(data?.link.safeGet())
        }
    }
}
