/*
 * Handles a click on a photo in an image pager by passing the stored adapter and page position to
 * the photo click handler of one of two ImagePagerAdapter classes, chosen by caseId.
 */
package app.presentation.base.util;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

public final class ImagePagerAdapterClickListener implements View.OnClickListener {
    // Selects which adapter type's photo click handler is called.
    public final int caseId;
    public final PagerAdapter pagerAdapter;
    public final int position;

    /**
     * Arguments arrive as adapter, position, case, which is not the order the fields are listed
     * in.
     */
    public ImagePagerAdapterClickListener(PagerAdapter pagerAdapter, int i, int i2) {
        this.caseId = i2;
        this.pagerAdapter = pagerAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseId;
        int i2 = this.position;
        PagerAdapter pagerAdapter = this.pagerAdapter;
        switch (i) {
            case 0:
                ImagePagerAdapter.onPhotoClick$lambda$0((ImagePagerAdapter) pagerAdapter, i2, view);
                return;
            // Every caseId other than 0 casts the adapter to the productdetail ImagePagerAdapter,
            // so the adapter type must match the id or the click throws ClassCastException.
            default:
                app.presentation.fragments.products.productdetail.adapters.ImagePagerAdapter.onPhotoClick$lambda$0((app.presentation.fragments.products.productdetail.adapters.ImagePagerAdapter) pagerAdapter, i2, view);
                return;
        }
    }
}
