/*
 * Click listener for an image item in a product comment: it passes the stored adapter, view holder
 * and clicked view to one of two static ImagesViewHolder methods.
 */
package app.presentation.fragments.comment.adapter;

import android.view.View;

public final class ProductCommentImagesClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; picks which of the two methods handles clicks.
     */
    public final int caseId;
    public final ProductCommentImagesAdapter adapter;
    public final ProductCommentImagesAdapter.ImagesViewHolder viewHolder;

    public ProductCommentImagesClickListener(ProductCommentImagesAdapter productCommentImagesAdapter, ProductCommentImagesAdapter.ImagesViewHolder imagesViewHolder, int i) {
        this.caseId = i;
        this.adapter = productCommentImagesAdapter;
        this.viewHolder = imagesViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseId;
        ProductCommentImagesAdapter.ImagesViewHolder imagesViewHolder = this.viewHolder;
        ProductCommentImagesAdapter productCommentImagesAdapter = this.adapter;
        // Case 0 goes to method b and every other value, including negatives, to method a; both
        // receive the adapter before the holder.
        switch (i) {
            case 0:
                ProductCommentImagesAdapter.ImagesViewHolder.b(productCommentImagesAdapter, imagesViewHolder, view);
                return;
            default:
                ProductCommentImagesAdapter.ImagesViewHolder.a(productCommentImagesAdapter, imagesViewHolder, view);
                return;
        }
    }
}
