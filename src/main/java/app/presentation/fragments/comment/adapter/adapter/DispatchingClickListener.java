/*
 * Routes a single view click to one of seven handler methods, chosen by an integer action id fixed
 * at construction. The three untyped slots carry the arguments that handler needs and are cast
 * back on each click. A caller must therefore pair each action id with objects of exactly the
 * types its case expects, or the click fails with a ClassCastException. No state is kept between
 * clicks: each click reads the final fields and passes the clicked view as the last argument.
 */
package app.presentation.fragments.comment.adapter.adapter;

import android.view.View;

import app.presentation.fragments.comment.adapter.viewholder.ProductCommentImageAdapter;
import app.presentation.fragments.fastdelivery.adapter.FastDeliveryAdapter;
import app.presentation.fragments.products.productdetail.adapters.ProductSizeNewAdapter;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailStoreAddressViewHolder;
import app.presentation.fragments.profile.orders.refund.OrderReturnProductAdapter;
import app.presentation.fragments.profile.passwordreset.PasswordResetFragment;
import app.repository.base.vo.FastDelivery;
import app.repository.base.vo.Size;
import app.repository.remote.response.CommentImageList;

import java.util.ArrayList;
import java.util.List;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. Values 0 to 5 pick a specific handler, and any other value,
     * including negatives, falls through to the password reset handler.
     */
    public final int actionId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The action id is the third parameter, between second and third. For example, new
     * DispatchingClickListener(adapter, holder, 2, delivery) stores actionId 2, so a click calls
     * the fast delivery handler with adapter, holder and delivery in that order.
     */
    public DispatchingClickListener(Object first, Object second, int actionId, Object third) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                ProductCommentShowImageAdapter.ProductCommentShowImageHolder.onImageItemClick((ProductCommentShowImageAdapter) this.first, (ArrayList) this.second, (ProductCommentShowImageAdapter.ProductCommentShowImageHolder) this.third, view);
                return;
            case 1:
                ProductCommentImageAdapter.ProductCommentShowImageHolder.onCommentImageClick((ProductCommentImageAdapter) this.first, (CommentImageList) this.second, (ProductCommentImageAdapter.ProductCommentShowImageHolder) this.third, view);
                return;
            case 2:
                FastDeliveryAdapter.MyViewHolder.onDeliveryClick((FastDeliveryAdapter) this.first, (FastDeliveryAdapter.MyViewHolder) this.second, (FastDelivery) this.third, view);
                return;
            case 3:
                ProductSizeNewAdapter.ItemHolder.onSizeClick((ProductSizeNewAdapter) this.first, (Size) this.second, (Size) this.third, view);
                return;
            case 4:
                // The boxed Float casts mean the first and second slots must hold Float objects,
                // not Double; a null in either slot passes the cast and reaches the handler as
                // null.
                ItemOrderDetailStoreAddressViewHolder.onAddressClick((Float) this.first, (Float) this.second, (ItemOrderDetailStoreAddressViewHolder) this.third, view);
                return;
            case 5:
                OrderReturnProductAdapter.onProductClick((OrderReturnProductAdapter.ProductHolder) this.first, (List) this.second, (OrderReturnProductAdapter) this.third, view);
                return;
            default:
                // Catch-all branch: any id outside 0 to 5 lands here, and the casts then require a
                // PasswordResetFragment and two Strings.
                PasswordResetFragment.onSubmitClick((PasswordResetFragment) this.first, (String) this.second, (String) this.third, view);
                return;
        }
    }
}
