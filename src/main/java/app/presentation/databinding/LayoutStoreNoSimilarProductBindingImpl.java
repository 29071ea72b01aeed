/*
 * Wires the store no-similar-product layout by collecting its views into an array, keeping the
 * root LinearLayout, and showing or hiding that root from the Boolean variable. The setter and
 * invalidateAll set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings later copies and clears those bits under the same lock and applies
 * BindingAdapters.showHide when bit 0 (variable changed) or bit 1 (full refresh) is set.
 * hasPendingBindings reports whether any bit is still waiting.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class LayoutStoreNoSimilarProductBindingImpl extends LayoutStoreNoSimilarProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id txtGoToStore in slot 1 of the bindings array; slot 0 holds the
        // root layout.
        sViewsWithIds.put(R.id.txtGoToStore, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutStoreNoSimilarProductBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots, one for the root layout and one for txtGoToStore,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutStoreNoSimilarProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's own tag before setRootTag records this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first executeBindings applies the variable's
        // initial null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it in; any pending 0x1 is covered because
                // executeBindings tests the combined mask 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the isExistSimilarProduct id is accepted; any other id returns false and changes no
        // state.
        if (BR.isExistSimilarProduct == variableId) {
            // A value that is not a Boolean makes this cast throw ClassCastException.
            setIsExistSimilarProduct((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExistSimilarProduct(@Nullable java.lang.Boolean IsExistSimilarProduct) {
        this.mIsExistSimilarProduct = IsExistSimilarProduct;
        synchronized(this) {
            // Bit 0 (0x1) records that the variable changed since the last binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isExistSimilarProduct);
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
            // Copying and clearing under the lock means a setter call made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isExistSimilarProduct = mIsExistSimilarProduct;
        boolean showHideRootLayoutIsExistSimilarProduct = false;

        if ((dirtyFlags & 0x3L) != 0) {



            // safeUnbox maps null to false, so a null variable hides the root; Boolean.TRUE gives
            // true and shows it.
            showHideRootLayoutIsExistSimilarProduct = androidx.databinding.ViewDataBinding.safeUnbox(isExistSimilarProduct);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when bit 0 or bit 1 is set; with flags 0, for example after a second pass with
            // no new change, the root view is not touched.
            app.presentation.base.databinding.BindingAdapters.showHide(this.rootLayout, showHideRootLayoutIsExistSimilarProduct);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isExistSimilarProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
