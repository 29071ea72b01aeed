/*
 * Shows one wallet transaction group by putting the title, content and time strings from a
 * WalletTransactionGroupData into three FloTextViews; the content view is also passed to
 * walletMoneyColor. A value set through setVariable or setWalletTransactionGroupData is stored,
 * marks flag 0x1 and queues a rebind. executeBindings later takes and clears the flags, reads the
 * getters once and makes all four view calls. invalidateAll uses flag 0x2, which reaches the same
 * branch.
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

public class ItemWalletAccountStateBindingImpl extends ItemWalletAccountStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtAmount, 2);
        // These three ids take slots 1 to 3 after the root, which matches the array size of 4
        // passed to mapBindings.
        sViewsWithIds.put(R.id.txtTime, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView1;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView2;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView3;

    public ItemWalletAccountStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletAccountStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.presentation.base.view.FloTextView) bindings[1];
        this.mboundView2 = (app.presentation.base.view.FloTextView) bindings[2];
        // The three text views are kept privately here, since the parent constructor is handed no
        // views.
        this.mboundView3 = (app.presentation.base.view.FloTextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Starts true and drops to false only when the id matches no variable of this layout.
        boolean variableSet = true;
        if (BR.walletTransactionGroupData == variableId) {
            // A value that is not a WalletTransactionGroupData makes the cast throw
            // ClassCastException.
            setWalletTransactionGroupData((app.repository.base.vo.WalletTransactionGroupData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletTransactionGroupData(@Nullable app.repository.base.vo.WalletTransactionGroupData WalletTransactionGroupData) {
        // The field is written before the flag, so the rebind that follows reads the new value.
        this.mWalletTransactionGroupData = WalletTransactionGroupData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.walletTransactionGroupData);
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
            // Copying and resetting under the lock means a setter that runs during the view
            // updates below sets its bit again and queues another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String walletTransactionGroupDataTitle = null;
        java.lang.String walletTransactionGroupDataContent = null;
        java.lang.String walletTransactionGroupDataTime = null;
        app.repository.base.vo.WalletTransactionGroupData walletTransactionGroupData = mWalletTransactionGroupData;

        // Both flags lead here: 0x1 comes from a new value and 0x2 from invalidateAll. For
        // example, 0x2 & 0x3 = 0x2, so a full invalidate rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data the three strings stay null, so the views get null text and
                // walletMoneyColor receives null.
                if (walletTransactionGroupData != null) {
                    // read walletTransactionGroupData.title
                    walletTransactionGroupDataTitle = walletTransactionGroupData.getTitle();
                    // read walletTransactionGroupData.content
                    walletTransactionGroupDataContent = walletTransactionGroupData.getContent();
                    // read walletTransactionGroupData.time
                    walletTransactionGroupDataTime = walletTransactionGroupData.getTime();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, walletTransactionGroupDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, walletTransactionGroupDataContent);
            app.presentation.base.databinding.BindingAdapters.walletMoneyColor(this.mboundView2, walletTransactionGroupData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletTransactionGroupDataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletTransactionGroupData
        flag 1 (0x2L): null
    flag mapping end*/
}
