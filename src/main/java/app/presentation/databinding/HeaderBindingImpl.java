/*
 * Pushes a HeaderModel into the header views: the visibility of the whole bar, back button, close
 * button and divider, the bar's background color, and the title's text and color. setHeaderModel
 * stores the model, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings treats either bit the same way: it reads every model property once and writes
 * all seven view properties together. There is no partial update for a single changed property.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class HeaderBindingImpl extends HeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root ConstraintLayout, which is itself bound for visibility and
        // background; the four id-mapped views take slots 1 to 4.
        sViewsWithIds.put(R.id.headerBack, 1);
        sViewsWithIds.put(R.id.headerTitle, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.headerDivider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast out of order (close is slot 3 but the first argument) to match the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still matches the 0x3 mask, so the first pass after construction binds
                // everything even before a model is set.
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
        // Accepts only BR.headerModel; any other id returns false and leaves the model unchanged.
        if (BR.headerModel == variableId) {
            setHeaderModel((app.presentation.base.viewmodel.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderModel(@Nullable app.presentation.base.viewmodel.HeaderModel HeaderModel) {
        this.mHeaderModel = HeaderModel;
        synchronized(this) {
            // Guarded by the same lock that executeBindings uses to take and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so changing its properties after setting it has no effect
        // until setHeaderModel or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass re-marks the
            // mask for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.presentation.base.viewmodel.HeaderModel headerModel = mHeaderModel;
        // Defaults used when the model is null: all four showHide calls get false, the title
        // becomes null, and both colors are 0, which as ARGB is fully transparent.
        boolean headerModelIsVisible = false;
        java.lang.String headerModelTitle = null;
        int headerModelColor = 0;
        int headerModelTitleColor = 0;
        boolean headerModelIsBackButtonVisible = false;
        boolean headerModelIsCloseBtnVisible = false;
        boolean headerModelShowDivider = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (headerModel != null) {
                    // read headerModel.isVisible
                    headerModelIsVisible = headerModel.isVisible();
                    // read headerModel.title
                    headerModelTitle = headerModel.getTitle();
                    // read headerModel.color
                    headerModelColor = headerModel.getColor();
                    // read headerModel.titleColor
                    headerModelTitleColor = headerModel.getTitleColor();
                    // read headerModel.isBackButtonVisible
                    headerModelIsBackButtonVisible = headerModel.isBackButtonVisible();
                    // read headerModel.isCloseBtnVisible
                    headerModelIsCloseBtnVisible = headerModel.isCloseBtnVisible();
                    // read headerModel.showDivider
                    headerModelShowDivider = headerModel.getShowDivider();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            app.presentation.base.databinding.BindingAdapters.showHide(this.mboundView0, headerModelIsVisible);
            // Converters.convertColorToDrawable wraps the int in a ColorDrawable, so a model color
            // of 0 gives a transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(headerModelColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, headerModelTitle);
            // setTextColor takes an ARGB int, not a resource id, so getTitleColor must return a
            // resolved color value.
            this.headerTitle.setTextColor(headerModelTitleColor);
            app.presentation.base.databinding.BindingAdapters.showHide(this.headerBack, headerModelIsBackButtonVisible);
            app.presentation.base.databinding.BindingAdapters.showHide(this.close, headerModelIsCloseBtnVisible);
            app.presentation.base.databinding.BindingAdapters.showHide(this.headerDivider, headerModelShowDivider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerModel
        flag 1 (0x2L): null
    flag mapping end*/
}
