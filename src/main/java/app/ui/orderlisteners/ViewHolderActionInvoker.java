/*
 * Lets one Function0 class stand in for sixteen different no-argument actions across order,
 * refund, saved card and shoe size screens. The constructor stores an untyped target and an index.
 * Invoke casts the target to the type that index expects, calls a static method of that type with
 * it and returns that method's result. Index and target must therefore be paired correctly at
 * construction, since the pairing is only checked by the cast when invoke runs.
 */
package app.ui.orderlisteners;

import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProgressChildViewHolder;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProgressViewHolder;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyViewHolder;
import app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineListFragment;
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder.ItemOrderRecentlyListViewHolder;
import app.presentation.fragments.profile.orders.reason.adapter.viewholder.ItemReasonPhotoViewHolder;
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemCustomerServicesViewHolder;
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundCargoSuccessViewHolder;
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundCargoViewHolder;
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundDayViewHolder;
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundLandingPageViewHolder;
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundProductViewHolder;
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundViewHolder;
import app.presentation.fragments.profile.savedcards.SavedCardsFragment;
import app.presentation.fragments.profile.shoeSizes.ShoeSizesFragment;
import app.repository.remote.response.ApiSuccessResponse;

import kotlin.jvm.functions.Function0;

public final class ViewHolderActionInvoker implements Function0 {
    /**
     * Values 0 to 14 each map to their own case; any other value reaches the default
     * ApiSuccessResponse branch.
     */
    public final int index;
    /**
     * Held as Object so one field serves every target type; the cast inside invoke restores the
     * type.
     */
    public final Object target;

    public ViewHolderActionInvoker(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Nothing is cached, so each call runs the chosen static method again.
     */
    @Override
    public final Object invoke() {
        // A mismatched pair, such as index 3 with a view holder instead of an
        // OrderOnlineListFragment, throws ClassCastException when invoked rather than when built.
        Object target = this.target;
        switch (this.index) {
            case 0:
                return ItemOrderDetailJourneyProgressChildViewHolder.createActionButtonsAdapter((ItemOrderDetailJourneyProgressChildViewHolder) target);
            case 1:
                return ItemOrderDetailJourneyProgressViewHolder.createAdapter((ItemOrderDetailJourneyProgressViewHolder) target);
            case 2:
                return ItemOrderDetailJourneyViewHolder.createJourneyAdapter((ItemOrderDetailJourneyViewHolder) target);
            case 3:
                return OrderOnlineListFragment.popToHome((OrderOnlineListFragment) target);
            case 4:
                return ItemOrderRecentlyListViewHolder.invokeSeeAllClick((ItemOrderRecentlyListViewHolder) target);
            case 5:
                return ItemReasonPhotoViewHolder.createImageAdapter((ItemReasonPhotoViewHolder) target);
            case 6:
                return ItemCustomerServicesViewHolder.handleLandingPageClick((ItemCustomerServicesViewHolder) target);
            case 7:
                return ItemRefundCargoSuccessViewHolder.onSeeNearCargoClicked((ItemRefundCargoSuccessViewHolder) target);
            case 8:
                return ItemRefundCargoViewHolder.createAdapter((ItemRefundCargoViewHolder) target);
            case 9:
                return ItemRefundDayViewHolder.createAdapter((ItemRefundDayViewHolder) target);
            case 10:
                return ItemRefundLandingPageViewHolder.invokeLandingPageClick((ItemRefundLandingPageViewHolder) target);
            case 11:
                return ItemRefundProductViewHolder.createPieceAdapter((ItemRefundProductViewHolder) target);
            case 12:
                return ItemRefundViewHolder.createRefundAdapter((ItemRefundViewHolder) target);
            case 13:
                return SavedCardsFragment.navigateToSaveCard((SavedCardsFragment) target);
            case 14:
                return ShoeSizesFragment.onSaveClicked((ShoeSizesFragment) target);
            // Reached by 15 and by every out-of-range index, such as -1 or 20, so a wrong index
            // casts the target to ApiSuccessResponse and throws ClassCastException unless the
            // target is one.
            default:
                return ApiSuccessResponse.handleResponse((ApiSuccessResponse) target);
        }
    }
}
