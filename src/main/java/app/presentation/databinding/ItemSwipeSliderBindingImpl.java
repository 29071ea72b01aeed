/*
 * Colours the swipe-slider root from a WidgetItem's params and otherwise leaves the banner pager
 * alone. setWidgetItem sets bit 0x1 and invalidateAll sets 0x2; executeBindings tests the 0x3 mask
 * before reading the params and writing the root background. The params' own colour is used only
 * when it declares one, and transparent is used otherwise. The constructor calls invalidateAll so
 * the background is set once even before an item arrives.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.view.SwipeSliderViewPager;
import app.repository.base.vo.WidgetItem;
import app.repository.base.vo.WidgetParams;

public class ItemSwipeSliderBindingImpl extends ItemSwipeSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The pager has no binding expression, so it is registered by id in slot 1 for mapBindings
        // to find.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_pager, 1);
    }
    /**
     * Slot 0 is the ConstraintLayout root whose background executeBindings sets.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSwipeSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root and 1 bannerPager; the constructor casts by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSwipeSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwipeSliderViewPager) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; with 0x1 it forms the 0x3 mask that gates the
                // background update.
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
        // Accepts only the widgetItem id; any other id returns false and a wrong type fails at the
        // cast.
        if (BR.widgetItem == variableId) {
            setWidgetItem((WidgetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidgetItem(@Nullable WidgetItem WidgetItem) {
        this.mWidgetItem = WidgetItem;
        synchronized(this) {
            // A null item also sets the bit, which resets the background to transparent on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.widgetItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // WidgetItem is not observed, so changes to its params need a new setWidgetItem call to
        // show.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock so a setter called during this pass is
        // kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WidgetItem widgetItem = mWidgetItem;
        int widgetParamsBackgroundColorColorInt = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExist = false;
        WidgetParams widgetItemWidgetParams = null;
        int androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorMboundView0RAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt = 0;
        Drawable androidXDatabindingAdaptersConvertersConvertColorToDrawableAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorMboundView0RAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // A missing item leaves the params null and the exist flag false, which leads
                    // to the transparent fallback.
                    if (widgetItem != null) {
                        // read widgetItem.widgetParams
                        widgetItemWidgetParams = widgetItem.getWidgetParams();
                    }

                    if (widgetItemWidgetParams != null) {
                        // read widgetItem.widgetParams.backgroundColorExist
                        androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExist = widgetItemWidgetParams.isBackgroundColorExist();
                    }
            // Records the branch in the local copy only: 0x8 when the params declare a colour,
            // which enables getBackgroundColorInt below, otherwise 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExist) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the widget's own color is only read when it declares one
        if ((dirtyFlags & 0x8L) != 0 && widgetItemWidgetParams != null) {
            widgetParamsBackgroundColorColorInt = widgetItemWidgetParams.getBackgroundColorInt();
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: exist true with colour int C gives C; exist false or missing params
                // give R.color.transparent resolved through the root's resources.
                androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorMboundView0RAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt = ((androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExist) ? (widgetParamsBackgroundColorColorInt) : (getColorFromResource(mboundView0, R.color.transparent)));
            // Converters.convertColorToDrawable wraps the chosen colour int in a ColorDrawable for
            // use as a background.
            androidXDatabindingAdaptersConvertersConvertColorToDrawableAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorMboundView0RAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt = Converters.convertColorToDrawable(androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorMboundView0RAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the root background is written; bannerPager is not touched by this binding.
            ViewBindingAdapter.setBackground(this.mboundView0, androidXDatabindingAdaptersConvertersConvertColorToDrawableAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorMboundView0RAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt);
        }
    }
    /**
     * All ones until the constructor's invalidateAll call narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
