/*
 * Concrete binding that pushes the image string into the layout's ImageView. setImage and
 * invalidateAll record pending work in a dirty-flag bitmask under the object lock and request a
 * rebind. executeBindings later snapshots and clears that mask and, if a tracked bit is set, loads
 * the image through BindingAdapters.bindRoundImageFromUrl. The bitmask is the only state passed
 * from the setter side to the binding pass.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.base.databinding.BindingAdapters;

public class ItemHomePhotoSliderViewBindingImpl extends ItemHomePhotoSliderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemHomePhotoSliderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array, with slot 0 holding the root
        // ConstraintLayout and slot 1 the ImageView, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHomePhotoSliderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.parentView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the image even if setImage is never
        // called; in that case it passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it: 0x2 is the invalidateAll bit,
                // and either it or the image bit 0x1 makes executeBindings rebind.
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
        if (BR.image == variableId) {
            // A non-String value for BR.image throws ClassCastException; any other id leaves state
            // untouched and returns false.
            setImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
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
            // Copying and zeroing in one locked step means a setter running during the pass sets
            // its bit again and schedules another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String mImage = this.mImage;

        // 0x3 covers both bits. For example, after setImage on an already bound view the mask is
        // 0x1, and 0x1 & 0x3 is nonzero, so the adapter runs.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindRoundImageFromUrl(this.mboundView1, mImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
