/*
 * Binds the quick basket bottom sheet, whose own layout has no bound variables and which mainly
 * relays work to the included header button binding. The item_quick_basket_button layout is
 * included into the root LinearLayout, while the title and list are found by id. Invalidation,
 * pending checks, the lifecycle owner and binding passes are forwarded to the header, and a
 * whole-header change only sets bit 0x1.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.presentation.BR;

public class FragmentQuickBasketBtmSheetBindingImpl extends FragmentQuickBasketBtmSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 holds the root, 1 the included header binding, and 2 and 3 the
        // title and list found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_quick_basket_button"},
            new int[] {1},
            new int[] {app.presentation.R.layout.item_quick_basket_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.presentation.R.id.txt_title, 2);
        sViewsWithIds.put(app.presentation.R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQuickBasketBtmSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuickBasketBtmSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed local field, id 0, is the header binding registered by
        // setContainedBinding below, and onFieldChange maps that id to onChangeHeaderContainer.
        super(bindingComponent, root, 1
            , (app.presentation.databinding.ItemQuickBasketButtonBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.headerContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; since this layout sets no views itself, the bit
                // only matters to hasPendingBindings until the next pass clears it.
                mDirtyFlags = 0x2L;
        }
        headerContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderContainer((app.presentation.databinding.ItemQuickBasketButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderContainer(app.presentation.databinding.ItemQuickBasketButtonBinding HeaderContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared without being read because no view of this layout depends on them;
        // the header's own pass then applies its pending changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerContainer
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
