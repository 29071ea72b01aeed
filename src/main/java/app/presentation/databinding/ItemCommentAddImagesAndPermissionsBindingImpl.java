/*
 * Binds a linear-layout row holding a permission checkbox, a photo title and subtitle, a recycler
 * view and an agreement text, and keeps the checkbox's checked state in step with the isChecked
 * variable. Setters and invalidateAll record pending work as bits in mDirtyFlags while holding the
 * object's lock, then ask for a rebind. executeBindings later takes and clears those bits and
 * pushes values to the views. The commentImages variable is stored but sets no bit, so
 * executeBindings never reads it.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.remote.requests.CommentImages;

public class ItemCommentAddImagesAndPermissionsBindingImpl extends ItemCommentAddImagesAndPermissionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array; slots 0 and 1 have no entry here, and
        // the constructor reads them as the root layout and the checkbox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photoTitle, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.photoSubTitle, 4);
        sViewsWithIds.put(R.id.txtAgreement, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemCommentAddImagesAndPermissionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the checkbox at 1 and the four ids above at 2 to 5. The
        // private constructor casts each slot to a fixed view type, so this table and the layout
        // must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentAddImagesAndPermissionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (FloTextView) bindings[5]
            );
        // Clears the tags of the checkbox and the root once they have been mapped into the
        // bindings array.
        this.cbDataPermission.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first executeBindings writes the checkbox even if
        // setIsChecked is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x4 from invalidateAll, counts as a pending binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than commentImages or isChecked returns false; a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.commentImages == variableId) {
            setCommentImages((CommentImages) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentImages(@Nullable CommentImages CommentImages) {
        this.mCommentImages = CommentImages;
    }

    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // 0x2 is the isChecked bit; OR keeps the 0x4 bit if invalidateAll has not yet been
            // flushed.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during the view
            // updates sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isChecked = mIsChecked;
        boolean isCheckedBoolean = false;

        // Mask 0x6 covers the isChecked bit (0x2) and the invalidate-all bit (0x4). Example: after
        // setIsChecked(null) the flags are 0x2, and 0x2 & 0x6 is nonzero. safeUnbox then turns
        // null into false, so the checkbox is unchecked.
        if ((dirtyFlags & 0x6L) != 0) {
                // read isChecked.booleanValue()
                isCheckedBoolean = ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbDataPermission, isCheckedBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
