/*
 * Routes a view click to one of twenty-nine static handlers, picking the handler by the integer
 * kind given at construction. It passes the stored target and extra, cast to that handler's
 * parameter types, together with the clicked view. The fields are set once, so an instance always
 * calls the same handler with the same objects. Callers must pair each kind with exactly the
 * target and extra types its case casts to; a mismatch surfaces only when the click happens, as a
 * ClassCastException.
 */
package app.presentation.extension;

import android.app.Dialog;
import android.view.View;

import app.presentation.databinding.DialogFilterPriceViewBinding;
import app.presentation.fragments.brands.BrandListAdapter;
import app.presentation.fragments.categories.nw_sis.CategoriesListAdapter;
import app.presentation.fragments.comment.adapter.adapter.ItemCommentFilterViewHolder;
import app.presentation.fragments.comment.adapter.adapter.ProductCommentAdapter;
import app.presentation.fragments.comment.adapter.adapter.viewholder.ItemCommentInfoViewHolder;
import app.presentation.fragments.comment.adapter.viewholder.ItemCommentFilterRatingViewHolder;
import app.presentation.fragments.comment.adapter.viewholder.ItemCommentImageViewHolder;
import app.presentation.fragments.comment.adapter.viewholder.ItemCommentProductBadgeViewHolder;
import app.presentation.fragments.dialog.adapter.AppEvaluationAdapter;
import app.presentation.fragments.fastdelivery.adapter.FastDeliveryAddressViewHolder;
import app.presentation.fragments.fastdelivery.adapter.FastDeliveryShoppingAdapter;
import app.presentation.fragments.home.HomeClick;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeCouponChildViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeLookBookLongViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeLookBookMiddleViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeLookBookShortViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeMainBannerViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeMenuIconChildViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeMultipleBrandChildViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeMultipleChildViewHolder;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeTextSliderChildViewHolder;
import app.presentation.fragments.home.ui.discountCoupon.DiscountSliderListItemHolder;
import app.presentation.fragments.home.ui.floSlider.SliderAdapter;
import app.presentation.fragments.home.ui.swipe.SwipeAdapter;
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationViewHolder;
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem;
import app.presentation.fragments.products.filter.FilterDetailAdapter;
import app.presentation.fragments.products.filter.FilterMainAdapter;
import app.presentation.fragments.products.filter.main.FilterPriceDialog;
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterFastDeliveryViewHolder;
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterMainViewHolder;
import app.repository.base.vo.Banner;
import app.repository.base.vo.Coupon;
import app.repository.base.vo.FastDeliveryLocation;
import app.repository.base.vo.Filter;
import app.repository.base.vo.OrderOption;
import app.repository.base.vo.Source;
import app.repository.remote.requests.CommentImages;
import app.repository.remote.response.CommentFilterItem;
import app.repository.remote.response.DataModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click listener that forwards the click to one of several handlers, chosen by {@code kind}.
 */
public final class DispatchingClickListener implements View.OnClickListener {

    /**
     * Values 0 to 28 each have their own case, and every other value, negative or larger, falls to
     * the default branch, so kind 29 and kind -1 both reach ItemFilterMainViewHolder.onClick.
     */
    public final int kind;
    /**
     * First handler argument; depending on kind it is an adapter, a view holder, a model, a
     * Function0 or Function1 callback, a HomeClick, or a view binding.
     */
    public final Object target;
    /**
     * Second handler argument; usually the bound item (Banner, Coupon, Filter, Source) or the view
     * holder, and a Dialog for kind 0.
     */
    public final Object extra;

    /**
     * Stores the values without checking them, so a wrong kind or wrongly typed object is only
     * detected at click time.
     */
    public DispatchingClickListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Each case only casts and forwards, adding no logic of its own, so the response to null
        // items or repeated clicks is decided by the called handler. Casting null succeeds, so a
        // null target or extra reaches the handler unchanged.
        switch (kind) {
            case 0:
                // Kind 0 is the only case whose target is a bare Function0 and whose extra is a
                // Dialog.
                ContextKt.handlePositiveClick(
                        (Function0) target,
                        (Dialog) extra,
                        view);
                break;
            case 1:
                // Kinds 1 and 2 pass the adapter as target and its item holder as extra.
                BrandListAdapter.ItemHolder.handleClick(
                        (BrandListAdapter) target, (BrandListAdapter.ItemHolder) extra, view);
                break;
            case 2:
                CategoriesListAdapter.ItemHolder.onItemClicked(
                        (CategoriesListAdapter) target,
                        (CategoriesListAdapter.ItemHolder) extra,
                        view);
                break;
            case 3:
                ItemCommentFilterViewHolder.handleItemClick(
                        (ItemCommentFilterViewHolder) target,
                        (CommentFilterItem) extra,
                        view);
                break;
            case 4:
                // The argument order is reversed here: the evaluation model is the target and its
                // view holder the extra. Building the listener with them swapped throws
                // ClassCastException on click. Kind 8 uses the same model-first order.
                ProductCommentAdapter.DataAdapterViewHolder.ItemCommentEvaluationViewHolder
                        .onEvaluationClick(
                                (DataModel.ItemCommentEvaluation) target,
                                (ProductCommentAdapter.DataAdapterViewHolder
                                        .ItemCommentEvaluationViewHolder) extra,
                                view);
                break;
            case 5:
                ItemCommentInfoViewHolder.onAllCommentClick(
                        (ItemCommentInfoViewHolder) target,
                        (ItemCommentInfoViewHolder.ItemCommentInfoModel) extra,
                        view);
                break;
            case 6:
                ItemCommentFilterRatingViewHolder.handleClick(
                        (ItemCommentFilterRatingViewHolder) target,
                        (CommentFilterItem) extra,
                        view);
                break;
            case 7:
                ItemCommentImageViewHolder.handleClick(
                        (ItemCommentImageViewHolder) target, (CommentImages) extra, view);
                break;
            case 8:
                ItemCommentProductBadgeViewHolder.handleClick(
                        (ItemCommentProductBadgeViewHolder.ItemCommentProductBadgeModel) target,
                        (ItemCommentProductBadgeViewHolder) extra,
                        view);
                break;
            case 9:
                AppEvaluationAdapter.MyViewHolder.onRateClicked(
                        (AppEvaluationAdapter) target, (OrderOption) extra, view);
                break;
            case 10:
                FastDeliveryAddressViewHolder.ItemFastDeliveryLocationViewHolder
                        .onLocationClicked(
                                (FastDeliveryAddressViewHolder.ItemFastDeliveryLocationViewHolder)
                                        target,
                                (FastDeliveryLocation) extra,
                                view);
                break;
            case 11:
                FastDeliveryShoppingAdapter.MyViewHolder.onSourceClicked(
                        (FastDeliveryShoppingAdapter) target, (Source) extra, view);
                break;
            case 12:
                ItemHomeCouponChildViewHolder.handleCouponClick(
                        (ItemHomeCouponChildViewHolder) target, (Coupon) extra, view);
                break;
            case 13:
                // Kinds 13 to 20 all take a view holder as target and a Banner as extra, differing
                // only in the holder class called. For example, kind 16 casts target to
                // ItemHomeMainBannerViewHolder.
                ItemHomeLookBookLongViewHolder.handleBannerClick(
                        (ItemHomeLookBookLongViewHolder) target, (Banner) extra, view);
                break;
            case 14:
                ItemHomeLookBookMiddleViewHolder.handleBannerClick(
                        (ItemHomeLookBookMiddleViewHolder) target, (Banner) extra, view);
                break;
            case 15:
                ItemHomeLookBookShortViewHolder.handleBannerClick(
                        (ItemHomeLookBookShortViewHolder) target, (Banner) extra, view);
                break;
            case 16:
                ItemHomeMainBannerViewHolder.handleBannerClick(
                        (ItemHomeMainBannerViewHolder) target, (Banner) extra, view);
                break;
            case 17:
                ItemHomeMenuIconChildViewHolder.handleBannerClick(
                        (ItemHomeMenuIconChildViewHolder) target, (Banner) extra, view);
                break;
            case 18:
                ItemHomeMultipleBrandChildViewHolder.handleBannerClick(
                        (ItemHomeMultipleBrandChildViewHolder) target, (Banner) extra, view);
                break;
            case 19:
                ItemHomeMultipleChildViewHolder.handleBannerClick(
                        (ItemHomeMultipleChildViewHolder) target, (Banner) extra, view);
                break;
            case 20:
                // Unlike kinds 13 to 19, this case calls dispatchBannerClick rather than
                // handleBannerClick, with the same holder-and-Banner arguments.
                ItemHomeTextSliderChildViewHolder.dispatchBannerClick(
                        (ItemHomeTextSliderChildViewHolder) target, (Banner) extra, view);
                break;
            case 21:
                // The target is a HomeClick rather than a holder, so the handler receives the
                // click callback directly along with the Coupon.
                DiscountSliderListItemHolder.handleCouponClick(
                        (HomeClick) target, (Coupon) extra, view);
                break;
            case 22:
                // Kinds 22 and 23 pass the adapter itself, not a holder, with the Banner.
                SliderAdapter.onBannerClick((SliderAdapter) target, (Banner) extra, view);
                break;
            case 23:
                SwipeAdapter.handleBannerClick((SwipeAdapter) target, (Banner) extra, view);
                break;
            case 24:
                // The target is a Function1 callback and the extra is the notification item it
                // should act on.
                ItemNotificationViewHolder.invokeClick(
                        (Function1) target,
                        (NotificationViewItem.ItemNotificationViewItem) extra,
                        view);
                break;
            case 25:
                FilterDetailAdapter.FilterDetailItemHolder.onItemClick(
                        (FilterDetailAdapter) target,
                        (FilterDetailAdapter.FilterDetailItemHolder) extra,
                        view);
                break;
            case 26:
                FilterMainAdapter.ItemHolder.onItemClick(
                        (FilterMainAdapter) target,
                        (FilterMainAdapter.ItemHolder) extra,
                        view);
                break;
            case 27:
                // The dialog's binding is the target and the dialog is the extra.
                FilterPriceDialog.onClearClick(
                        (DialogFilterPriceViewBinding) target,
                        (FilterPriceDialog) extra,
                        view);
                break;
            case 28:
                ItemFilterFastDeliveryViewHolder.onClick(
                        (ItemFilterFastDeliveryViewHolder) target, (Filter) extra, view);
                break;
            default:
                // Any kind outside 0 to 28 runs this handler instead of failing, so a mistyped
                // kind shows up as a ClassCastException here, not as an unknown-kind error.
                ItemFilterMainViewHolder.onClick(
                        (ItemFilterMainViewHolder) target, (Filter) extra, view);
                break;
        }
    }
}
