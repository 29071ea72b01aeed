/*
 * Routes one View.OnClickListener callback to one of thirty static click handlers across
 * fragments, dialogs, adapters and view holders. The constructor stores kind and an untyped
 * target, the object the handler acts on. onClick casts target to the type its case expects and
 * passes it along with the clicked view. Kinds 0 to 28 each pick one handler, and every other
 * value runs the OrderReturnProductAdapter handler. The listener keeps no other state, so one
 * instance serves every click on the view it is attached to.
 */
package app.presentation.base.view;

import android.view.View;

import app.presentation.fragments.basket.share.ShareBasketFragment;
import app.presentation.fragments.basket.share.dialog.ShareBasketDialog;
import app.presentation.fragments.comment.adapter.CommentEvaluationFragment;
import app.presentation.fragments.comment.adapter.adapter.ProductCommentAdapter;
import app.presentation.fragments.comment.adapter.dialog.CommentImageShowDialog;
import app.presentation.fragments.fastdelivery.dialog.FastDeliveryAddressDialog;
import app.presentation.fragments.fastdelivery.dialog.FastDeliveryShoppingDialog;
import app.presentation.fragments.home.ui.carouselSlider.CarouselAdapter;
import app.presentation.fragments.landing.LandingBannerFragment;
import app.presentation.fragments.products.dialog.ProductSizePicker;
import app.presentation.fragments.products.productdetail.PhotoViewFragment;
import app.presentation.fragments.products.productdetail.ProductDetailFragment;
import app.presentation.fragments.products.productdetail.ProductNotFoundFragment;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailCampaignProductViewHolder;
import app.presentation.fragments.products.productlist.adapters.ProductsListFixedBadgesAdapter;
import app.presentation.fragments.profile.auth.AuthMainFragment;
import app.presentation.fragments.profile.auth.login.LoginPasswordFragment;
import app.presentation.fragments.profile.auth.login.adapter.viewholder.ItemCustomerLoginOtherAccountViewHolder;
import app.presentation.fragments.profile.comment.adapter.ItemEmptyLayoutViewHolder;
import app.presentation.fragments.profile.coupons.adapter.viewholder.ItemCouponPassiveViewHolder;
import app.presentation.fragments.profile.invite.InviteFragment;
import app.presentation.fragments.profile.login.PasswordResetStartFragment;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyActionButtonsChildViewHolder;
import app.presentation.fragments.profile.orders.orderdetail.dialog.OrderDetailBarcodeDialog;
import app.presentation.fragments.profile.orders.reason.OrderReasonFragment;
import app.presentation.fragments.profile.orders.refund.OrderReturnCargoSelectFragment;
import app.presentation.fragments.profile.orders.refund.OrderReturnProductAdapter;
import app.repository.base.vo.ActionButtons;
import app.repository.remote.base.Failure;

/** Routes a view click to the handler selected by {@code kind}. */
public final class ViewClickRouter implements View.OnClickListener {
    /**
     * Chooses the handler and therefore the class that target must have; changing one without the
     * other throws ClassCastException on the first click.
     */
    public final int kind;
    /**
     * Held as Object because the cases need unrelated types. Most are the screen or holder that
     * owns the view, but kind 10 expects a Failure and kind 25 an ActionButtons value.
     */
    public final Object target;

    public ViewClickRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Each case ends with break, so a click reaches exactly one handler. A null target passes
        // its cast and is handed to the handler as is.
        switch (kind) {
            case 0: FloActionView.onAddToCartClick((FloActionView) target, view); break;
            case 1: ShareBasketFragment.onAddBasketClick((ShareBasketFragment) target, view); break;
            case 2: ShareBasketDialog.onCloseClick((ShareBasketDialog) target, view); break;
            case 3: CommentEvaluationFragment.onSendClick((CommentEvaluationFragment) target, view); break;
            // Kinds 4 and 5 need the nested holder types inside
            // ProductCommentAdapter.DataAdapterViewHolder, not the adapter itself.
            case 4: ProductCommentAdapter.DataAdapterViewHolder.ItemCommentAllCommentsViewHolder.onArrangementClick((ProductCommentAdapter.DataAdapterViewHolder.ItemCommentAllCommentsViewHolder) target, view); break;
            case 5: ProductCommentAdapter.DataAdapterViewHolder.ItemCommentProductViewHolder.onProductClick((ProductCommentAdapter.DataAdapterViewHolder.ItemCommentProductViewHolder) target, view); break;
            case 6: CommentImageShowDialog.onCloseClick((CommentImageShowDialog) target, view); break;
            case 7: FastDeliveryAddressDialog.onCloseClicked((FastDeliveryAddressDialog) target, view); break;
            case 8: FastDeliveryShoppingDialog.onCloseClicked((FastDeliveryShoppingDialog) target, view); break;
            case 9: CarouselAdapter.ItemHolder.dispatchClick((CarouselAdapter.ItemHolder) target, view); break;
            // The target is the Failure being shown, not the fragment, so this handler receives
            // only the failure and the clicked view.
            case 10: LandingBannerFragment.onFailureRetryClick((Failure) target, view); break;
            case 11: ProductSizePicker.onCloseClick((ProductSizePicker) target, view); break;
            case 12: PhotoViewFragment.onClosePhotoClick((PhotoViewFragment) target, view); break;
            case 13: ProductDetailFragment.onBackClick((ProductDetailFragment) target, view); break;
            case 14: ProductNotFoundFragment.onHomeButtonClick((ProductNotFoundFragment) target, view); break;
            case 15: ItemProductDetailCampaignProductViewHolder.onItemClick((ItemProductDetailCampaignProductViewHolder) target, view); break;
            // The target is the adapter, even though the handler sits in its nested
            // ProductsFixedBadgeHolder class.
            case 16: ProductsListFixedBadgesAdapter.ProductsFixedBadgeHolder.handleBadgeClick((ProductsListFixedBadgesAdapter) target, view); break;
            case 17: AuthMainFragment.onBackButtonClick((AuthMainFragment) target, view); break;
            case 18: LoginPasswordFragment.handleBackButtonClick((LoginPasswordFragment) target, view); break;
            case 19: ItemCustomerLoginOtherAccountViewHolder.onOtherAccountClick((ItemCustomerLoginOtherAccountViewHolder) target, view); break;
            case 20: ItemEmptyLayoutViewHolder.onActionClick((ItemEmptyLayoutViewHolder) target, view); break;
            // Written with its full package because a different CommentImageShowDialog, used by
            // kind 6, is imported under the short name.
            case 21: app.presentation.fragments.profile.comment.dialog.CommentImageShowDialog.onCloseClick((app.presentation.fragments.profile.comment.dialog.CommentImageShowDialog) target, view); break;
            case 22: ItemCouponPassiveViewHolder.onDescriptionClick((ItemCouponPassiveViewHolder) target, view); break;
            case 23: InviteFragment.handleCopyClick((InviteFragment) target, view); break;
            case 24: PasswordResetStartFragment.onRefreshClicked((PasswordResetStartFragment) target, view); break;
            // The target is the ActionButtons data item rather than a holder or screen.
            case 25: ItemOrderDetailJourneyActionButtonsChildViewHolder.showActionButtonInfo((ActionButtons) target, view); break;
            case 26: OrderDetailBarcodeDialog.onTitleClicked((OrderDetailBarcodeDialog) target, view); break;
            case 27: OrderReasonFragment.onSendClicked((OrderReasonFragment) target, view); break;
            case 28: OrderReturnCargoSelectFragment.onReturnButtonClick((OrderReturnCargoSelectFragment) target, view); break;
            // Any kind outside 0 to 28, negatives included, lands here, and the cast then requires
            // an OrderReturnProductAdapter.ProductHolder target.
            default: OrderReturnProductAdapter.ProductHolder.onProductInfoClick((OrderReturnProductAdapter.ProductHolder) target, view); break;
        }
    }
}
