/*
 * Routes checkbox and switch toggles to one of nine static handlers, chosen by the integer kind
 * given at construction. The target and payload are stored untyped and cast only when a toggle
 * happens. A kind paired with objects of the wrong types therefore builds without error but throws
 * ClassCastException on the first check change. Every handler receives the two cast objects first,
 * then the toggled button and its new checked state.
 */
package app.presentation.fragments.comment.adapter.adapter

import android.widget.CompoundButton

import app.presentation.databinding.FragmentDialogNotifySizeBinding
import app.presentation.fragments.products.apprating.AppRatingAdapter
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterMultiViewHolder
import app.presentation.fragments.products.filter.quick.adapter.viewholder.ItemFilterQuickMultiViewHolder
import app.presentation.fragments.products.productdetail.StockNoticeDialogFragment
import app.presentation.fragments.products.productdetail.viewholder.BundleProductViewHolder
import app.presentation.fragments.profile.auth.register.adapter.viewholder.ItemCustomerAgreementViewHolder
import app.presentation.fragments.profile.notificationssettigns.adapter.viewholder.ItemNotificationSettingsViewHolder
import app.presentation.fragments.profile.orders.reason.adapter.viewholder.ItemReasonProductViewHolder
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem
import app.repository.base.vo.FilterItem
import app.repository.base.vo.Product
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.response.Agreement
import app.repository.remote.response.DataModel

import kotlin.jvm.internal.Ref

/**
 * Kinds 0 through 7 each name a handler, and any other value, negative ones included, falls to the
 * order-reason product handler. Both fields are nullable, but every branch casts with as to a
 * non-null type, so a null target or payload also throws when the button is toggled.
 */
class CheckedChangeDispatcher(
    val kind: Int,
    val target: Any?,
    val payload: Any?
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> {
                ProductCommentAdapter.DataAdapterViewHolder.ItemCommentAddImagesAndPermissionsViewHolder.onProductCheckedChanged(
                    target as DataModel.ItemCommentAddImagesAndPermissions,
                    payload as ProductCommentAdapter.DataAdapterViewHolder.ItemCommentAddImagesAndPermissionsViewHolder,
                    buttonView, isChecked
                )
            }

            1 -> {
                AppRatingAdapter.AppRatingViewHolder.onRateChecked(
                    target as AppRatingAdapter,
                    payload as AppRatingAdapter.AppRatingViewHolder, buttonView, isChecked
                )
            }

            2 -> {
                ItemFilterMultiViewHolder.onCheckedChanged(
                    target as FilterItem,
                    payload as ItemFilterMultiViewHolder, buttonView, isChecked
                )
            }

            3 -> {
                ItemFilterQuickMultiViewHolder.handleCheckedChange(
                    target as FilterItem,
                    payload as ItemFilterQuickMultiViewHolder, buttonView, isChecked
                )
            }

            // Kind 4 passes a mutable boolean holder instead of a view holder, together with the
            // dialog's view binding, so the handler can read or change a flag its creator also
            // holds.
            4 -> {
                StockNoticeDialogFragment.onAgreementChecked(
                    target as Ref.BooleanRef,
                    payload as FragmentDialogNotifySizeBinding, buttonView, isChecked
                )
            }

            5 -> {
                BundleProductViewHolder.bindCheckboxChanged(
                    target as Product,
                    payload as BundleProductViewHolder, buttonView, isChecked
                )
            }

            // Kinds 6 and 7 both expect an Agreement target. Kind 6 pairs it with a
            // RegisterRequest instead of a view holder, and kind 7 pairs it with the notification
            // settings holder.
            6 -> {
                ItemCustomerAgreementViewHolder.onAgreementCheckedChanged(
                    target as Agreement,
                    payload as RegisterRequest, buttonView, isChecked
                )
            }

            7 -> {
                ItemNotificationSettingsViewHolder.onAccountToggled(
                    target as Agreement,
                    payload as ItemNotificationSettingsViewHolder, buttonView, isChecked
                )
            }

            else -> {
                // Every unmatched kind lands here, so it only succeeds when its objects are an
                // order-reason product item and its holder.
                ItemReasonProductViewHolder.onProductCheckedChanged(
                    target as OrderReasonViewItem.ItemReasonProductViewItem,
                    payload as ItemReasonProductViewHolder, buttonView, isChecked
                )
            }
        }
    }
}
