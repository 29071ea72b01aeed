/*
 * Locates the quick-fast layout's views once, exposes them through the parent's fields, and turns
 * mIsFasDeliveryPassive into the background drawable of the search EditText. A setter call or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock. It reapplies the background only when bit 0x1 (the flag was
 * set) or bit 0x2 (everything invalid) is present. The lock lets a setter run while a pass is in
 * progress without losing its bit.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.BR;
import app.presentation.R;

public class ItemProductListQuickFastBindingImpl extends ItemProductListQuickFastBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 (root) and 1 (search) are not
        // listed, because they take part in binding and mapBindings finds them through their
        // binding tags instead of their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvSearch, 2);
        sViewsWithIds.put(R.id.clSearch, 3);
        sViewsWithIds.put(R.id.imgPin, 4);
        sViewsWithIds.put(R.id.imgDelete, 5);
        sViewsWithIds.put(R.id.chckFastDelivery, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.txtInfo, 8);
        sViewsWithIds.put(R.id.easyFilterRecyclerBottom, 9);
        sViewsWithIds.put(R.id.btn_apply, 10);
    }

    public ItemProductListQuickFastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots covers indices 0 to 10, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProductListQuickFastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (AppCompatCheckBox) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (CardView) bindings[2]
            , (RecyclerView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (Barrier) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[1]
            , (TextView) bindings[8]
            );
        // The binding tags matter only during mapping, so they are cleared here. setRootTag then
        // attaches this binding to the root so it can be found again from the view.
        this.root.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Guarantees that the first executeBindings applies a background even though no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. It replaces any pending bits rather than
                // adding to them, which loses nothing, since 0x2 alone already triggers every
                // update executeBindings makes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.isFasDeliveryPassive is recognised. Any other id returns false, so callers can tell
     * the variable does not belong to this layout. A non-Boolean value for that id throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFasDeliveryPassive == variableId) {
            setIsFasDeliveryPassive((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFasDeliveryPassive(@Nullable Boolean IsFasDeliveryPassive) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new value. Setting the same value again still marks it dirty and rebinds.
        this.mIsFasDeliveryPassive = IsFasDeliveryPassive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the BR id. requestRebind only schedules
        // executeBindings; it does not run it here.
        notifyPropertyChanged(BR.isFasDeliveryPassive);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local fields, so no observable field can ever report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a setter arriving after this
            // point sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isFasDeliveryPassive = mIsFasDeliveryPassive;
        Drawable searchBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox maps null to false. For example, right after construction dirtyFlags
                // is 0x2, 0x2 & 0x3 is non-zero, the unset flag unboxes to false, and the selected
                // region drawable is chosen.
                boolean isFasDeliveryPassiveUnboxed = ViewDataBinding.safeUnbox(isFasDeliveryPassive);
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isFasDeliveryPassiveUnboxed ? 0x8L : 0x4L;
                }

                // passive fast delivery shows the unselected region background
                searchBackground = isFasDeliveryPassiveUnboxed?AppCompatResources.getDrawable(search.getContext(), R.drawable.bg_fast_delivery_region_unselected):AppCompatResources.getDrawable(search.getContext(), R.drawable.bg_fast_delivery_region_selected);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Guarded by the same mask, so a pass carrying neither bit 0x1 nor 0x2 leaves the
            // search background untouched.
            ViewBindingAdapter.setBackground(this.search, searchBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFasDeliveryPassive
        flag 1 (0x2L): null
        flag 2 (0x4L): isFasDeliveryPassive is false
        flag 3 (0x8L): isFasDeliveryPassive is true
    flag mapping end*/
}
