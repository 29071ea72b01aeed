/*
 * Fills a single price row from a PriceItem: the title text and the value formatted with currency.
 * setPriceItem sets dirty bit 0x1 and requests a rebind. executeBindings swaps the flags out under
 * the lock, reads the item, formats the value through DoubleKt.getPriceWithCurrency and writes
 * both texts. The constructor's invalidateAll sets bit 0x2, so the row is bound once even if no
 * item is ever set.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.extension.DoubleKt;
import app.repository.base.vo.PriceItem;

public class ItemOrderDetailPaymentInfoItemBindingImpl extends ItemOrderDetailPaymentInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has no binding tag, so it is located by id and placed in slot 3.
        sViewsWithIds.put(R.id.guideline, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOrderDetailPaymentInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title and 2 the price, all from tagged views, and 3 is
        // the guideline from its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailPaymentInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all; it lies inside the 0x3 mask checked in
                // executeBindings.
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
        // Only BR.priceItem is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.priceItem == variableId) {
            setPriceItem((PriceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceItem(@Nullable PriceItem PriceItem) {
        this.mPriceItem = PriceItem;
        synchronized(this) {
            // Bit 0x1 flags the item as changed before observers of BR.priceItem are told and a
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.priceItem);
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
        // Defaults stand in when the item is null: a value of 0.0, which still goes through
        // currency formatting, and a null title.
        double priceItemGetValue = 0.0;
        java.lang.String priceItemGetTitle = null;
        java.lang.String priceItemGetValueJavaLangDoublePriceItemGetValuePriceItemGetTitle = null;
        PriceItem priceItem = mPriceItem;

        // Mask 0x3 covers the item bit 0x1 and the invalidate-all bit 0x2; for example, after only
        // setPriceItem the flags are 0x1 and the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (priceItem != null) {
                // read priceItem.getValue()
                priceItemGetValue = priceItem.getValue();
                // read priceItem.title
                priceItemGetTitle = priceItem.getTitle();
            }

            // read DoubleKt.getPriceWithCurrency(priceItem.value)
            priceItemGetValueJavaLangDoublePriceItemGetValuePriceItemGetTitle = DoubleKt.getPriceWithCurrency(priceItemGetValue);
        }
        // Both texts are written under the same mask from the one local copy of mPriceItem, so
        // title and price come from the same item.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.price, priceItemGetValueJavaLangDoublePriceItemGetValuePriceItemGetTitle);
            TextViewBindingAdapter.setText(this.title, priceItemGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceItem
        flag 1 (0x2L): null
    flag mapping end*/
}
