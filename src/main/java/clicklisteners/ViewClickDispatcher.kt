/*
 * Routes a view click to one of many item, adapter and dialog handlers through a single
 * OnClickListener type, chosen by an integer kind. The creator stores the kind plus two untyped
 * arguments. onClick casts both to the types that kind's handler expects and passes them on along
 * with the clicked view. Kind and argument types are checked only when a click happens, so a wrong
 * pairing fails at click time rather than at construction. The handlers cover product filters,
 * product detail items, store stock, profile and account items, agreements, help pages and order
 * refund pickers.
 */
package clicklisteners

import android.view.View
import app.presentation.fragments.products.dialog.QuickBasketClick
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterSelectedChildViewHolder
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterSingleViewHolder
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterSwitchViewHolder
import app.presentation.fragments.products.filter.quick.adapter.viewholder.ItemFilterQuickSingleViewHolder
import app.presentation.fragments.products.productdetail.StockNoticeDialogFragment
import app.presentation.fragments.products.productdetail.viewholder.BundleProductViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDescriptionViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailBundleViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailImagePagerViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailInfoViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailQuickOptionViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemStoreStockViewHolder
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem
import app.presentation.fragments.products.productlist.adapters.viewholder.QuickBasketPhotoViewHolder
import app.presentation.fragments.products.store.adapter.FindStoreStockAdapter
import app.presentation.fragments.products.viewholder.ItemProductSizeViewHolder
import app.presentation.fragments.profile.ProfileModel
import app.presentation.fragments.profile.account.adapter.viewholder.ItemAccountInfoViewHolder
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem
import app.presentation.fragments.profile.adapter.viewholder.ItemProfileWalletViewHolder
import app.presentation.fragments.profile.auth.register.adapter.viewholder.ItemCustomerAgreementViewHolder
import app.presentation.fragments.profile.auth.register.adapter.viewholder.ItemCustomerKVKKViewHolderNew
import app.presentation.fragments.profile.comment.adapter.CommentReviewsViewHolder
import app.presentation.fragments.profile.help.adapter.HelpViewHolder
import app.presentation.fragments.profile.notificationssettigns.adapter.viewholder.ItemNotificationSettingsViewHolder
import app.presentation.fragments.profile.orders.reason.dialog.adapter.OrderReasonCountPickerAdapter
import app.presentation.fragments.profile.orders.reason.dialog.adapter.OrderReasonPickerAdapter
import app.presentation.fragments.profile.orders.refund.OrderPieceAdapter
import app.presentation.fragments.profile.orders.refund.OrderReturnCargoCompaniesAdapter
import app.presentation.fragments.profile.orders.refund.adapter.OrderRefundCargoAdapter
import app.presentation.fragments.profile.orders.refund.adapter.OrderRefundDayAdapter
import app.presentation.fragments.profile.orders.refund.adapter.OrderRefundNewAdapter
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundAddressViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.OrderRefund
import app.repository.base.vo.Filter
import app.repository.base.vo.FilterItem
import app.repository.base.vo.IconsLists
import app.repository.base.vo.Page
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnReason
import app.repository.base.vo.ShippingMethods
import app.repository.base.vo.Store
import app.repository.remote.response.Agreement
import app.repository.remote.response.CommentRecyclerViewItem
import app.repository.remote.response.Day
import app.repository.remote.response.RefundAddresses
import kotlin.jvm.internal.Ref

/**
 * Keeps no state beyond its three constructor values, so one instance makes the same handler call
 * on every click.
 */
class ViewClickDispatcher(
    @JvmField val fieldKind: Int,
    @JvmField val fieldTarget: Any?,
    @JvmField val extra1: Any?,
) : View.OnClickListener {
    /**
     * Each branch casts fieldTarget and extra1 with as, so a null or a value of another type
     * throws at the cast before the handler runs. Argument order is not uniform: kinds 0 to 3, 7,
     * 17 and 18 put the data item first and the view holder second, while most other kinds put the
     * holder, adapter or fragment first.
     */
    override fun onClick(v: View) {
        when (fieldKind) {
            // Kinds 0, 1 and 3 all take a FilterItem first, and only the holder type in extra1
            // tells them apart, so using the wrong kind fails at the holder cast.
            0 -> {
                ItemFilterSelectedChildViewHolder.onRemoveClick(
                    fieldTarget as FilterItem,
                    extra1 as ItemFilterSelectedChildViewHolder,
                    v
                )
            }
            1 -> {
                ItemFilterSingleViewHolder.onItemClick(
                    fieldTarget as FilterItem,
                    extra1 as ItemFilterSingleViewHolder,
                    v
                )
            }
            // Kind 2 takes a whole Filter rather than a single FilterItem.
            2 -> {
                ItemFilterSwitchViewHolder.onToggleAll(
                    fieldTarget as Filter,
                    extra1 as ItemFilterSwitchViewHolder,
                    v
                )
            }
            3 -> {
                ItemFilterQuickSingleViewHolder.handleClick(
                    fieldTarget as FilterItem,
                    extra1 as ItemFilterQuickSingleViewHolder,
                    v
                )
            }
            // Kind 4 passes a Ref.BooleanRef, a mutable boolean box, so anything the dialog
            // handler writes to it is seen by all other code holding the same box.
            4 -> {
                StockNoticeDialogFragment.dismissAndNotify(
                    fieldTarget as app.presentation.fragments.products.productdetail.StockNoticeDialogFragment,
                    extra1 as Ref.BooleanRef,
                    v
                )
            }
            // From kind 5 on, most branches put the holder or adapter in fieldTarget and the bound
            // item in extra1.
            5 -> {
                BundleProductViewHolder.bindProductClick(
                    fieldTarget as BundleProductViewHolder,
                    extra1 as Product,
                    v
                )
            }
            6 -> {
                ItemProductDescriptionViewHolder.onDescriptionClick(
                    fieldTarget as ItemProductDescriptionViewHolder,
                    extra1 as ProductDetailViewItem.ItemProductDescriptionViewItem,
                    v
                )
            }
            // Kind 7 reverses that order, with the Product first and the bundle holder second.
            7 -> {
                ItemProductDetailBundleViewHolder.addBundleToCartClick(
                    fieldTarget as Product,
                    extra1 as ItemProductDetailBundleViewHolder,
                    v
                )
            }
            // Kinds 6, 8, 9 and 11 each expect the matching ProductDetailViewItem subtype in
            // extra1, and a different subtype throws at the cast.
            8 -> {
                ItemProductDetailImagePagerViewHolder.onShowVideoClick(
                    fieldTarget as ItemProductDetailImagePagerViewHolder,
                    extra1 as ProductDetailViewItem.ItemImagePagerViewItem,
                    v
                )
            }
            9 -> {
                ItemProductDetailInfoViewHolder.onProductInfoClick(
                    fieldTarget as ItemProductDetailInfoViewHolder,
                    extra1 as ProductDetailViewItem.ItemInfoViewItem,
                    v
                )
            }
            // Kind 10 takes an IconsLists entry instead of a ProductDetailViewItem.
            10 -> {
                ItemProductDetailQuickOptionViewHolder.onQuickOptionItemClick(
                    fieldTarget as ItemProductDetailQuickOptionViewHolder,
                    extra1 as IconsLists,
                    v
                )
            }
            11 -> {
                ItemStoreStockViewHolder.onStoreStockItemClick(
                    fieldTarget as ItemStoreStockViewHolder,
                    extra1 as ProductDetailViewItem.ItemStoreStockViewItem,
                    v
                )
            }
            // Kind 12 holds no view holder and pairs a QuickBasketClick with the clicked Product.
            12 -> {
                QuickBasketPhotoViewHolder.onDetailClick(
                    fieldTarget as QuickBasketClick,
                    extra1 as Product,
                    v
                )
            }
            // Kind 13 calls through the nested MyViewHolder type but passes the outer adapter and
            // a Store.
            13 -> {
                FindStoreStockAdapter.MyViewHolder.onGoStoreClicked(
                    fieldTarget as FindStoreStockAdapter,
                    extra1 as Store,
                    v
                )
            }
            // Kind 14 expects the holder's own nested ItemProductSizeModel.
            14 -> {
                ItemProductSizeViewHolder.handleSizeTableClick(
                    fieldTarget as ItemProductSizeViewHolder,
                    extra1 as ItemProductSizeViewHolder.ItemProductSizeModel,
                    v
                )
            }
            // Kind 15 expects the ItemAccountInfoView variant of AccountInfoViewItem.
            15 -> {
                ItemAccountInfoViewHolder.onRegisterContractClicked(
                    fieldTarget as ItemAccountInfoViewHolder,
                    extra1 as AccountInfoViewItem.ItemAccountInfoView,
                    v
                )
            }
            // Kind 16 pairs the wallet holder with a ProfileModel.
            16 -> {
                ItemProfileWalletViewHolder.onWalletClick(
                    fieldTarget as ItemProfileWalletViewHolder,
                    extra1 as ProfileModel,
                    v
                )
            }
            // Kinds 17 and 18 both take an Agreement first and differ only in the holder type.
            17 -> {
                ItemCustomerAgreementViewHolder.onAgreementTextClick(
                    fieldTarget as Agreement,
                    extra1 as ItemCustomerAgreementViewHolder,
                    v
                )
            }
            18 -> {
                ItemCustomerKVKKViewHolderNew.onKvkkLinkClick(
                    fieldTarget as Agreement,
                    extra1 as ItemCustomerKVKKViewHolderNew,
                    v
                )
            }
            // Kind 19 expects the ActiveReviewsData variant of CommentRecyclerViewItem.
            19 -> {
                CommentReviewsViewHolder.ItemCommentProfileActiveViewHolder.onEditClick(
                    fieldTarget as CommentReviewsViewHolder.ItemCommentProfileActiveViewHolder,
                    extra1 as CommentRecyclerViewItem.ActiveReviewsData,
                    v
                )
            }
            // Kind 20 pairs a help holder with a Page.
            20 -> {
                HelpViewHolder.handleClick(
                    fieldTarget as HelpViewHolder,
                    extra1 as Page,
                    v
                )
            }
            // Kind 21 also uses an Agreement, but in extra1, the reverse of kinds 17 and 18.
            21 -> {
                ItemNotificationSettingsViewHolder.onTitleClicked(
                    fieldTarget as ItemNotificationSettingsViewHolder,
                    extra1 as Agreement,
                    v
                )
            }
            // Kind 22 passes a plain String as the chosen item, unlike kind 23, which passes a
            // ReturnReason.
            22 -> {
                OrderReasonCountPickerAdapter.ItemHolder.handleItemClick(
                    fieldTarget as OrderReasonCountPickerAdapter,
                    extra1 as String,
                    v
                )
            }
            23 -> {
                OrderReasonPickerAdapter.ItemHolder.handleItemClick(
                    fieldTarget as OrderReasonPickerAdapter,
                    extra1 as ReturnReason,
                    v
                )
            }
            // Kinds 24 and 25 pass the adapter and one of its own holders, with no data item.
            24 -> {
                OrderPieceAdapter.ProductHolder.handleOrderRefundCodeClick(
                    fieldTarget as OrderPieceAdapter,
                    extra1 as OrderPieceAdapter.ProductHolder,
                    v
                )
            }
            25 -> {
                OrderReturnCargoCompaniesAdapter.CompanyHolder.handleCompanyClick(
                    fieldTarget as OrderReturnCargoCompaniesAdapter,
                    extra1 as OrderReturnCargoCompaniesAdapter.CompanyHolder,
                    v
                )
            }
            // Kinds 26 to 28 each pair a refund adapter with the item its MyViewHolder shows.
            26 -> {
                OrderRefundCargoAdapter.MyViewHolder.onCargoClick(
                    fieldTarget as OrderRefundCargoAdapter,
                    extra1 as ShippingMethods,
                    v
                )
            }
            27 -> {
                OrderRefundDayAdapter.MyViewHolder.onDayItemClick(
                    fieldTarget as OrderRefundDayAdapter,
                    extra1 as Day,
                    v
                )
            }
            28 -> {
                OrderRefundNewAdapter.MyViewHolder.handleItemClick(
                    fieldTarget as OrderRefundNewAdapter,
                    extra1 as OrderRefund,
                    v
                )
            }
            else -> {
                // Every kind not matched above, including negative values and anything from 29 up,
                // lands here and expects a refund address holder with RefundAddresses.
                ItemRefundAddressViewHolder.onAddressClicked(
                    fieldTarget as app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundAddressViewHolder,
                    extra1 as RefundAddresses,
                    v
                )
            }
        }
    }
}
