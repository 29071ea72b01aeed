/*
 * Function1 serving two fragments that both act on an item at a row position. Type 0 expects a
 * ProductsListFragment with a FragmentActivity as item and forwards a Resource result to
 * onProductActionResult. Any other type expects a CommentProfileOldReviewsFragment with a Review
 * and forwards the chosen PopupActionType.
 */
package app.presentation.fragments.products.productlist;

import androidx.fragment.app.FragmentActivity;

import app.presentation.base.view.BaseDataBindingFragment;
import app.presentation.base.view.PopupActionType;
import app.presentation.fragments.profile.comment.CommentProfileOldReviewsFragment;
import app.presentation.fragments.profile.comment.CommentProfileOldReviewsFragment$productCommentClick$1;
import app.repository.base.Resource;
import app.repository.remote.response.Review;

import kotlin.jvm.functions.Function1;

public final class ProductsListReviewCallback implements Function1 {
    public final int type;
    public final BaseDataBindingFragment fragment;
    /**
     * Held as Object because its class depends on type; the caller must pair fragment, item and
     * type correctly, or invoke throws ClassCastException.
     */
    public final Object item;
    /**
     * Row position handed unchanged to either handler.
     */
    public final int position;

    public ProductsListReviewCallback(BaseDataBindingFragment fragment, Object item, int position, int type) {
        this.type = type;
        this.fragment = fragment;
        this.item = item;
        this.position = position;
    }

    // Passes the argument to the handler selected by type.
    @Override
    public final Object invoke(Object o) {
        int type = this.type;
        int position = this.position;
        Object item = this.item;
        BaseDataBindingFragment fragment = this.fragment;
        switch (type) {
            case 0:
                return ProductsListFragment.onProductActionResult((ProductsListFragment) fragment,
                        (FragmentActivity) item, position, (Resource) o);
            default:
                return CommentProfileOldReviewsFragment$productCommentClick$1.onPopupActionSelected(
                        (CommentProfileOldReviewsFragment) fragment, (Review) item, position, (PopupActionType) o);
        }
    }
}
