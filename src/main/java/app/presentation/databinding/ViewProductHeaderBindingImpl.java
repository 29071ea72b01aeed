/*
 * Implements the product header binding by keeping a bit set of pending changes and applying them
 * to the views in executeBindings. setTitle and setTotalCount store their value, set their own
 * bit, notify observers and request a rebind, while invalidateAll sets a separate bit that forces
 * the full pass. executeBindings reads and clears the bits under the lock, then writes the title
 * and a flag for whether it is non-empty, and writes a formatted count plus a flag for whether it
 * is above zero.
 */
package app.presentation.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ViewProductHeaderBindingImpl extends ViewProductHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expression go to fixed slots of the bindings array; slots 3
        // and 4 become headerBack and headerLine in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerBack, 3);
        sViewsWithIds.put(R.id.header_line, 4);
    }

    public ViewProductHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root view: slots 0 to 2 hold the views with
        // binding expressions, and slots 3 and 4 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewProductHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        // Resets the tags on the three expression-bound views once they have been located.
        this.headerInfoText.setTag(null);
        this.headerLayout.setTag(null);
        this.headerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 on its own matches both the 0x5 and 0x6 masks,
                // so the next pass rewrites the title and the count views.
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
        if (BR.title == variableId) {
            // The cast is unchecked, so a value of the wrong type for this id throws
            // ClassCastException.
            setTitle((String) variable);
        }
        else if (BR.total_count == variableId) {
            setTotalCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title; it is set under the same lock that executeBindings uses to
            // read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTotalCount(@Nullable Integer TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.total_count);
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
            // Snapshotting and clearing together means a setter that runs during this pass sets a
            // fresh bit and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean titleIsEmptyHeaderTitleAndroidAttrVisible = false;
        java.lang.Integer totalCount = mTotalCount;
        boolean totalCountIntegerValue0HeaderInfoTextAndroidAttrInvisible = false;
        java.lang.String headerInfoTextSetTextHeaderInfoTextResourcesGetStringRTotalProductCountString = null;

        // Mask 0x5 means the title changed or a full invalidation is pending; for example, flags
        // of 0x2 alone skip this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // read !TextUtils.isEmpty(title)
                titleIsEmptyHeaderTitleAndroidAttrVisible = !TextUtils.isEmpty(title);
        }
        // safeUnbox turns a null count into 0. For example, 12 gives a true flag and formats
        // total_product_count with "12", while null or 0 gives false and formats it with "0".
        if ((dirtyFlags & 0x6L) != 0) {



                // read app.presentation.BR.total_count
                totalCountIntegerValue0HeaderInfoTextAndroidAttrInvisible = (androidx.databinding.ViewDataBinding.safeUnbox(totalCount)) > (0);


                // read androidx.databinding.ViewDataBinding.safeUnbox(app.presentation.BR.total_count)
                java.lang.String totalCountInteger = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(totalCount));
                // read androidx.databinding.ViewDataBinding.safeUnbox(app.presentation.BR.total_count).toString()


                // read headerInfoText.getResources().getString(R.string.total_product_count)
                java.lang.String headerInfoTextResourcesGetStringRTotalProductCount = headerInfoText.getResources().getString(R.string.total_product_count);


                // read java.lang.String.format(headerInfoText.getResources().getString(R.string.total_product_count), androidx.databinding.ViewDataBinding.safeUnbox(app.presentation.BR.total_count).toString())
                headerInfoTextSetTextHeaderInfoTextResourcesGetStringRTotalProductCountString = java.lang.String.format(headerInfoTextResourcesGetStringRTotalProductCount, totalCountInteger);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerInfoText, headerInfoTextSetTextHeaderInfoTextResourcesGetStringRTotalProductCountString);
            // Gets true only for a count above zero, and false for zero, a negative count or null.
            app.presentation.base.databinding.BindingAdapters.invisible(this.headerInfoText, totalCountIntegerValue0HeaderInfoTextAndroidAttrInvisible);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
            // Gets false for a null or empty title, since TextUtils.isEmpty treats both as empty.
            app.presentation.base.databinding.BindingAdapters.showHide(this.headerTitle, titleIsEmptyHeaderTitleAndroidAttrVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): total_count
        flag 2 (0x4L): null
    flag mapping end*/
}
