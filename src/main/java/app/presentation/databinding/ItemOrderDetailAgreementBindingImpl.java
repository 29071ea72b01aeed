/*
 * Keeps two text views in step with two agreement objects, showing each agreement's name. Each
 * setter sets its own dirty bit (0x1 distant-sale, 0x2 info) and requests a rebind; invalidateAll
 * sets 0x4, which counts for both. executeBindings first reads the names whose bits are set, then
 * writes only the views whose agreement changed, so changing one agreement leaves the other view
 * alone.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemOrderDetailAgreementBindingImpl extends ItemOrderDetailAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aggreementsBtn, 1);
        sViewsWithIds.put(R.id.infoBtn, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, the two ids above at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-redraw bit; it falls inside both 0x5 and 0x6, so both views are
                // rewritten.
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
        // Two ids are accepted; any other returns false.
        if (BR.distantSaleAgreement == variableId) {
            setDistantSaleAgreement((app.repository.base.vo.Agreement) variable);
        }
        else if (BR.infoAgreement == variableId) {
            setInfoAgreement((app.repository.base.vo.Agreement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistantSaleAgreement(@Nullable app.repository.base.vo.Agreement DistantSaleAgreement) {
        this.mDistantSaleAgreement = DistantSaleAgreement;
        synchronized(this) {
            // Only bit 0; with no other bits the mask is 0x1, which passes 0x5 but not 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.distantSaleAgreement);
        super.requestRebind();
    }

    @Override
    public void setInfoAgreement(@Nullable app.repository.base.vo.Agreement InfoAgreement) {
        this.mInfoAgreement = InfoAgreement;
        synchronized(this) {
            // Only bit 1: 0x2 & 0x5 is zero, so aggreementsBtn keeps its text, while 0x2 & 0x6
            // updates infoBtn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoAgreement);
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
            // Taken and cleared under the lock so a setter called during this pass marks the next
            // one.
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Agreement distantSaleAgreement = mDistantSaleAgreement;
        app.repository.base.vo.Agreement infoAgreement = mInfoAgreement;
        java.lang.String distantSaleAgreementName = null;
        java.lang.String infoAgreementName = null;

        // 0x5 is bit 0 or the full-redraw bit; a null distant-sale agreement leaves the name null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (distantSaleAgreement != null) {
                    // read distantSaleAgreement.name
                    distantSaleAgreementName = distantSaleAgreement.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (infoAgreement != null) {
                    // read infoAgreement.name
                    infoAgreementName = infoAgreement.getName();
                }
        }
        // Writes are gated by the same masks as the reads, so a view is written only when its name
        // was freshly read.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aggreementsBtn, distantSaleAgreementName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null info agreement writes a null name into infoBtn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoBtn, infoAgreementName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distantSaleAgreement
        flag 1 (0x2L): infoAgreement
        flag 2 (0x4L): null
    flag mapping end*/
}
