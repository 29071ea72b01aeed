/*
 * Runs, as a Function0, one of thirty static functions chosen by caseId against a single stored
 * target, and returns that function's result. Many of these functions initialize lazy delegates
 * for view holders, fragments and adapters; others handle a back action, a retry or a dialog
 * dismissal. The target is stored untyped and cast inside the chosen case, so caseId and the
 * target's type have to be chosen together when the instance is built.
 */
package app.presentation.base.view;

import app.presentation.common.toast.ToastHelper;
import app.presentation.extension.ViewDataBindingExtKt;
import app.presentation.fragments.home.HomeClick;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeCouponParentViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeHeadSliderViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeImageChildViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeMenuIconParentViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeMultipleBrandParentViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeMultipleParentViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeProductParentViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeReviewsParentViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeTextSliderParentViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeVideoChildViewHolder;
import app.presentation.fragments.landing.LandingBannerFragment;
import app.presentation.fragments.products.filter.main.adapter.NestedAdapter;
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterCategoryViewHolder;
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterSelectedParentViewHolder;
import app.presentation.fragments.products.list.view.ProductHeaderClick;
import app.presentation.fragments.products.list.view.ProductHeaderView;
import app.presentation.fragments.products.productdetail.ProductDetailFragment;
import app.presentation.fragments.products.productdetail.adapters.RecommendedProductAdapter;
import app.presentation.fragments.products.productlist.adapters.empty.ProductEmptyCell;
import app.presentation.fragments.products.productlist.adapters.viewholder.QuickBasketPhotoViewHolder;
import app.presentation.fragments.products.store.FindStoreDialog;
import app.presentation.fragments.profile.ProfileFragment;
import app.presentation.fragments.profile.account.AccountInfoFragment;
import app.presentation.fragments.profile.address.list.AddressFragment;
import app.presentation.fragments.profile.coupons.CouponsFragment;
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailFragment;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyActionButtonsViewHolder;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProductsViewHolder;
import app.repository.base.vo.Product;

import kotlin.jvm.functions.Function0;

public final class ViewFunctionInvoker implements Function0 {
    // Selects which callback this function dispatches to.
    public final int caseId;
    /**
     * Each case casts this to its own type, for example ItemHomeCouponParentViewHolder for 3 or
     * FindStoreDialog for 22; a mismatched target throws ClassCastException only when invoke runs.
     */
    public final Object target;

    /**
     * Arguments come as target then caseId, the reverse of the field order, so new
     * ViewFunctionInvoker(holder, 9) sets caseId to 9.
     */
    public ViewFunctionInvoker(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Object obj = this.target;
        switch (i) {
            case 0:
                return FloActionView.loadViewModel_delegate$lambda$2((FloActionView) obj);
            case 1:
                return ToastHelper.dismissDialogAsUnit$lambda$1((ToastHelper) obj);
            case 2:
                // Here the target is itself a Function0, which is passed straight to
                // observeResource's function rather than being cast to a view type.
                return ViewDataBindingExtKt.observeResource$lambda$3((Function0) obj);
            case 3:
                // Cases 3 to 12 each take a home-screen view holder and return what that holder's
                // delegate function produces; for example caseId 9 requires an
                // ItemHomeProductParentViewHolder.
                return ItemHomeCouponParentViewHolder.createCouponAdapter_delegate$lambda$0((ItemHomeCouponParentViewHolder) obj);
            case 4:
                return ItemHomeHeadSliderViewHolder.createPhotoAdapter_delegate$lambda$0((ItemHomeHeadSliderViewHolder) obj);
            case 5:
                return ItemHomeImageChildViewHolder.createVideoButtonAdapter_delegate$lambda$0((ItemHomeImageChildViewHolder) obj);
            case 6:
                return ItemHomeMenuIconParentViewHolder.createAdapter_delegate$lambda$0((ItemHomeMenuIconParentViewHolder) obj);
            case 7:
                return ItemHomeMultipleBrandParentViewHolder.createAdapter_delegate$lambda$0((ItemHomeMultipleBrandParentViewHolder) obj);
            case 8:
                return ItemHomeMultipleParentViewHolder.createAdapter_delegate$lambda$0((ItemHomeMultipleParentViewHolder) obj);
            case 9:
                return ItemHomeProductParentViewHolder.createAdapter_delegate$lambda$0((ItemHomeProductParentViewHolder) obj);
            case 10:
                return ItemHomeReviewsParentViewHolder.createAdapter_delegate$lambda$0((ItemHomeReviewsParentViewHolder) obj);
            case 11:
                return ItemHomeTextSliderParentViewHolder.createAdapter_delegate$lambda$0((ItemHomeTextSliderParentViewHolder) obj);
            case 12:
                return ItemHomeVideoChildViewHolder.createVideoButtonAdapter_delegate$lambda$0((ItemHomeVideoChildViewHolder) obj);
            case 13:
                return LandingBannerFragment.onRetryLoadingError$lambda$2((LandingBannerFragment) obj);
            case 14:
                // The static method belongs to the nested ItemHolder type, but the target must be
                // the enclosing NestedAdapter.
                return NestedAdapter.ItemHolder.createChildAdapter_delegate$lambda$1((NestedAdapter) obj);
            case 15:
                return ItemFilterCategoryViewHolder.createNestedAdapter_delegate$lambda$1((ItemFilterCategoryViewHolder) obj);
            case 16:
                return ItemFilterSelectedParentViewHolder.createAdapter_delegate$lambda$1((ItemFilterSelectedParentViewHolder) obj);
            case 17:
                // The target is a ProductHeaderClick, not a ProductHeaderView instance, so only
                // the click handler reaches onBackClicked.
                return ProductHeaderView.onBackClicked$lambda$0((ProductHeaderClick) obj);
            case 18:
                return ProductDetailFragment.onScrollToCoupon$lambda$8((ProductDetailFragment) obj);
            case 19:
                return RecommendedProductAdapter.createProductsListAdapter_delegate$lambda$0((RecommendedProductAdapter) obj);
            case 20:
                // The target is a HomeClick rather than the ProductEmptyCell itself.
                return ProductEmptyCell.handleNavigateClick$lambda$1((HomeClick) obj);
            case 21:
                // The target is a Product, so this case depends on the data object and not on the
                // view holder.
                return QuickBasketPhotoViewHolder.createImageAdapter_delegate$lambda$0((Product) obj);
            case 22:
                return FindStoreDialog.dismissDialog_delegate$lambda$2((FindStoreDialog) obj);
            case 23:
                // Cases 23 to 27 take the fragment itself as the target and call the matching
                // static function on that fragment's class.
                return ProfileFragment.createProfileAdapter_delegate$lambda$2((ProfileFragment) obj);
            case 24:
                return AccountInfoFragment.confirmRemoveAccount_delegate$lambda$1((AccountInfoFragment) obj);
            case 25:
                return AddressFragment.onAddDeliveryClick$lambda$11((AddressFragment) obj);
            case 26:
                return CouponsFragment.popToHome_delegate$lambda$1((CouponsFragment) obj);
            case 27:
                return OrderDetailFragment.createOrderDetailAdapter_delegate$lambda$1((OrderDetailFragment) obj);
            case 28:
                return ItemOrderDetailJourneyActionButtonsViewHolder.createActionButtonsAdapter_delegate$lambda$0((ItemOrderDetailJourneyActionButtonsViewHolder) obj);
            // Every caseId not listed, including any value above 28 or below 0, lands here and
            // casts the target to ItemOrderDetailJourneyProductsViewHolder, which throws
            // ClassCastException for any other type.
            default:
                return ItemOrderDetailJourneyProductsViewHolder.createAdapter_delegate$lambda$0((ItemOrderDetailJourneyProductsViewHolder) obj);
        }
    }
}
