/*
 * Fills one text view with an estimated delivery time taken from a Product. setProductModel stores
 * the product, sets bit 1 in mDirtyFlags and requests a rebind; invalidateAll sets bit 2.
 * executeBindings follows the path product → footer → delivery date, stopping with null at the
 * first missing link. When either bit is set, it writes the result to lastCargoDayText.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.DeliveryDate;
import app.repository.base.vo.Product;
import app.repository.base.vo.ProductFooter;

public class ItemProductDetailEstimatedDeliveryTimeBindingImpl extends ItemProductDetailEstimatedDeliveryTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are bound by id alone, so the bindings array holds only the root view.
        sViewsWithIds = null;
    }

    /**
     * Bit 1 marks a changed productModel and bit 2 a full invalidation; the mask 3 tests both.
     */
    private long mDirtyFlags;

    public ItemProductDetailEstimatedDeliveryTimeBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // One slot: index 0 is the root, which is itself the FloTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemProductDetailEstimatedDeliveryTimeBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (FloTextView) bindings[0]
        );
        // Starts with every bit set; the invalidateAll call below replaces this with 2.
        this.mDirtyFlags = -1L;
        this.lastCargoDayText.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits, since 2 alone passes the mask 3 check.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work until executeBindings clears the flags.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the productModel id is accepted; other ids return false without a cast.
        if (BR.productModel != variableId) {
            variableSet = false;
        } else {
            setProductModel((Product) variable);
        }
        return variableSet;
    }

    @Override
    public void setProductModel(@Nullable Product ProductModel) {
        // The field is set before the flag, so the scheduled pass sees the new product.
        this.mProductModel = ProductModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.productModel);
        super.requestRebind();
    }

    /**
     * Executes pending data bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter racing this pass marks
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String deliveryDateEstimatedDeliveryTime = null;
        ProductFooter productModelProductFooter = null;
        DeliveryDate productFooterDeliveryDate = null;
        Product productModel = mProductModel;
        String productFooterDeliveryDateText = null;
        // Each link of the chain is read only if the previous one was non-null, so a missing
        // product or footer ends with a null result.
        if ((dirtyFlags & 3L) != 0) {
            if (productModel != null) {
                productModelProductFooter = productModel.getProductFooter();
            }
            if (productModelProductFooter != null) {
                productFooterDeliveryDate = productModelProductFooter.getDeliveryDate();
                productFooterDeliveryDateText = productModelProductFooter.getDeliveryDateText();
            }
            if (productFooterDeliveryDate != null) {
                // The footer's delivery date text is passed into the delivery date's own method. A
                // footer that has the text but no delivery date still produces null, because this
                // call is skipped.
                deliveryDateEstimatedDeliveryTime = productFooterDeliveryDate.getEstimatedDeliveryTime(productFooterDeliveryDateText);
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            // The text is set even when it is null, which clears the view whenever any link in the
            // chain is missing.
            TextViewBindingAdapter
                    .setText(this.lastCargoDayText, deliveryDateEstimatedDeliveryTime);
        }
    }
}
