/*
 * Fills the size item from a product and a title. The product's size recommendation goes to one
 * text view and the title, as HTML, to the title view. Each of these views is hidden when its text
 * is empty. Setters mark one dirty bit per variable and request a rebind, except setInfo, which
 * only stores its value. executeBindings clears the bits under the lock and updates the
 * recommendation group and the title group separately; the full-refresh bit set by invalidateAll
 * also runs each group.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemStoreModeSizeBindingImpl extends ItemStoreModeSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The barriers and the list have ids but no expressions, so they take slots 4 to 6; slots
        // 1 to 3 are the bound text views and slot 0 is the root.
        sViewsWithIds.put(R.id.barrier3, 4);
        sViewsWithIds.put(R.id.barrier4, 5);
        sViewsWithIds.put(R.id.rcyProductSize, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreModeSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreModeSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots do not follow argument order: sizeRecommendation is slot 1, txtTitle slot 2
        // and sizeTableButton slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sizeRecommendation.setTag(null);
        this.sizeTableButton.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the full-refresh bit, included in both update masks below.
                mDirtyFlags = 0x8L;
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
        if (BR.info == variableId) {
            setInfo((java.lang.Integer) variable);
        }
        else if (BR.productModel == variableId) {
            setProductModel((app.repository.base.vo.Product) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable java.lang.Integer Info) {
        // No flag is set and no rebind is requested, since no view reads info.
        this.mInfo = Info;
    }
    public void setProductModel(@Nullable app.repository.base.vo.Product ProductModel) {
        this.mProductModel = ProductModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productModel);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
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
        app.repository.base.vo.Product productModel = mProductModel;
        java.lang.String productModelGetProductSizeRecommendation = null;
        java.lang.String title = mTitle;

        boolean sizeRecommendationVisible = false;
        boolean titleVisible = false;

        // 0xa is productModel (0x2) plus full refresh (0x8). Setting only the title gives 0x4, and
        // 0x4 & 0xa is 0, so the recommendation is neither recomputed nor rewritten.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null product leaves the recommendation null, which clears the text and hides
                // the view.
                if (productModel != null) {
                    // read productModel.getProductSizeRecommendation()
                    productModelGetProductSizeRecommendation = productModel.getProductSizeRecommendation();
                }


                sizeRecommendationVisible = !(android.text.TextUtils.isEmpty(productModelGetProductSizeRecommendation));
        }
        // 0xc is title (0x4) plus full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                titleVisible = !(android.text.TextUtils.isEmpty(title));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeRecommendation, productModelGetProductSizeRecommendation);
            app.presentation.base.databinding.BindingAdapters.showHide(this.sizeRecommendation, sizeRecommendationVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The size table button follows the title: it is visible only when the title is
            // non-empty.
            app.presentation.base.databinding.BindingAdapters.showHide(this.sizeTableButton, titleVisible);
            app.presentation.base.databinding.BindingAdapters.setHtmlTextValue(this.txtTitle, title);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtTitle, titleVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): productModel
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
