/*
 * Packs a two-argument static call into a no-argument Kotlin Function0, so a handler can run later
 * with values captured now. The constructor stores kind and both operands. invoke switches on
 * kind, casts first and second to the types that handler expects, and returns its result. Kinds 0
 * through 25 each pick one handler, and any other value reaches the WelcomeActivity call after the
 * switch. Every field is final and nothing is shared between instances, so the captured pair never
 * changes after construction.
 */
package app.presentation.base.view;

import app.presentation.databinding.DialogCancelOrderReasonsBinding;
import app.presentation.databinding.ItemProductListQuickPriceBinding;
import app.presentation.fragments.home.adapter.VideoButtonAdapter;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeImageChildViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeVideoChildViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemPhotoSliderViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemVerticalBoxViewHolder;
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationCampaignsViewHolder;
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationDealViewHolder;
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem;
import app.presentation.fragments.products.filter.main.adapter.NestedAdapter;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailCampaignSubviewViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailDiscountCouponViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailEarnCouponViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailInfoBadgeViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductInfoViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemSellerInfoViewHolder;
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem;
import app.presentation.fragments.products.productlist.ProductsListFragment;
import app.presentation.fragments.profile.ProfileAccountAdapter;
import app.presentation.fragments.profile.ProfileModel;
import app.presentation.fragments.profile.account.adapter.viewholder.ItemCustomerAccountValidateViewHolder;
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem;
import app.presentation.fragments.profile.adapter.viewholder.ItemProfileShoeSizesViewHolder;
import app.presentation.fragments.profile.address.list.viewholder.AddressViewHolder;
import app.presentation.fragments.profile.address.list.viewitem.AddressViewItem;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyViewHolder;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailSummaryViewHolder;
import app.presentation.fragments.profile.orders.orderdetail.cancel.dialog.CancelOrderReasonsDialog;
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder.ItemOrderOnlineViewHolder;
import app.presentation.fragments.profile.orders.orderlist.store.adapter.viewholder.ItemOrderStoreViewHolder;
import app.presentation.splash.WelcomeActivity;
import app.repository.base.vo.Banner;
import app.repository.base.vo.DiscountCoupon;
import app.repository.base.vo.EarnCoupons;
import app.repository.base.vo.FilterItem;
import app.repository.base.vo.Merchant;
import app.repository.base.vo.MobileRuleInfo;
import app.repository.base.vo.Order;
import app.repository.base.vo.OrderDetail;
import app.repository.base.vo.OtherUrl;
import app.repository.base.vo.Product;
import app.repository.remote.response.InitResponse;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Deferred two-argument actions, selected by {@code kind}; the last one is the fallback. */
public final class MultiActionThunk implements Function0 {
    /**
     * Decides both the target method and how first and second are cast, so all three constructor
     * arguments must be chosen together.
     */
    public final int kind;
    /**
     * Usually the receiver, such as a view holder, adapter, fragment or callback. In kinds 10, 12,
     * 13, 15, 21 and 23 it instead holds the data or binding, and the receiver is in second.
     */
    public final Object first;
    /**
     * The companion operand; its required type depends on kind, for example a Banner for kinds 2
     * to 5 and an Order for kinds 24 and 25.
     */
    public final Object second;

    /**
     * Kind comes first here, whereas the single-target dispatch classes in this package take the
     * target first and the kind second.
     */
    public MultiActionThunk(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Each case returns at once, so none falls through. An operand of the wrong type for its
        // kind throws ClassCastException at the cast, before the handler runs, while null operands
        // pass the casts and reach the handler.
        switch (kind) {
            case 0: return FloDialogAdapter.ItemHolder.notifyItemClick((FloDialogAdapter) first, (FloDialogModel) second);
            case 1: return VideoButtonAdapter.MyViewHolder.onOtherUrlClick((VideoButtonAdapter.MyViewHolder) first, (OtherUrl) second);
            case 2: return ItemHomeImageChildViewHolder.handleBannerClick((ItemHomeImageChildViewHolder) first, (Banner) second);
            case 3: return ItemHomeVideoChildViewHolder.onBannerClicked((ItemHomeVideoChildViewHolder) first, (Banner) second);
            case 4: return ItemPhotoSliderViewHolder.handleBannerClick((ItemPhotoSliderViewHolder) first, (Banner) second);
            case 5: return ItemVerticalBoxViewHolder.handleBannerClick((ItemVerticalBoxViewHolder) first, (Banner) second);
            // Kinds 6 and 7 take a Function1 callback as first, not a view holder, and pass it the
            // view item held in second.
            case 6: return ItemNotificationCampaignsViewHolder.invokeClick((Function1) first, (NotificationViewItem.ItemNotificationCampaignsViewItem) second);
            case 7: return ItemNotificationDealViewHolder.invokeClick((Function1) first, (NotificationViewItem.ItemNotificationOpportunitiesViewItem) second);
            case 8: return NestedAdapter.ItemHolder.onSelectClick((NestedAdapter) first, (FilterItem) second);
            case 9: return ItemProductDetailCampaignSubviewViewHolder.notifyCampaignClicked((ItemProductDetailCampaignSubviewViewHolder) first, (MobileRuleInfo) second);
            // The coupon comes first and the holder second, the reverse of the neighbouring cases.
            case 10: return ItemProductDetailDiscountCouponViewHolder.bindCouponCopyClick((DiscountCoupon) first, (ItemProductDetailDiscountCouponViewHolder) second);
            case 11: return ItemProductDetailEarnCouponViewHolder.bindSeeAllProductsClick((ItemProductDetailEarnCouponViewHolder) first, (EarnCoupons) second);
            // Kinds 12 and 13 return whatever the create methods build from the item or list in
            // first, rather than a click result.
            case 12: return ItemProductDetailInfoBadgeViewHolder.createProductBadgeAdapter((ProductDetailViewItem.ItemInfoBadgeViewItem) first, (ItemProductDetailInfoBadgeViewHolder) second);
            case 13: return ItemProductInfoViewHolder.createProductInfoAdapter((List) first, (ItemProductInfoViewHolder) second);
            case 14: return ItemSellerInfoViewHolder.onInstallmentTextClick((ItemSellerInfoViewHolder) first, (Product) second);
            // The price-filter binding comes first and the fragment second.
            case 15: return ProductsListFragment.onPriceFilterCleared((ItemProductListQuickPriceBinding) first, (ProductsListFragment) second);
            case 16: return ProductsListFragment.onFavoriteLoginRequired((ProductsListFragment) first, (Product) second);
            case 17: return ProfileAccountAdapter.ItemHolder.bindClickAction((ProfileAccountAdapter) first, (ProfileModel) second);
            case 18: return ItemCustomerAccountValidateViewHolder.onVerificationClick((ItemCustomerAccountValidateViewHolder) first, (AccountInfoViewItem.ItemAccountMailVerificationView) second);
            case 19: return ItemProfileShoeSizesViewHolder.invokeProfileClick((ItemProfileShoeSizesViewHolder) first, (ProfileModel) second);
            case 20: return AddressViewHolder.invokeButtonClick((AddressViewHolder) first, (AddressViewItem.ItemAddressListViewItem) second);
            // The Merchant comes first and the holder second.
            case 21: return ItemOrderDetailJourneyViewHolder.toggleFollowMerchant((Merchant) first, (ItemOrderDetailJourneyViewHolder) second);
            case 22: return ItemOrderDetailSummaryViewHolder.notifyOrderNoClick((ItemOrderDetailSummaryViewHolder) first, (OrderDetail) second);
            // The dialog binding comes first and the dialog second.
            case 23: return CancelOrderReasonsDialog.onOrderCancelClick((DialogCancelOrderReasonsBinding) first, (CancelOrderReasonsDialog) second);
            case 24: return ItemOrderOnlineViewHolder.invokeOrderClick((ItemOrderOnlineViewHolder) first, (Order) second);
            case 25: return ItemOrderStoreViewHolder.bindOrderClick((ItemOrderStoreViewHolder) first, (Order) second);
        }
        // Reached for any kind outside 0 to 25, negatives included, so an unintended kind becomes
        // this call. Its casts then throw ClassCastException unless the operands are a
        // WelcomeActivity and an InitResponse.
        return WelcomeActivity.continueAfterUpdateCheck((WelcomeActivity) first, (InitResponse) second);
    }
}
