/*
 * Concrete binding for the IBAN refund layout: it locates twelve views once and keeps only the
 * hint of walletRefundLayout in step with the balance. setBalance sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and both request a rebind. executeBindings later takes and clears the
 * bits under the object's lock. If either bit is set, it reads getMaxRefundAmountHintIban from
 * mBalance and applies it, and no other view receives a bound value.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class FragmentWalletRefundToIbanBindingImpl extends FragmentWalletRefundToIbanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 are views found by ID. Slot 0 is the root and slot 1 the hint-bound
        // layout, both found by their binding tags.
        sViewsWithIds.put(R.id.refund_input_container, 2);
        sViewsWithIds.put(R.id.wallet_refund_text, 3);
        sViewsWithIds.put(R.id.refund_iban_container, 4);
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.wallet_refund_iban_name_layout, 6);
        sViewsWithIds.put(R.id.wallet_refund_iban_name, 7);
        sViewsWithIds.put(R.id.wallet_refund_iban_no_layout, 8);
        sViewsWithIds.put(R.id.wallet_refund_iban_no, 9);
        sViewsWithIds.put(R.id.refund_iban_info, 10);
        sViewsWithIds.put(R.id.refund_iban_button, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletRefundToIbanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWalletRefundToIbanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must line up with the superclass constructor's parameters; a type mismatch
        // fails with ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (app.presentation.base.view.FloEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (app.presentation.base.view.FloEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (app.presentation.base.view.FloEditText) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the hint-bound layout carried binding tags, so only their tags are
        // cleared.
        this.walletRefundLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, which executeBindings' 0x3 test treats as
                // a full refresh.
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

    /**
     * An unknown id returns false without touching the binding.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.balance == variableId) {
            setBalance((app.repository.remote.response.WalletGetBalanceResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after construction the flags are 0x2, and setBalance(x) makes them 0x3, so a single
     * later executeBindings applies x's hint once.
     */
    public void setBalance(@Nullable app.repository.remote.response.WalletGetBalanceResponse Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps any bit set by a concurrent
        // setBalance for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String balanceMaxRefundAmountHintIban = null;
        app.repository.remote.response.WalletGetBalanceResponse balance = mBalance;

        if ((dirtyFlags & 0x3L) != 0) {



                if (balance != null) {
                    // read balance.getMaxRefundAmountHintIban
                    balanceMaxRefundAmountHintIban = balance.getMaxRefundAmountHintIban();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null balance leaves the hint null, which clears the hint on walletRefundLayout.
            this.walletRefundLayout.setHint(balanceMaxRefundAmountHintIban);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
