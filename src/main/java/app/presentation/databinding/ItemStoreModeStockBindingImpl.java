/*
 * Binds one AvailableStock entry to a row showing a store icon, a store title, a stock text and a
 * buy button. Setting the stock object through setAvailableStock or setVariable marks bit 0 dirty
 * and asks for a rebind. invalidateAll, which the constructor calls, marks bit 1. executeBindings
 * later takes and clears the flags under the instance lock, derives every view value from the
 * stock count and the e-commerce flag, and writes them only when bit 0 or 1 was set. No field
 * listeners are registered (local field count 0), so edits inside an AvailableStock that is
 * already set reach the views only after it is set again or invalidated.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.repository.remote.response.AvailableStock;

public class ItemStoreModeStockBindingImpl extends ItemStoreModeStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The barrier takes slot 5 of the six-slot array from mapBindings; it is handed to the
        // base class but executeBindings never writes to it.
        sViewsWithIds.put(R.id.barrier3, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreModeStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: root layout at 0, icon at 1, store text at 2, stock text at 3, buy
        // button at 4 and barrier at 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreModeStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each bound view, root layout included, before setRootTag stores this
        // binding on the root.
        this.btnBuy.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtStockSize.setTag(null);
        this.txtStore.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until executeBindings runs, mDirtyFlags is 0x2 and
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending bit 0 is dropped; nothing is lost
                // because both bits lead to the same full rebind in executeBindings.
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
            // Any id other than BR.availableStock is ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableStock(@Nullable app.repository.remote.response.AvailableStock AvailableStock) {
        this.mAvailableStock = AvailableStock;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so
            // this bit can't be wiped by a bind that is already running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.availableStock);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter call made during the bind
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AvailableStock availableStock = mAvailableStock;
        java.lang.Integer availableStockgetStock = null;
        boolean availableStockgetECommerce = false;
        java.lang.String availableStockgetTitle = null;
        int safeUnboxStock = 0;
        boolean stockNull = false;
        boolean stockNotNull = false;
        boolean stockGt0 = false;
        boolean stockNullOrGt0 = false;
        boolean stockNullAndECommerce = false;
        boolean stockIs0 = false;
        Drawable iconDrawable = null;
        int txtStockSizeVisibility = 0;
        int txtStockSizeTextColor = 0;
        java.lang.String stockText = null;

        // Mask 0x3 covers the only external triggers; higher bits such as 0x2000 or 0x80000 live
        // only in this local copy and mark which later branches must be computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null AvailableStock keeps the defaults: null count, e-commerce false, null title.
            if (availableStock != null) {
                availableStockgetStock = availableStock.getStock();
                availableStockgetECommerce = availableStock.getECommerce();
                availableStockgetTitle = availableStock.getTitle();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (availableStockgetECommerce) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            safeUnboxStock = ViewDataBinding.safeUnbox(availableStockgetStock);
            stockNull = availableStockgetStock == null;
            stockNotNull = availableStockgetStock != null;
            // E-commerce entries get the online icon; all others get the stock icon.
            iconDrawable = AppCompatResources.getDrawable(imgIcon.getContext(),
                    availableStockgetECommerce ? R.drawable.ic_store_mode_online : R.drawable.ic_store_mode_stock);
            if ((dirtyFlags & 0x3L) != 0) {
                if (stockNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (stockNotNull) {
                        // 0x2000 enables the sold-out-or-count text branch and 0x80000 enables the
                        // red-or-normal colour branch; both are set only when a count exists.
                        dirtyFlags |= 0x82000L;
                }
                else {
                        dirtyFlags |= 0x41000L;
                }
            }
            stockGt0 = safeUnboxStock > 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (stockGt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: no count with e-commerce true gives true here and hides the stock text; no
            // count with e-commerce false keeps the text visible.
            stockNullAndECommerce = stockNull ? availableStockgetECommerce : false;
            stockNullOrGt0 = stockNull || stockGt0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (stockNullAndECommerce) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (stockNullOrGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // an e-commerce item without a stock count hides the stock text
            txtStockSizeVisibility = stockNullAndECommerce ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            // Re-reads the count; it equals the earlier safeUnboxStock because availableStock is
            // not reassigned in between.
            safeUnboxStock = ViewDataBinding.safeUnbox(availableStock != null ? availableStock.getStock() : availableStockgetStock);
            if ((dirtyFlags & 0x2000L) != 0) {
                stockIs0 = safeUnboxStock == 0;
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (stockIs0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // Counts below 1 use dark_red, others use order_complete_text_color; for example 0
                // gives dark_red and 3 gives the normal colour.
                boolean stockLt1 = safeUnboxStock < 1;
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (stockLt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                txtStockSizeTextColor = ViewDataBinding.getColorFromResource(txtStockSize,
                        stockLt1 ? R.color.dark_red : R.color.order_complete_text_color);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Without a count the colour falls back to order_complete_text_color, because 0x80000
            // was never set for that case.
            if (!stockNotNull) {
                txtStockSizeTextColor = ViewDataBinding.getColorFromResource(txtStockSize,
                        R.color.order_complete_text_color);
            }
        } else {
            txtStockSizeTextColor = 0;
        }
        // The buy button shows only for e-commerce entries whose count is missing or above 0; for
        // example count 0 hides it and count 2 shows it.
        boolean showBuy = (dirtyFlags & 0x3L) != 0 && stockNullOrGt0 && availableStockgetECommerce;
        // 0x100 is set only when a count exists and is not 0, so the formatted text is built only
        // then; for example 4 fills the e-commerce size string with "4".
        if ((dirtyFlags & 0x100L) != 0) {
            stockText = String.format(txtStockSize.getResources().getString(R.string.store_product_search_size_info_e_commerce),
                    String.valueOf(safeUnboxStock));
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // A count of exactly 0 replaces the text with sold_out; without 0x2000 there is no
            // count, and stockText stays null and goes unused.
            if (stockIs0) {
                stockText = txtStockSize.getResources().getString(R.string.sold_out);
            }
        } else {
            stockText = null;
        }
        // With a count, stockText is shown; without one, the stock_available string is set, even
        // when the view is hidden.
        java.lang.String txtStockSizeText = (dirtyFlags & 0x3L) != 0
                ? (stockNotNull ? stockText : txtStockSize.getResources().getString(R.string.stock_available))
                : null;
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.btnBuy, showBuy);
            ImageViewBindingAdapter.setImageDrawable(this.imgIcon, iconDrawable);
            TextViewBindingAdapter.setText(this.txtStockSize, txtStockSizeText);
            this.txtStockSize.setTextColor(txtStockSizeTextColor);
            this.txtStockSize.setVisibility(txtStockSizeVisibility);
            TextViewBindingAdapter.setText(this.txtStore, availableStockgetTitle);
            // The title is also set as the icon's content description, but only when the build SDK
            // value is at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.imgIcon.setContentDescription(availableStockgetTitle);
            }
        }
    }
    // dirty flag, bit 0: availableStock, bit 1: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
