/*
 * Concrete binding for item_piece_of_order: it maps the inflated view tree into an array, hands
 * the views to the base constructor, and copies Product data into them on each binding pass. The
 * only mutable state is one dirty-flag word guarded by synchronized(this): setProduct sets 0x2,
 * invalidateAll sets 0x4, and executeBindings takes a snapshot, clears the word, then refreshes
 * all five bound views if either bit was set. The size and count texts are string resources
 * formatted with the product's size and quantity, and the image URL goes through
 * BindingAdapters.bindLoadImageUrl.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemPieceOfOrderBindingImpl extends ItemPieceOfOrderBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two views that carry only an id come after the bound ones: slot 0 is the root and
        // slots 1 to 5 are bound views, so these take 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productInfoContainer, 6);
        sViewsWithIds.put(R.id.infoSeparator, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPieceOfOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one for the root, five for bound views and two
        // for id-only views, which the private constructor then indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPieceOfOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the bound views, leaving their tag slots free
        // for other use.
        this.countTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.productImage.setTag(null);
        this.size.setTag(null);
        // Associates the root view with this binding so bind and DataBindingUtil lookups on the
        // same view return this instance.
        setRootTag(root);
        // Schedules the first binding pass so the views are filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.orderStatusType == variableId) {
            setOrderStatusType((java.lang.String) variable);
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
    public void setOrderStatusType(@Nullable String OrderStatusType) {
        this.mOrderStatusType = OrderStatusType;
    }
    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        java.lang.String productName = null;
        java.lang.String imageUrl = null;
        // mProduct is read once into a local so every view in this pass comes from the same
        // product even if the field is replaced meanwhile.
        app.repository.base.vo.Product product = mProduct;
        java.lang.String productSize = null;
        java.lang.String productPrice = null;
        java.lang.String sizeMappedWith = null;
        java.lang.Integer productQuantity = null;
        java.lang.String countTitleMappedWith = null;

        // 0x6 is the product bit 0x2 plus the invalidate bit 0x4; just after construction the
        // flags are 0x4, and 0x4 & 0x6 = 4, so the block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null product all five locals stay null: name, price and image receive
                // null, and both format strings receive null arguments.
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.priceWithCurrency
                    productPrice = product.getPriceWithCurrency();
                    // read product.size
                    productSize = product.getSize();
                    // read product.imageUrl
                    imageUrl = product.getImageUrl();
                    // read product.quantity
                    productQuantity = product.getQuantity();
                }


                // read size.getResources().getString(R.string.shopping_cart_item_size, product.size)
                sizeMappedWith = size.getResources().getString(R.string.shopping_cart_item_size, productSize);
                // read countTitle.getResources().getString(R.string.shopping_cart_item_count, product.quantity)
                countTitleMappedWith = countTitle.getResources().getString(R.string.shopping_cart_item_count, productQuantity);
        }
        // Same mask as the read step, so views are written exactly when their values were just
        // computed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTitle, countTitleMappedWith);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, productPrice);
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.productImage, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, sizeMappedWith);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): product
        flag 2 (0x4L): null
    flag mapping end*/
}
