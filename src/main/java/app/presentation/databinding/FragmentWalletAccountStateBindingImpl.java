/*
 * Turns the bound balance into two formatted texts on fragment_wallet_account_state. setBalance
 * stores the response, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock, and if either bit is set it
 * formats bonusBalance and usableBalanceWithoutBonus with DoubleKt.getPriceWithCurrencyTL and
 * writes them into the two private text views. Only the list needs an id lookup, because the text
 * views are reached by their slot.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class FragmentWalletAccountStateBindingImpl extends FragmentWalletAccountStateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the list needs an id; slots 1 and 2 are the two text views with bound expressions
        // and slot 0 is the root, so the list takes slot 3.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentWalletAccountStateBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWalletAccountStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the list, which is the only view the superclass receives.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Shows the usable balance without bonus.
        this.mboundView1 =  (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Shows the bonus balance.
        this.mboundView2 =  (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full rebind; bit 0x1 is set by setBalance. Both fall inside
                // the 0x3 mask tested in executeBindings.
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
        // Only BR.balance is accepted, and any other id returns false. A value that is not a
        // WalletGetBalanceResponse throws ClassCastException.
        if (BR.balance == variableId) {
            setBalance((app.repository.remote.response.WalletGetBalanceResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalance(@Nullable app.repository.remote.response.WalletGetBalanceResponse Balance) {
        // Stores the value before setting the flag, so the next executeBindings reads the new
        // balance.
        this.mBalance = Balance;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the balance property, then schedules the rebind.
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
        synchronized(this) {
            // Copies and resets the flags under the lock, so a setBalance during the rest of this
            // method sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both amounts come from the same object.
        app.repository.remote.response.WalletGetBalanceResponse balance = mBalance;
        double balanceBonusBalance = 0.0;
        double balanceUsableBalanceWithoutBonus = 0.0;
        java.lang.String stringValueOfBalanceBonusBalanceToDoublePriceWithCurrencyTL = null;
        java.lang.String stringValueOfBalanceUsableBalanceWithoutBonusToDoublePriceWithCurrencyTL = null;

        // Runs when either bit is set: after setBalance 0x1 & 0x3 = 1, after invalidateAll 0x2 &
        // 0x3 = 2, and the all-ones start value gives 3.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null balance leaves both amounts at 0.0, so the texts show formatted zero
                // rather than staying empty.
                if (balance != null) {
                    // read balance.bonusBalance
                    balanceBonusBalance = balance.getBonusBalance();
                    // read balance.usableBalanceWithoutBonus
                    balanceUsableBalanceWithoutBonus = balance.getUsableBalanceWithoutBonus();
                }

                stringValueOfBalanceBonusBalanceToDoublePriceWithCurrencyTL = app.presentation.extension.DoubleKt.getPriceWithCurrencyTL(balanceBonusBalance);
                stringValueOfBalanceUsableBalanceWithoutBonusToDoublePriceWithCurrencyTL = app.presentation.extension.DoubleKt.getPriceWithCurrencyTL(balanceUsableBalanceWithoutBonus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Usable balance without bonus goes to the first text view, bonus balance to the
            // second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBalanceUsableBalanceWithoutBonusToDoublePriceWithCurrencyTL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfBalanceBonusBalanceToDoublePriceWithCurrencyTL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
