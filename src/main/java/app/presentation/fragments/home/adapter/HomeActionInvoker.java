/*
 * Wraps one of five callbacks in a single Kotlin Function1. An integer variant, fixed at
 * construction, picks the callback, and invoke forwards the stored position and target object
 * together with its own argument. The first constructor always builds variant 0 for a
 * HomeVideoAdapter. The second constructor takes the variant from its caller and uses a fragment
 * as the target.
 */
package app.presentation.fragments.home.adapter;

import app.presentation.base.view.BaseDataBindingFragment;
import app.presentation.fragments.products.productdetail.ProductDetailFragment;
import app.presentation.fragments.products.productlist.ProductsListFragment;
import app.presentation.fragments.profile.comment.CommentProfileOldReviewsFragment;
import app.presentation.fragments.profile.comment.CommentProfileOldReviewsFragment$productCommentClick$1;
import app.presentation.fragments.profile.orders.lastvisited.LastVisitedFragment;
import app.repository.base.Resource;
import app.repository.base.vo.Product;

import kotlin.jvm.functions.Function1;

public final class HomeActionInvoker implements Function1 {
    public final int variant;
    public final int position;
    public final Object target;

    /**
     * Fixes variant at 0, so this invoker always routes to the video adapter's ExoPlayer item
     * callback.
     */
    public HomeActionInvoker(int i, HomeVideoAdapter homeVideoAdapter) {
        this.variant = 0;
        this.position = i;
        this.target = homeVideoAdapter;
    }

    /**
     * Arguments come in the order target, position, variant. The caller must pair each variant
     * with a fragment of the matching class, because invoke casts target to that class and a
     * mismatch throws ClassCastException only when invoke runs.
     */
    public HomeActionInvoker(BaseDataBindingFragment baseDataBindingFragment, int i, int i2) {
        this.variant = i2;
        this.position = i;
        this.target = baseDataBindingFragment;
    }

    // Dispatches to the callback selected by variant
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return HomeVideoAdapter.onExoPlayerItem(this.position, (HomeVideoAdapter) this.target, (ExoPlayerItem) obj);
            case 1:
                return ProductDetailFragment.onCommentLikeResult((ProductDetailFragment) this.target, this.position, (Resource) obj);
            case 2:
                return ProductsListFragment.onQuickBasketFavoriteChanged((ProductsListFragment) this.target, this.position, (Product) obj);
            case 3:
                return CommentProfileOldReviewsFragment$productCommentClick$1.onProductCommentResult((CommentProfileOldReviewsFragment) this.target, this.position, (Resource) obj);
            // Any variant outside 0 to 3, including 4, lands here and treats target as a
            // LastVisitedFragment.
            default:
                return LastVisitedFragment.updateFavoriteInAdapter((LastVisitedFragment) this.target, this.position, (Product) obj);
        }
    }
}
