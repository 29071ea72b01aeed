/*
 * Drives the merchant section of the order detail from a Merchant value and keeps four more values
 * that no view reads. setMerchant stores the value, sets bit 0x1, notifies observers and requests
 * a rebind. executeBindings then sets the merchant name and picks the follow text from the
 * merchant's follow flag. The other four setters only assign their fields, so changing them
 * neither marks a flag nor redraws anything. The constructor maps the tree into four slots and
 * calls invalidateAll, whose bit 0x20 forces the first pass.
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

public class ItemOrderDetailJourneyBindingImpl extends ItemOrderDetailJourneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the two texts and the list; slot 0 is the root, which is why the count
        // passed below is 4.
        sViewsWithIds.put(R.id.txtMerchant, 1);
        sViewsWithIds.put(R.id.txtFollowMerchant, 2);
        sViewsWithIds.put(R.id.rvOrderDetail, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailJourneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailJourneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's order rvOrderDetail, txtFollowMerchant, txtMerchant, which is
        // slots 3, 2 and 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, placed above the five variable bits, and is part of
                // mask 0x21.
                mDirtyFlags = 0x20L;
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
        // Dispatches by BR id to the matching setter; true only means the id was known, even for
        // the setters that just store the value.
        boolean variableSet = true;
        if (BR.merchant == variableId) {
            setMerchant((app.repository.base.vo.Merchant) variable);
        }
        else if (BR.incrementId == variableId) {
            setIncrementId((java.lang.String) variable);
        }
        else if (BR.walletCommentPromotionText == variableId) {
            setWalletCommentPromotionText((java.lang.String) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else if (BR.isStore == variableId) {
            setIsStore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchant(@Nullable app.repository.base.vo.Merchant Merchant) {
        this.mMerchant = Merchant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.merchant);
        super.requestRebind();
    }

    @Override
    public void setIncrementId(@Nullable java.lang.String IncrementId) {
        // Like the store name, wallet text and store flag setters below, this sets no dirty bit
        // and requests no rebind, so no view changes.
        this.mIncrementId = IncrementId;
    }

    @Override
    public void setWalletCommentPromotionText(@Nullable java.lang.String WalletCommentPromotionText) {
        this.mWalletCommentPromotionText = WalletCommentPromotionText;
    }

    @Override
    public void setStoreName(@Nullable java.lang.String StoreName) {
        this.mStoreName = StoreName;
    }

    @Override
    public void setIsStore(@Nullable java.lang.Boolean IsStore) {
        this.mIsStore = IsStore;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then resetting under the lock keeps setter calls made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Merchant merchant = mMerchant;
        java.lang.String merchantName = null;
        java.lang.String followMerchantText = null;

        // Mask 0x21 fires on setMerchant (0x1) or invalidateAll (0x20); the four store-only
        // setters never set a bit it tests.
        if ((dirtyFlags & 0x21L) != 0) {
                java.lang.Boolean merchantFollowMerchant = null;

                // With a null merchant, both reads are skipped and both values stay null.
                // safeUnbox turns a null flag into false, so a null merchant or a null flag shows
                // order_merchant_follow, and only true shows order_merchant_following. The string
                // is loaded through txtFollowMerchant's resources.
                if (merchant != null) {
                    // read merchant.name
                    merchantName = merchant.getName();
                    // read merchant.followMerchant
                    merchantFollowMerchant = merchant.getFollowMerchant();
                }
                // read merchant.followMerchant ? @string/order_merchant_following : @string/order_merchant_follow
                followMerchantText = txtFollowMerchant.getResources().getString(ViewDataBinding.safeUnbox(merchantFollowMerchant) ? R.string.order_merchant_following : R.string.order_merchant_follow);
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMerchant, merchantName);
            // Both texts are written in the same pass, so the name and the follow label always
            // come from the same Merchant.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFollowMerchant, followMerchantText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchant
        flag 1 (0x2L): incrementId
        flag 2 (0x4L): walletCommentPromotionText
        flag 3 (0x8L): storeName
        flag 4 (0x10L): isStore
        flag 5 (0x20L): null
    flag mapping end*/
}
