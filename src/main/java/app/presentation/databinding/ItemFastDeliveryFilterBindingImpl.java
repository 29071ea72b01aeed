/*
 * Binds two nullable Boolean variables, selected and checked, onto a fast-delivery filter row made
 * of a check box, a region container, a region icon image and a region text view. Each setter
 * stores its value, ORs a bit into a shared dirty-flag word under a lock, and requests a rebind.
 * executeBindings later copies and clears that word, then updates only the view properties whose
 * inputs changed. Bit 0x1 means selected changed, 0x2 means checked changed, and 0x4, set by
 * invalidateAll, forces both.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import app.presentation.BR;
import app.presentation.R;

public class ItemFastDeliveryFilterBindingImpl extends ItemFastDeliveryFilterBinding  {

    /**
     * Both are null, so mapBindings collects only the tagged views of the layout, with no included
     * layouts and no extra views located by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFastDeliveryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root ConstraintLayout, 1 the check box, 2 the region
        // container, 3 the region text and 4 the region image, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFastDeliveryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[3]
            );
        // Each view's tag is cleared once the view has been captured into its field.
        this.chckFastDelivery.setTag(null);
        this.clRegion.setTag(null);
        this.imgRegion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.region.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks used in executeBindings (0x5 and 0x6), so both update
                // blocks run even when neither variable has been set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that this binding has no such
        // variable. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 refreshes only the selected-driven properties. The check box's checked state
            // is left alone on the next rebind.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, and requestRebind then schedules executeBindings rather
        // than running it at once.
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under the same lock. A setter that runs during the bind
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Boolean isChecked = mIsChecked;
        android.graphics.drawable.Drawable region_android_graphics_drawable_Drawable_region_drawableStart_androidDrawableRegion = null;
        android.graphics.drawable.Drawable imgRegion_android_graphics_drawable_Drawable_imgRegion_androidSrc_androidDrawableImgRegion = null;
        int chckFastDelivery_android_textColor_androidColorChckFastDelivery = 0;
        android.graphics.drawable.Drawable clRegion_android_graphics_drawable_Drawable_clRegion_background_androidDrawableClRegion = null;
        // safeUnbox turns a null Boolean into false, so variables that were never set render the
        // unselected, unchecked look.
        boolean isSelectedSafeUnboxIsSelected = false;
        boolean isCheckedSafeUnboxIsChecked = false;

        // Example: after setIsSelected(true) the flags are 0x1. Since 0x1 & 0x5 is nonzero, the
        // green location icon, small close icon, selected background and green text are chosen.
        // Since 0x1 & 0x6 is zero, the checked state is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
            isSelectedSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelectedSafeUnboxIsSelected) {
                        dirtyFlags |= 0x550L;
                }
                else {
                        dirtyFlags |= 0x2a8L;
                }
            }
            region_android_graphics_drawable_Drawable_region_drawableStart_androidDrawableRegion = AppCompatResources.getDrawable(this.region.getContext(), isSelectedSafeUnboxIsSelected ? R.drawable.ic_location_green : R.drawable.ic_location_gray);
            imgRegion_android_graphics_drawable_Drawable_imgRegion_androidSrc_androidDrawableImgRegion = AppCompatResources.getDrawable(this.imgRegion.getContext(), isSelectedSafeUnboxIsSelected ? R.drawable.ic_close_small : R.drawable.ic_arrow_down);
            clRegion_android_graphics_drawable_Drawable_clRegion_background_androidDrawableClRegion = AppCompatResources.getDrawable(this.clRegion.getContext(), isSelectedSafeUnboxIsSelected ? R.drawable.bg_fast_delivery_region_selected : R.drawable.bg_fast_delivery_region_unselected);
            // The color is resolved against the check box's own context.
            chckFastDelivery_android_textColor_androidColorChckFastDelivery = getColorFromResource(this.chckFastDelivery, isSelectedSafeUnboxIsSelected ? R.color.green : R.color.black);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
            isCheckedSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        // Only a checked change (0x2) or a full invalidate (0x4) rewrites the checked state. A
        // change to selected alone leaves the user's toggle in place.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chckFastDelivery, isCheckedSafeUnboxIsChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The check box accepts clicks only while the row is selected. When the row is
            // unselected, it still shows whatever checked state was last bound.
            this.chckFastDelivery.setClickable(isSelectedSafeUnboxIsSelected);
            this.chckFastDelivery.setTextColor(chckFastDelivery_android_textColor_androidColorChckFastDelivery);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clRegion, clRegion_android_graphics_drawable_Drawable_clRegion_background_androidDrawableClRegion);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgRegion, imgRegion_android_graphics_drawable_Drawable_imgRegion_androidSrc_androidDrawableImgRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.region, region_android_graphics_drawable_Drawable_region_drawableStart_androidDrawableRegion);
        }
    }
}
