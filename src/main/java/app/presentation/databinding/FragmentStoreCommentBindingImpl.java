/*
 * Supplies the working binding for fragment_store_comment. It locates the views, stores three
 * variables and copies only the title into txtBack. Changes are tracked as bits in mDirtyFlags,
 * guarded by the instance lock. setTitle and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask before it writes text. setProduct and
 * setIsShowEmptyCommentLayout only store their value, so no view reads them in this class.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class FragmentStoreCommentBindingImpl extends FragmentStoreCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root. Slot 1 is
     * txtBack, which has no entry here and is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv_images, 2);
        sViewsWithIds.put(R.id.commentMainRecyclerView, 3);
        sViewsWithIds.put(R.id.findSimilarProduct, 4);
        sViewsWithIds.put(R.id.floShortcutView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStoreCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy into a six-slot array, indexes 0 to 5, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStoreCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloShortcutView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings used, now that the references are held in
        // fields.
        this.mboundView0.setTag(null);
        this.txtBack.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks all state dirty, so the first executeBindings writes the title even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. executeBindings tests mask 0xa, which is 0x8 | 0x2, so
                // this forces the title to be written.
                mDirtyFlags = 0x8L;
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
        // Routes a BR id to its typed setter. A value of the wrong type throws ClassCastException
        // at the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((app.repository.base.vo.Product) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isShowEmptyCommentLayout == variableId) {
            setIsShowEmptyCommentLayout((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowEmptyCommentLayout(@Nullable java.lang.Boolean IsShowEmptyCommentLayout) {
        this.mIsShowEmptyCommentLayout = IsShowEmptyCommentLayout;
    }
    @Override
    public void setProduct(@Nullable app.repository.base.vo.Product Product) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mProduct = Product;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title as changed. notifyPropertyChanged then informs observers of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.presentation.BR.title);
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
            // The mask is read and reset under the same lock. A setTitle that arrives during the
            // run sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Example: after setTitle alone, dirtyFlags is 0x2, and 0x2 & 0xa is 0x2, so the text is
        // set. When no relevant bit is set, txtBack is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBack, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
