/*
 * Concrete binding for the option row: it copies info into txtInfo and shows or hides both text
 * views according to whether info has text. Bits in mDirtyFlags record what changed, with 0x1 for
 * info and 0x4 for a full invalidate. executeBindings tests them with the mask 0x5 and skips all
 * view work when neither bit is set. setVariable routes BR ids to the setters, and setInfo marks
 * its bit and requests a rebind. executeBindings copies and clears the flags under the lock, then
 * updates views outside it.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemStoreModeOptionBindingImpl extends ItemStoreModeOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the barrier and the RecyclerView are found by id. Slots 1 and 2 hold txtTitle and
        // txtInfo, found through their binding tags, and slot 0 is the root, which makes five
        // slots.
        sViewsWithIds.put(R.id.barrierLine, 3);
        sViewsWithIds.put(R.id.rcyProductSize, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreModeOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreModeOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and on both bound text views once they are mapped.
        this.mboundView0.setTag(null);
        this.txtInfo.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; together with info's 0x1 it forms the 0x5 mask
                // that executeBindings tests.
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
            // Ids other than info and title return false, which tells the caller the variable is
            // not part of this layout.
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
        // The field is written before the bit is set, so the pass requested below reads the new
        // value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding are told of the change before the rebind is
        // scheduled.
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
            // Because the flags are copied and cleared together under the lock, a setter running
            // during this pass sets a fresh bit that causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String info = mInfo;
        boolean infoIsEmpty = false;

        // For example, after only setInfo("M") the flags are 0x1; 0x1 & 0x5 is nonzero, so
        // infoIsEmpty becomes true because the string has text. With null or "" it stays false.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read !TextUtils.isEmpty(Info)
                    infoIsEmpty = !android.text.TextUtils.isEmpty(info);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both text views get the same flag, so title visibility follows info and never
            // mTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, info);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtInfo, infoIsEmpty);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtTitle, infoIsEmpty);
        }
    }
    // all bits set: everything is dirty until the first binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
