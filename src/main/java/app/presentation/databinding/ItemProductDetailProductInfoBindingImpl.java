/*
 * Implements the product-info binding by recording changed inputs in a bit set and recomputing
 * only the affected view properties. Setters and invalidateAll set bits under the object lock and
 * request a rebind. executeBindings then takes and clears those bits, unboxes the Boolean flags
 * with null counted as false, and applies a top margin and two background drawables through
 * binding adapters. The constructor captures the three views, clears their tags and invalidates
 * everything, so the first pass binds every property.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloTextView;

public class ItemProductDetailProductInfoBindingImpl extends ItemProductDetailProductInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks the advantage flag, 0x2 the description flag and 0x4 a full refresh; the
     * all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ItemProductDetailProductInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three bound views; both lookup tables are null because no view is found by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailProductInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (FloTextView) bindings[1]
            );
        this.productInfoLayout.setTag(null);
        this.productInfoList.setTag(null);
        this.productInfoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone already matches both masks tested
                // in executeBindings.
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
        // Any other id returns false, meaning the variable is not part of this layout; a
        // non-Boolean value fails the cast.
        if (BR.isAdvantageActive == variableId) {
            setIsAdvantageActive((Boolean) variable);
        }
        else if (BR.isInfoDescpActive == variableId) {
            setIsInfoDescpActive((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAdvantageActive(@Nullable Boolean IsAdvantageActive) {
        this.mIsAdvantageActive = IsAdvantageActive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAdvantageActive);
        super.requestRebind();
    }
    @Override
    public void setIsInfoDescpActive(@Nullable Boolean IsInfoDescpActive) {
        this.mIsInfoDescpActive = IsInfoDescpActive;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isInfoDescpActive);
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
            // Reading and clearing the bits inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        Boolean isAdvantageActive = mIsAdvantageActive;
        Boolean isInfoDescpActive = mIsInfoDescpActive;
        float isAdvantageActiveMarginTop = 0f;
        Drawable productInfoListBackground = null;
        Drawable productInfoTitleBackground = null;

        // Mask 0x5 matches a change to the advantage flag or a full refresh. For example, after
        // setIsAdvantageActive(true) the bits are 0x1, so this block gives margin 0f and the gray
        // bordered title. With false or null the margin becomes 30 and the rounded gray title is
        // used.
        if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(isAdvantageActive)
                boolean isAdvantageActiveUnboxed = ViewDataBinding.safeUnbox(isAdvantageActive);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (isAdvantageActiveUnboxed) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // top margin only while the advantage block is inactive
                if (!isAdvantageActiveUnboxed) {
                    isAdvantageActiveMarginTop = 30.f;
                }
                productInfoTitleBackground = AppCompatResources.getDrawable(productInfoTitle.getContext(), (isAdvantageActiveUnboxed) ? R.drawable.bg_product_detail_gray_bordered_title : R.drawable.bg_product_detail_rounded_gray_title);
        }
        // Mask 0x6 matches a change to the description flag or a full refresh. True selects the
        // gray-bordered white list background; false or null selects the rounded white-bottom one.
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(isInfoDescpActive)
                boolean isInfoDescpActiveUnboxed = ViewDataBinding.safeUnbox(isInfoDescpActive);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isInfoDescpActiveUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                productInfoListBackground = AppCompatResources.getDrawable(productInfoList.getContext(), (isInfoDescpActiveUnboxed) ? R.drawable.bg_product_detail_gray_border_white : R.drawable.bg_product_detail_bordered_rounded_white_bottom);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These are written only when the advantage input changed, so a change to the
            // description flag alone leaves the margin and title untouched.
            BindingAdapters.setLayoutMarginTop(this.productInfoLayout, isAdvantageActiveMarginTop);
            ViewBindingAdapter.setBackground(this.productInfoTitle, productInfoTitleBackground);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.productInfoList, productInfoListBackground);
        }
    }
}
