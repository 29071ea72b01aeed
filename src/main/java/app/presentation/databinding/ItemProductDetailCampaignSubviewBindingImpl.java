/*
 * Fills the campaign subview's title from a MobileRuleInfo. setMobileRuleInfo or setVariable
 * stores the object, sets bit 0x1 and requests a rebind. executeBindings later takes and clears
 * the flags under the instance lock, reads the title if the object is non-null, and writes it to
 * txtTitle. Nothing listens for changes inside MobileRuleInfo, so a new title appears only after
 * the setter or invalidateAll runs again.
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

public class ItemProductDetailCampaignSubviewBindingImpl extends ItemProductDetailCampaignSubviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow layout order, campaignCell 1, txtTitle 2, rcProductList 3, which
        // differs from the base constructor's parameter order.
        sViewsWithIds.put(R.id.campaignCell, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.rcProductList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailCampaignSubviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailCampaignSubviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the base constructor: 1 is campaignCell, 3 is
        // rcProductList and 2 is txtTitle. Swapping them would fail the casts or bind the wrong
        // views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
                // Full-refresh bit. executeBindings masks with 0x3, so this bit alone (0x2 & 0x3
                // != 0) makes the first pass write a title.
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
        // Any other id returns false. A value that is not a MobileRuleInfo throws
        // ClassCastException at the cast, while null is accepted.
        if (BR.mobileRuleInfo == variableId) {
            setMobileRuleInfo((app.repository.base.vo.MobileRuleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMobileRuleInfo(@Nullable app.repository.base.vo.MobileRuleInfo MobileRuleInfo) {
        this.mMobileRuleInfo = MobileRuleInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mobileRuleInfo);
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
            mDirtyFlags = 0;
        }
        app.repository.base.vo.MobileRuleInfo mobileRuleInfo = mMobileRuleInfo;
        java.lang.String mobileRuleInfoTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null MobileRuleInfo leaves the title null. That null is still passed to
                // setText rather than the update being skipped.
                if (mobileRuleInfo != null) {
                    // read mobileRuleInfo.title
                    mobileRuleInfoTitle = mobileRuleInfo.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, mobileRuleInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mobileRuleInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
