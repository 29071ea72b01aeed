/*
 * Fills in the image pager binding. At construction it maps the inflated views into an array,
 * clears the lookup tags and marks every binding dirty. When asked, executeBindings pushes the
 * current product into two views. A 64-bit dirty mask links the setters to executeBindings, with
 * bit 0x4 for a product change and bit 0x8 for invalidate-all. setProduct sets its bit and
 * requests a rebind. setBadge and setIsTryOnActive only store their values, and executeBindings
 * reads neither.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

/**
 * Every read and write of mDirtyFlags happens under the object's monitor. Setters can then run
 * while a binding pass is taking its snapshot.
 */
public class ItemProductDetailImagePagerBindingImpl extends ItemProductDetailImagePagerBinding {

    /**
     * Null, because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 2 hold the root, the background
     * view and showVideo, which mapBindings finds by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 must match the indices the private constructor casts from the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.mTextDiscount, 4);
        sViewsWithIds.put(R.id.imagearrow, 5);
        sViewsWithIds.put(R.id.txtDiscount, 6);
        sViewsWithIds.put(R.id.rvBadgeList, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ItemProductDetailImagePagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 8 covers slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailImagePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which fits
        // onFieldChange always returning false. Slot 2 is showVideo, the one exposed view that has
        // a binding expression.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (app.presentation.base.view.FloGalleryPager) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to find the view, now that it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.showVideo.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first binding pass fills the views even if no product
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. This replaces the all-ones starting value with just
                // bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 and 0x20 bits listed in the flag
            // mapping.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller knows the variable was
        // ignored.
        boolean variableSet = true;
        if (BR.badge == variableId) {
            setBadge((app.presentation.fragments.products.productlist.BadgeModel) variable);
        }
        else if (BR.isTryOnActive == variableId) {
            setIsTryOnActive((java.lang.Boolean) variable);
        }
        else if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadge(@Nullable app.presentation.fragments.products.productlist.BadgeModel Badge) {
        this.mBadge = Badge;
    }
    @Override
    public void setIsTryOnActive(@Nullable java.lang.Boolean IsTryOnActive) {
        this.mIsTryOnActive = IsTryOnActive;
    }
    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        // Sets bit 0x4, notifies observers of the product property, then schedules
        // executeBindings. Setting null still triggers a rebind, which resets the views.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the mask under the lock. A setter that runs during this pass then
        // marks the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productVideoUrl = null;
        boolean productVideoUrlShowVideo = false;
        java.lang.Boolean productARTextVisible = null;
        app.repository.base.vo.Product product = mProduct;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableBgTryOnMboundView1AndroidDrawableBgTopRoundFilledWhite = null;

        // 0xc is 0x4 or 0x8, so a product change and invalidate-all both recompute the values.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null product, videoUrl and ARTextVisible stay null. Then isEmpty(null) is
                // true, so the video button is hidden, and safeUnbox(null) is false, so the white
                // background is chosen.
                if (product != null) {
                    // read product.videoUrl
                    productVideoUrl = product.getVideoUrl();
                    // read product.ARTextVisible
                    productARTextVisible = product.isARTextVisible();
                }
                // read !TextUtils.isEmpty(product.videoUrl)
                productVideoUrlShowVideo = !android.text.TextUtils.isEmpty(productVideoUrl);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(productARTextVisible)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(product.ARTextVisible) ? R.drawable.bg_try_on : R.drawable.bg_top_round_filled_white
                mboundView1AndroidDrawableBgTryOnMboundView1AndroidDrawableBgTopRoundFilledWhite = androidx.databinding.ViewDataBinding.safeUnbox(productARTextVisible) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_try_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_top_round_filled_white);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableBgTryOnMboundView1AndroidDrawableBgTopRoundFilledWhite);
            // productVideoUrlShowVideo is true only when the product has a non-empty video URL.
            app.presentation.base.databinding.BindingAdapters.showHide(this.showVideo, productVideoUrlShowVideo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x4L: product
        0x8L: invalidate all
        0x10L: !product.ARTextVisible
        0x20L: product.ARTextVisible
    flag mapping end*/
}
