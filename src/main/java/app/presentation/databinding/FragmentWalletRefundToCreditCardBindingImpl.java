/*
 * Concrete binding for the credit-card refund layout: it locates the views once, then turns the
 * balance into two formatted info texts, the visibility of refundInfo2 and the hint of the amount
 * field. setBalance sets dirty bit 0x1 and invalidateAll sets 0x2, and both request a rebind.
 * executeBindings later takes and clears those bits under the object's lock. When either bit is
 * set, it recomputes every bound value from mBalance and writes it to the views. No fields are
 * observed, so a balance object changed in place is redisplayed only after another setBalance or
 * invalidateAll.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class FragmentWalletRefundToCreditCardBindingImpl extends FragmentWalletRefundToCreditCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        // Views that carry no binding expression are found by ID and given slots 4 to 6. Slots 0
        // to 3 hold the root and the expression-bound views, which are found by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refund_input_container, 4);
        sViewsWithIds.put(R.id.wallet_refund_text, 5);
        sViewsWithIds.put(R.id.refund_button, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentWalletRefundToCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWalletRefundToCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot's type must match the view in that position of the layout, or the cast fails
        // when the binding is built; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (app.presentation.base.view.FloEditText) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the expression-bound views, so those views no
        // longer hold binding markers.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refundInfo2.setTag(null);
        this.walletAmountLayout.setTag(null);
        // Stores this binding on the root, so later lookups of the binding from that view return
        // this instance.
        setRootTag(root);
        // Guarantees that the first executeBindings fills the views even if no balance is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the initial all-ones value drops to the single
                // full-refresh bit; executeBindings' 0x3 test still treats it as a full update.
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
     * Lets callers set the balance by its BR id. Any other id returns false and leaves the binding
     * untouched, and a non-null value of another type fails at the cast.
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
     * Example: right after construction the flags are 0x2, and setBalance(x) makes them 0x3, so
     * one later executeBindings applies x. notifyPropertyChanged alerts callbacks registered on
     * this binding.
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
        // Copying and zeroing the flags in one locked step means a setBalance that arrives during
        // the view updates leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when balance is null: a null hint, GONE visibility, and
        // numeric texts built from 0.0.
        java.lang.CharSequence balanceMaxRefundAmountHintCC = null;
        app.repository.remote.response.WalletGetBalanceResponse balance = mBalance;
        android.text.Spanned refundInfo2Text = null;
        double balanceGetBonusBalance = 0.0;
        java.lang.String refundInfo2Formatted = null;
        int refundInfo2Visibility = 0;
        android.text.Spanned mboundView2Text = null;
        java.lang.String mboundView2Formatted = null;
        java.lang.String balanceGetBonusBalanceString = null;
        java.lang.String balanceGetCashBalanceString = null;
        java.lang.String balanceGetUsableBalanceWithBonusString = null;
        double balanceGetCashBalance = 0.0;
        boolean balanceCheckCashBalance = false;
        double balanceGetUsableBalanceWithBonus = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (balance != null) {
                    // read balance.getMaxRefundAmountHintCC
                    balanceMaxRefundAmountHintCC = balance.getMaxRefundAmountHintCC();
                    // read balance.getBonusBalance
                    balanceGetBonusBalance = balance.getBonusBalance();
                    // read balance.getCashBalance
                    balanceGetCashBalance = balance.getCashBalance();
                    // read balance.getUsableBalanceWithBonus
                    balanceGetUsableBalanceWithBonus = balance.getUsableBalanceWithBonus();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(balance != null) {
                        // read balance.checkCashBalance()
                        balanceCheckCashBalance = balance.checkCashBalance();
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(balanceCheckCashBalance) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }


                    // read (balance.checkCashBalance() ? View.VISIBLE : View.GONE)
                    refundInfo2Visibility = (balanceCheckCashBalance) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }


                // read String.valueOf(balance.getBonusBalance())
                balanceGetBonusBalanceString = java.lang.String.valueOf(balanceGetBonusBalance);
                // read String.valueOf(balance.getCashBalance())
                balanceGetCashBalanceString = java.lang.String.valueOf(balanceGetCashBalance);
                // read String.valueOf(balance.getUsableBalanceWithBonus())
                balanceGetUsableBalanceWithBonusString = java.lang.String.valueOf(balanceGetUsableBalanceWithBonus);

                // read String.format((refundInfo2.getResources()).getString(R.string.wallet_refund_info2), String.valueOf(balance.getCashBalance()))
                refundInfo2Formatted = java.lang.String.format((refundInfo2.getResources()).getString(R.string.wallet_refund_info2), balanceGetCashBalanceString);
                // read String.format((mboundView2.getResources()).getString(R.string.wallet_refund_info1), String.valueOf(balance.getUsableBalanceWithBonus()), String.valueOf(balance.getBonusBalance()))
                mboundView2Formatted = java.lang.String.format((mboundView2.getResources()).getString(R.string.wallet_refund_info1), balanceGetUsableBalanceWithBonusString, balanceGetBonusBalanceString);
                // read Html.fromHtml(refundInfo2Formatted)
                refundInfo2Text = android.text.Html.fromHtml(refundInfo2Formatted);
                // read Html.fromHtml(mboundView2Formatted)
                mboundView2Text = android.text.Html.fromHtml(mboundView2Formatted);
        }
        // Uses the same mask as the computation, so views are written only in a pass that
        // recomputed their values; a pass with no dirty bits writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundInfo2, refundInfo2Text);
            this.refundInfo2.setVisibility(refundInfo2Visibility);
            // With a null balance the hint is null, which clears any hint on the amount layout.
            this.walletAmountLayout.setHint(balanceMaxRefundAmountHintCC);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
