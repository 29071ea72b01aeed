/*
 * Offers one method per app event that fills a ToastModel from string resources or caller text and
 * hands it to the shared ToastHelper, anchored on the given view. ToastUtil keeps no state of its
 * own; its companion only caches an instance. Because each call goes through
 * ToastHelper.getInstance with the view's context, the first call made anywhere fixes the
 * application context the helper uses. A call made while another toast is showing is dropped by
 * the helper.
 */
package app.presentation.common.toast

import android.view.View
import app.presentation.R

class ToastUtil {
    companion object {
        @Volatile
        var INSTANCE: ToastUtil? = null

        fun getInstance(): ToastUtil {
            return INSTANCE ?: synchronized(this) {
                val instance = ToastUtil()
                INSTANCE = instance
                instance
            }
        }
    }

    /**
     * The caller's message becomes the title, with a fixed verification-success text as the
     * description.
     */
    fun showVerificationMessage(view: View, message: String) {
        ToastHelper.getInstance(view.context)
            .showAsDropDown(view, ToastModel.Builder()
                .setTitle(message)
                .setDescription(view.context.getString(R.string.customer_verification_toast_success_message))
                .setToastType(ToastType.SUCCESS)
                .build())
    }

    /**
     * Sets only the title, so the description stays at its empty default.
     */
    fun showDefaultCardMessage(view: View) {
        ToastHelper.getInstance(view.context)
            .showAsDropDown(view, ToastModel.Builder()
                .setTitle(view.context.getString(R.string.card_setted_as_a_default_card))
                .setToastType(ToastType.SUCCESS)
                .build())
    }

    fun showInviteToastMessage(view: View) {
        ToastHelper.getInstance(view.context)
            .showAsDropDown(view, ToastModel.Builder()
                .setTitle(view.context.getString(R.string.copy_link_success))
                .setDescription(view.context.getString(R.string.share_to_friend))
                .setToastType(ToastType.SUCCESS)
                .build())
    }

    /**
     * Uses NONE rather than SUCCESS, so the refund toast gets the model's default type.
     */
    fun showOrderDetailToastMessage(view: View) {
        ToastHelper.getInstance(view.context)
            .showAsDropDown(view, ToastModel.Builder()
                .setTitle(view.context.getString(R.string.refund_success_message))
                .setDescription(view.context.getString(R.string.refund_success_info_message))
                .setToastType(ToastType.NONE)
                .build()
            )
    }

    /**
     * Sets only the title, with UNFILLED_SUCCESS; the shoe-size method below builds the same kind
     * of model.
     */
    fun showCouponSuccessMessage(view: View, message: String) {
        ToastHelper.getInstance(view.context)
            .showAsDropDown(view, ToastModel.Builder()
                .setTitle(message)
                .setToastType(ToastType.UNFILLED_SUCCESS)
                .build()
            )
    }

    fun showShoeSizeSuccessMessage(view: View, message: String) {
        ToastHelper.getInstance(view.context)
            .showAsDropDown(view, ToastModel.Builder()
                .setTitle(message)
                .setToastType(ToastType.UNFILLED_SUCCESS)
                .build()
            )
    }

    /**
     * Uses the caller's text as the title with the SUCCESS type.
     */
    fun showChangePasswordMessage(view: View, message: String) {
        ToastHelper.getInstance(view.context)
            .showAsDropDown(view, ToastModel.Builder()
                .setTitle(message)
                .setToastType(ToastType.SUCCESS)
                .build())
    }
}
