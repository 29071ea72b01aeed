/*
 * Binds an AvailableStock to a row with a stock text, a title text and an underlined direction
 * text. setAvailableStock marks bit 0, and invalidateAll, run from the constructor, sets bit 1.
 * executeBindings snapshots and clears the flags under the lock, then computes the stock text and
 * its colour from the count. It writes them when bit 0 or 1 is set, but underlines the direction
 * text only when bit 1 was set. The count rules match the stock row: no count gives the
 * stock_available text, 0 gives sold_out, and any other number gives the formatted count.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.repository.remote.response.AvailableStock;

public class ItemStoreModeStockOtherBindingImpl extends ItemStoreModeStockOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 4);
        // The linear layout (slot 4) and the divider line (slot 5) are only looked up by id;
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemStoreModeStockOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are: 0 root, 1 stock text, 2 title text, 3 direction text, 4 linear layout, 5
        // line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreModeStockOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtDirection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing; a pending bit 0 is dropped, which is harmless
                // because bit 1 rebinds the same values and also reapplies the underline.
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
        if (BR.availableStock == variableId) {
            setAvailableStock((app.repository.remote.response.AvailableStock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableStock(@Nullable app.repository.remote.response.AvailableStock AvailableStock) {
        this.mAvailableStock = AvailableStock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.availableStock);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AvailableStock availableStock = mAvailableStock;
        java.lang.Integer availableStockgetStock = null;
        boolean stockNotNull = false;
        java.lang.String availableStockgetTitleString = null;
        int mboundView1TextColor = 0;
        int safeUnboxStock = 0;
        boolean stockIs0 = false;
        java.lang.String stockText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String availableStockgetTitle = null;
                // A null AvailableStock leaves both the count and the title null.
                if (availableStock != null) {
                    availableStockgetStock = availableStock.getStock();
                    availableStockgetTitle = availableStock.getTitle();
                }
                stockNotNull = availableStockgetStock != null;
                // String.valueOf turns a null title into the text "null" rather than leaving the
                // view empty.
                availableStockgetTitleString = String.valueOf(availableStockgetTitle);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (stockNotNull) {
                            // 0xa0 includes 0x20, which enables the count branch below; when there
                            // is no count, that bit stays clear.
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }
                // The stock text uses the main colour when a count exists and black when it
                // doesn't.
                mboundView1TextColor = ViewDataBinding.getColorFromResource(mboundView1, stockNotNull ? R.color.main : R.color.black);
        }

        if ((dirtyFlags & 0x20L) != 0) {
            safeUnboxStock = ViewDataBinding.safeUnbox(availableStock != null ? availableStock.getStock() : availableStockgetStock);
            // A count of 0 leads to 0x8 (sold_out); any other count leads to 0x4 (formatted
            // number), so 7 gives 0x4 and the text built from "7".
            stockIs0 = safeUnboxStock == 0;
            if ((dirtyFlags & 0x20L) != 0) {
                if (stockIs0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            stockText = String.format(mboundView1.getResources().getString(R.string.store_product_search_size_info_e_commerce),
                    String.valueOf(safeUnboxStock));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (stockIs0) {
                    stockText = mboundView1.getResources().getString(R.string.sold_out);
            }
        } else {
            // When there is no count, stockText is null and the stock_available string is used
            // below instead.
            stockText = null;
        }
        // Example: count null gives stock_available, count 0 gives sold_out, and count 12 gives
        // the e-commerce size string filled with "12".
        java.lang.String mboundView1Text = (dirtyFlags & 0x3L) != 0
                ? (!stockNotNull ? mboundView1.getResources().getString(R.string.stock_available) : stockText)
                : null;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            this.mboundView1.setTextColor(mboundView1TextColor);
            TextViewBindingAdapter.setText(this.mboundView2, availableStockgetTitleString);
        }
        // The underline is reapplied only on a full invalidate, not on each AvailableStock change.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.underLine(this.txtDirection, true);
        }
    }
    // dirty flag, bit 0: availableStock, bit 1: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
