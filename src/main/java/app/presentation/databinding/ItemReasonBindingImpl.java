/*
 * Shows or hides the reason-count text depending on isSingleProduct. In a 3-slot view array, slot
 * 0 is the root, slot 1 is the count text and slot 2 is the type text, which the id map locates.
 * setIsSingleProduct stores the value, sets bit 0x1, notifies BR.isSingleProduct and requests a
 * rebind. executeBindings negates the value, treating null as false, and passes the result to
 * BindingAdapters.showHide for txtReasonCount.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;

public class ItemReasonBindingImpl extends ItemReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txt_reason_type needs the id map; it lands at slot 2, which the constructor casts
        // to TextView.
        sViewsWithIds.put(R.id.txt_reason_type, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, txtReasonCount and txtReasonType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // txtReasonCount is the only child written by executeBindings, so only its tag is cleared
        // alongside the root's.
        this.txtReasonCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending flags with 0x2. The 0x3 mask in executeBindings makes this
                // recompute the visibility.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.isSingleProduct is accepted; a non-Boolean value fails at the cast.
        if (BR.isSingleProduct == variableId) {
            setIsSingleProduct((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSingleProduct(@Nullable java.lang.Boolean IsSingleProduct) {
        this.mIsSingleProduct = IsSingleProduct;
        synchronized(this) {
            // OR keeps a pending 0x2, so a set made right after invalidateAll is applied in the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSingleProduct);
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
        java.lang.Boolean isSingleProduct = mIsSingleProduct;
        boolean isSingleProductNot = false;

        // Traced cases: null unboxes to false, so the flag becomes true and showHide gets true.
        // Boolean.TRUE gives false. The count view's visibility is therefore the inverse of
        // isSingleProduct.
        if ((dirtyFlags & 0x3L) != 0) {



                // read !isSingleProduct, a null value counts as false
                isSingleProductNot = !ViewDataBinding.safeUnbox(isSingleProduct);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter runs only when bit 0x1 or 0x2 was set, so an unrelated rebind leaves the
            // count view's visibility as it was.
            BindingAdapters.showHide(this.txtReasonCount, isSingleProductNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
