/*
 * Concrete binding for the optional row: it writes info into txtInfo and toggles both text views
 * on whether info has text. mDirtyFlags uses 0x1 for a new info value and 0x4 for invalidateAll.
 * executeBindings acts only when the 0x5 mask matches, and the initial all-ones value makes the
 * first pass match. setVariable picks the setter by BR id, and setInfo sets its bit before
 * requesting a rebind. Flags are swapped out under the lock so that view updates happen without
 * holding it.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemStoreModeOptionalBindingImpl extends ItemStoreModeOptionalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the barrier and the RecyclerView are found by id. The two text views take slots 1
        // and 2 through their binding tags, and the root takes slot 0, which gives five slots.
        sViewsWithIds.put(R.id.barrierLine, 3);
        sViewsWithIds.put(R.id.rcyProductSize, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreModeOptionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreModeOptionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and on both text views after mapping.
        this.mboundView0.setTag(null);
        this.txtInfo.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 drops any pending info bit, but the 0x5 test in executeBindings
                // still matches.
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
            // An unknown id returns false, which tells the caller this layout has no such
            // variable.
            if (BR.info == variableId) {
                setInfo((String) variable);
            }
            else if (BR.title == variableId) {
                setTitle((String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable String Info) {
        // The value is stored before its bit is set, so the requested pass sees it.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified of the new info before a rebind is requested.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter called during the pass
            // sets a new bit, and that bit triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String info = mInfo;
        boolean infoIsEmpty = false;

        // For example, invalidateAll leaves 0x4; 0x4 & 0x5 is nonzero, so the flag is recomputed:
        // null or "" gives false, and "Size" gives true.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read !TextUtils.isEmpty(Info)
                    infoIsEmpty = !android.text.TextUtils.isEmpty(info);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // txtTitle shares the flag computed from info, so whether it shows depends on info
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, info);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtInfo, infoIsEmpty);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtTitle, infoIsEmpty);
        }
    }
    // all bits set: everything is dirty until the first binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
