/*
 * Concrete binding for item_wallet_bonuses that fills four TextViews inside the root LinearLayout:
 * a formatted end date, the group title, the group content and the bonus price with currency. Each
 * setter stores its value, sets its own bit (0x1 for group data, 0x2 for bonus) and requests a
 * rebind. executeBindings copies and clears the flags under the lock and recomputes only the views
 * whose inputs changed, with bit 0x4 standing for the whole layout. All five views are reached
 * through binding tags, so mapBindings fills a five-slot array without an id map.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.repository.base.vo.WalletBonusExp;
import app.repository.base.vo.WalletTransactionGroupData;

public class ItemWalletBonusesBindingImpl extends ItemWalletBonusesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWalletBonusesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWalletBonusesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root, and slots 1 to 4 are the text views, in the order executeBindings
        // uses them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the first pass, and any later invalidateAll, satisfy both the 0x5 and
                // 0x6 masks, so every view is bound.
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
        // Ids are matched against the two variables in turn; any other id returns false, and a
        // value of the wrong type throws ClassCastException from its cast.
        if (BR.walletTransactionGroupData == variableId) {
            setWalletTransactionGroupData((WalletTransactionGroupData) variable);
        }
        else if (BR.bonus == variableId) {
            setBonus((WalletBonusExp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletTransactionGroupData(@Nullable WalletTransactionGroupData WalletTransactionGroupData) {
        this.mWalletTransactionGroupData = WalletTransactionGroupData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.walletTransactionGroupData);
        super.requestRebind();
    }
    @Override
    public void setBonus(@Nullable WalletBonusExp Bonus) {
        this.mBonus = Bonus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bonus);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit again and requests another rebind, so its value is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletTransactionGroupData walletTransactionGroupData = mWalletTransactionGroupData;
        WalletBonusExp bonus = mBonus;
        // These defaults cover missing data: a null group leaves both texts null, and a null bonus
        // leaves the price at 0.0 and the end time at 0.
        java.lang.String walletTransactionGroupDataContent = null;
        java.lang.String walletTransactionGroupDataTitle = null;
        double bonusPrice = 0.0;
        java.lang.String bonusPriceWithCurrencyTL = null;
        long bonusEndTime = 0;

        // 0x5 is the group-data bit or the whole-layout bit. Example: after only setBonus the
        // flags are 0x2, and 0x2 & 0x5 is 0, so title and content are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (walletTransactionGroupData != null) {
                    // read walletTransactionGroupData.content
                    walletTransactionGroupDataContent = walletTransactionGroupData.getContent();
                    // read walletTransactionGroupData.title
                    walletTransactionGroupDataTitle = walletTransactionGroupData.getTitle();
                }
        }
        // 0x6 is the bonus bit or the whole-layout bit; the price string is computed outside the
        // null check, so a null bonus formats 0.0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bonus != null) {
                    // read bonus.price
                    bonusPrice = bonus.getPrice();
                    // read bonus.endTime
                    bonusEndTime = bonus.getEndTime();
                }


                // read DoubleKt.getPriceWithCurrencyTL(bonus.price)
                bonusPriceWithCurrencyTL = app.presentation.extension.DoubleKt.getPriceWithCurrencyTL(bonusPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, walletTransactionGroupDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletTransactionGroupDataContent);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bonus still reaches the date formatter, with an end time of 0.
            app.presentation.base.databinding.BindingAdapters.walletDateFormat(this.mboundView1, bonusEndTime, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bonusPriceWithCurrencyTL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletTransactionGroupData
        flag 1 (0x2L): bonus
        flag 2 (0x4L): null
    flag mapping end*/
}
