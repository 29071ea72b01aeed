/*
 * Shows a store's name and county on an unselected-store card. setStore stores the Store, sets bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2, and the constructor calls it so the first
 * pass runs. executeBindings reads both strings when either bit is set and writes them into the
 * name view and the unnamed view in slot 2. The storeDirection view is located by its id and is
 * never written here.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Store;

public class ItemStoreUnselectedBindingImpl extends ItemStoreUnselectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // storeDirection has no binding expression, so it is registered by id in slot 3 for
        // mapBindings to find, rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storeDirection, 3);
    }
    @NonNull
    private final CardView mboundView0;
    /**
     * Slot 2 receives the county name; the parent exposes no field for it.
     */
    @NonNull
    private final FloTextView mboundView2;

    public ItemStoreUnselectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the CardView root, 1 storeName, 2 the county text, 3 storeDirection; the
        // constructor casts by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreUnselectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloTextView) bindings[3]
            , (FloTextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FloTextView) bindings[2];
        this.mboundView2.setTag(null);
        // storeDirection is not cleared here because it was found by id rather than by a tag.
        this.storeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and, with 0x1, makes up the 0x3 mask tested in
                // executeBindings.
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
        if (BR.store == variableId) {
            setStore((Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable Store Store) {
        this.mStore = Store;
        synchronized(this) {
            // A null Store also sets the bit and clears both texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.store);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Store is not observed, so changes inside it do not trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically so a setter running meanwhile is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Store store = mStore;
        String storeStoreCountyName = null;
        String storeStoreName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null store both strings stay null and both text views are cleared.
                    if (store != null) {
                        // read store.storeCountyName
                        storeStoreCountyName = store.getStoreCountyName();
                        // read store.storeName
                        storeStoreName = store.getStoreName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, storeStoreCountyName);
            TextViewBindingAdapter.setText(this.storeName, storeStoreName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
