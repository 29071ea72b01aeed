/*
 * Binds a ToastModel to a toast layout: its title and description texts, an icon chosen from the
 * toast type, and the description's visibility, which is hidden when the text is empty.
 * setToastModel and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then copies and clears those bits under the object's lock, reads the model once, and writes
 * every view. The constructor maps the inflated tree into a five-slot array, passes the views to
 * the parent fields and clears their tags. It then calls invalidateAll, so the first pass fills
 * every view even before a model is set.
 */
package app.presentation.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloTextView;
import app.presentation.common.toast.ToastModel;
import app.presentation.common.toast.ToastType;

public class ToastWidgetBindingImpl extends ToastWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the barrier is found by id, in slot 4; slots 0 to 3 are filled from the tagged
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.barrier, 4);
    }

    /**
     * Starting at -1, with every bit set, makes hasPendingBindings true before the constructor's
     * invalidateAll runs. Bit 0x1 means the model changed and bit 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1;

    /**
     * Binds the variables and UI elements into the layout
     */
    public ToastWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 covers the four tagged views plus the barrier at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ToastWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(Barrier) bindings[4]
            ,(ImageView) bindings[1]
            ,(LinearLayout) bindings[0]
            ,(FloTextView) bindings[3]
            ,(TextView) bindings[2]
            );

        // The mapping step has already read these layout tags, so they are cleared here before the
        // root tag is set.
        this.imgSuccess.setTag(null);
        this.toastContainer.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitleToast.setTag(null);
        setRootTag(root);
        // With no model set yet, the first pass writes null texts, a null icon and a hidden
        // description.
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows re-binding
     * to happen on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2, which executeBindings
                // handles like a model change because both fall inside mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * @return true if the layout has variable updates associated with it or false
     *     if the layout has all of its updates applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.toastModel is accepted and other ids return false. A value of another type
        // throws ClassCastException at the cast.
        if (BR.toastModel == variableId) {
            setToastModel((ToastModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToastModel(@Nullable ToastModel ToastModel) {
        this.mToastModel = ToastModel;
        synchronized(this) {
            // OR keeps a full-refresh bit that is already pending instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toastModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // schedule a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setToastModel call during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer toastModelToastTypeIconType = null;
        ToastModel toastModel = mToastModel;
        ToastType toastModelToastType = null;
        String toastModelDescription = null;
        String toastModelTitle = null;
        boolean toastModelDescriptionIsNullOrEmpty = false;

        // Mask 0x3 covers both bits. For example, after invalidateAll the flags are 0x2, and 0x2 &
        // 0x3 = 2, so values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, title, description and type stay null, and
                // TextUtils.isEmpty(null) is true, so the description is hidden.
                if (toastModel != null) {
                    // read toastModel.title
                    toastModelTitle = toastModel.getTitle();
                    // read toastModel.description
                    toastModelDescription = toastModel.getDescription();
                    // read toastModel.toastType
                    toastModelToastType = toastModel.getToastType();
                }


                // read TextUtils.isEmpty(toastModel.description)
                toastModelDescriptionIsNullOrEmpty = TextUtils.isEmpty(toastModelDescription);
                // With a null type the icon stays null and is passed on as null to
                // imageViewIntToDrawable.
                if (toastModelToastType != null) {
                    // read toastModel.toastType.iconType
                    toastModelToastTypeIconType = toastModelToastType.getIconType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.imageViewIntToDrawable(this.imgSuccess, toastModelToastTypeIconType);
            // A description of "" hides the view, and "Saved" shows it, because the empty check is
            // negated.
            BindingAdapters.showHide(this.txtDescription, !toastModelDescriptionIsNullOrEmpty);
            TextViewBindingAdapter.setText(this.txtDescription, toastModelDescription);
            TextViewBindingAdapter.setText(this.txtTitleToast, toastModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): toastModel
        flag 1 (0x2L): null
    flag mapping end*/
}
