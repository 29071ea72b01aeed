/*
 * Copies one ProductAdvantage into the advantage item: the icon is loaded into img, the title into
 * txtTitle and the description into txtContent. setProductAdvantage stores the value, sets bit 0x1
 * and requests a rebind, while invalidateAll sets the full-refresh bit 0x2. When executeBindings
 * sees either bit, it reads all three values and writes all three views together.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemProductDetailAdvantageBindingImpl extends ItemProductDetailAdvantageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, the slots are fixed: 0 is the root, 1 the image, 2 the title and 3 the
        // content, matching the casts below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailAdvantageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailAdvantageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // txtContent comes from slot 3 and txtTitle from slot 2, the reverse of their parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtContent.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending bit is replaced by 0x2, which the 0x3 mask below includes.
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
        // Any other id returns false and leaves the stored value unchanged.
        if (BR.productAdvantage == variableId) {
            setProductAdvantage((app.repository.base.vo.ProductAdvantage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductAdvantage(@Nullable app.repository.base.vo.ProductAdvantage ProductAdvantage) {
        this.mProductAdvantage = ProductAdvantage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productAdvantage);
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
        // The value is read into a local after the flags are cleared, so a later
        // setProductAdvantage marks a new pass.
        app.repository.base.vo.ProductAdvantage productAdvantage = mProductAdvantage;
        java.lang.String productAdvantageDescription = null;
        java.lang.String productAdvantageTitle = null;
        java.lang.String productAdvantageIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null productAdvantage the three locals stay null, and null is passed to
                // each of the three adapters below.
                if (productAdvantage != null) {
                    // read productAdvantage.description
                    productAdvantageDescription = productAdvantage.getDescription();
                    // read productAdvantage.title
                    productAdvantageTitle = productAdvantage.getTitle();
                    // read productAdvantage.icon
                    productAdvantageIcon = productAdvantage.getIcon();
                }
        }
        // After only setProductAdvantage the flags are 0x1, and 0x1 & 0x3 is non-zero. So all
        // three views are written, even if only one field of the advantage differs.
        if ((dirtyFlags & 0x3L) != 0) {

            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.img, productAdvantageIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, productAdvantageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, productAdvantageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productAdvantage
        flag 1 (0x2L): null
    flag mapping end*/
}
