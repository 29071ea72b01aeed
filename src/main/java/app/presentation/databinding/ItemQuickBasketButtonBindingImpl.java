/*
 * Styles a product's quick-basket controls. The favorite image switches between ic_favorited_big
 * and ic_favorite_big on product.isFavorited. The basket button switches its background, text
 * color and label between an add-to-basket look and a notify look. setProduct sets dirty bit 0x1
 * and invalidateAll sets 0x2; executeBindings reads the product once per pass under the 0x3 mask
 * and writes all four view properties together. The higher bits ORed into the local flag copy
 * record which branch was taken, and bit 0x100 is read back by the null-size check.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.vo.Product;
import app.repository.base.vo.Size;

public class ItemQuickBasketButtonBindingImpl extends ItemQuickBasketButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The guideline is the only id-only view and goes to slot 3 of the four-slot array, after
        // the root at 0, the button at 1 and the favorite image at 2.
        sViewsWithIds.put(R.id.guideline, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemQuickBasketButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuickBasketButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.basketButton.setTag(null);
        this.imgFavorite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults also serve as the result for a null product: not favorited, no selected
        // size, and a size that does not exist.
        Size productSelectedSizeModel = null;
        Product product = mProduct;
        int basketButtonTextColor = 0;
        java.lang.String basketButtonText = null;
        Drawable basketButtonBackground = null;
        Drawable imgFavoriteDrawable = null;
        boolean canAddToBasket = false;
        boolean favorited = false;
        boolean productSelectedSizeModelExist = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product skips both reads, so the pass styles the views as an unfavorited
                // product with no size chosen.
                if (product != null) {
                    // read product.favorited
                    favorited = product.isFavorited();
                    // read product.selectedSizeModel
                    productSelectedSizeModel = product.getSelectedSizeModel();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(favorited) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read product.favorited ? ic_favorited_big : ic_favorite_big
                imgFavoriteDrawable = AppCompatResources.getDrawable(imgFavorite.getContext(),
                        favorited ? R.drawable.ic_favorited_big : R.drawable.ic_favorite_big);


                // isExist is read only when a size is selected; otherwise exist stays false.
                if (productSelectedSizeModel != null) {
                    // read product.selectedSizeModel.exist
                    productSelectedSizeModelExist = productSelectedSizeModel.isExist();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(productSelectedSizeModelExist) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // Bit 0x100 is set above exactly when the size does not exist, which covers both a missing
        // size and an unavailable one; only a null size yields true here. For example, a selected
        // size with exist false gives false, and the button shows the notify label.
        if((dirtyFlags & 0x100L) != 0) {
            // read product.selectedSizeModel == null
            canAddToBasket = (productSelectedSizeModel) == (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // an existing size, or no size selected yet, offers "add to basket"
                if (productSelectedSizeModelExist) {
                    canAddToBasket = true;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(canAddToBasket) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4L;
                    }
                }

            // Trace: a selected size with exist true makes canAddToBasket true, giving
            // bg_rectangle_black, white text and product_detail_add_to_basket. A non-null size
            // with exist false gives bg_rectangle_black_with_radius, the main color and
            // product_detail_notfiy.
            basketButtonBackground = AppCompatResources.getDrawable(basketButton.getContext(),
                    canAddToBasket ? R.drawable.bg_rectangle_black : R.drawable.bg_rectangle_black_with_radius);
            // getColorFromResource resolves the color id through the button, so the int passed to
            // setTextColor is an actual color value rather than a resource id.
            basketButtonTextColor = getColorFromResource(basketButton, canAddToBasket ? R.color.white : R.color.main);
            basketButtonText = basketButton.getResources()
                    .getString(canAddToBasket ? R.string.product_detail_add_to_basket : R.string.product_detail_notfiy);
        }

        // All four properties are written in one block under the same 0x3 mask, so a pass never
        // updates the button without also updating the image.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.basketButton, basketButtonBackground);
            TextViewBindingAdapter.setText(this.basketButton, basketButtonText);
            this.basketButton.setTextColor(basketButtonTextColor);
                ImageViewBindingAdapter.setImageDrawable(this.imgFavorite, imgFavoriteDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
