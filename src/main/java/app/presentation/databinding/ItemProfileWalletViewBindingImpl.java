/*
 * Binds a WalletPromotionInfo and a promotion string to the wallet item's text views: the info's
 * title and description go to txtTitle and txtDescription, and the string goes to txtPromotion.
 * Each setter ORs its own dirty bit (0x1 for the info, 0x2 for the promotion) and requests a
 * rebind, while invalidateAll sets 0x4. executeBindings swaps the flags out under the lock and
 * updates only the views whose inputs changed, so a new promotion alone rewrites just
 * txtPromotion.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemProfileWalletViewBindingImpl extends ItemProfileWalletViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The three id-only views take slots 4 to 6 of the seven-slot array, after the root at
        // slot 0 and the three text views with expressions at slots 1 to 3.
        sViewsWithIds.put(R.id.imgIcon, 4);
        sViewsWithIds.put(R.id.barrier3, 5);
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProfileWalletViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProfileWalletViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the views that carry expressions had layout tags to clear; the id-only
        // views were found by their ids.
        this.txtDescription.setTag(null);
        this.txtPromotion.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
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
        // An unknown id falls through to false; a value of the wrong type for a known id fails at
        // the cast.
        if (BR.walletPromotionInfo == variableId) {
            setWalletPromotionInfo((app.repository.remote.response.WalletPromotionInfo) variable);
        }
        else if (BR.promotion == variableId) {
            setPromotion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletPromotionInfo(@Nullable app.repository.remote.response.WalletPromotionInfo WalletPromotionInfo) {
        this.mWalletPromotionInfo = WalletPromotionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.walletPromotionInfo);
        super.requestRebind();
    }
    @Override
    public void setPromotion(@Nullable java.lang.String Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.promotion);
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
        java.lang.String walletPromotionInfoDescription = null;
        java.lang.String walletPromotionInfoTitle = null;
        app.repository.remote.response.WalletPromotionInfo walletPromotionInfo = mWalletPromotionInfo;
        java.lang.String promotion = mPromotion;

        // 0x5 is the info bit plus the full-rebind bit. For example, after only
        // setWalletPromotionInfo the flags are 0x1, so this block runs and the 0x6 block below
        // does not.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null info both strings stay null, and the title and description are
                // cleared.
                if (walletPromotionInfo != null) {
                    // read walletPromotionInfo.description
                    walletPromotionInfoDescription = walletPromotionInfo.getDescription();
                    // read walletPromotionInfo.title
                    walletPromotionInfoTitle = walletPromotionInfo.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, walletPromotionInfoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, walletPromotionInfoTitle);
        }
        // 0x6 is the promotion bit plus the full-rebind bit, so the first pass after construction
        // (flags 0x4) fills all three text views.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPromotion, promotion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletPromotionInfo
        flag 1 (0x2L): promotion
    flag mapping end*/
}
