/*
 * Binds a ProfileModel to a title text view inside a frame layout, showing the model's name as
 * text and its drawable at the start of the text. setProfileModel and setVariable set dirty bit
 * 0x1 and request a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the object lock, reads the model once and pushes both values to txtTitle. A null
 * model leaves both locals null, so the text and the start drawable are cleared.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemProfileShoeSizesBindingImpl extends ItemProfileShoeSizesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemProfileShoeSizesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array with the root frame layout at index 0 and the title
        // view at index 1; with no included layouts and no id-only views, both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfileShoeSizesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.layout_2.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; together with the model bit 0x1 it forms the 0x3
                // mask in executeBindings, so either a new model or an invalidate refreshes the
                // title.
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
        // Any id other than profileModel returns false, telling the caller this layout has no such
        // variable; a value of the wrong type for profileModel fails at the cast.
        if (BR.profileModel == variableId) {
            setProfileModel((app.presentation.fragments.profile.ProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileModel(@Nullable app.presentation.fragments.profile.ProfileModel ProfileModel) {
        this.mProfileModel = ProfileModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileModel);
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
            // Snapshot and clear under the lock, so a setter running at the same time sets its bit
            // again for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String profileModelName = null;
        app.presentation.fragments.profile.ProfileModel profileModel = mProfileModel;
        android.graphics.drawable.Drawable profileModelDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (profileModel != null) {
                    // read profileModel.drawable
                    profileModelDrawable = profileModel.getDrawable();
                    // read profileModel.name
                    profileModelName = profileModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.txtTitle, profileModelDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, profileModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileModel
        flag 1 (0x2L): null
    flag mapping end*/
}
