/*
 * Concrete empty-view binding with one variable, title. setTitle stores the title, sets bit 0x1,
 * notifies observers and requests a rebind. executeBindings then formats the search_empty_view
 * string with the title and hands the result to emptyBasketInfo through the project's HTML text
 * adapter. The constructor's invalidateAll makes the first pass run even before a title is set.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemProductEmptyViewBindingImpl extends ItemProductEmptyViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and the button are matched by ID into slots 2 and 3. emptyBasketInfo carries
        // the only expression, so it is not in this map; it fills slot 1, and its tag is cleared
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyIcon, 2);
        sViewsWithIds.put(R.id.emptyBasketButton, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        // Only the info text and the root get their tags cleared, because the other two views were
        // matched by ID.
        this.emptyBasketInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; the mask 0x3 in executeBindings covers both it and
                // the title bit 0x1.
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
            if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The title is stored before the dirty bit is set, so the scheduled rebind formats the new
        // value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a concurrent setTitle is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String stringFormatSearchEmptyViewTitle = null;

        // String.valueOf turns a null title into the text "null", so the message is always
        // formatted, even before any title is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // read String.format(@string/search_empty_view, String.valueOf(title))
            stringFormatSearchEmptyViewTitle = java.lang.String.format(emptyBasketInfo.getResources().getString(R.string.search_empty_view), java.lang.String.valueOf(title));
        }
            if ((dirtyFlags & 0x3L) != 0) {
                // The text goes through the project's setHtmlTextValue adapter rather than a plain
                // setText.
                app.presentation.base.databinding.BindingAdapters.setHtmlTextValue(this.emptyBasketInfo, stringFormatSearchEmptyViewTitle);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
    flag mapping end*/
}
