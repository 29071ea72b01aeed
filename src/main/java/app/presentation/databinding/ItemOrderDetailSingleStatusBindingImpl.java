/*
 * Binds a status row: setSplitOrder marks bit 0x1, setStatusText marks bit 0x2, and invalidateAll
 * sets bit 0x4 for a full refresh. executeBindings copies and clears the flags. Under mask 0x5 it
 * paints the container background and the status text color from the SplitOrder's color values.
 * Under mask 0x6 it writes the status text. Color and text are independent, so changing one
 * variable leaves the other's views alone.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.vo.SplitOrder;

public class ItemOrderDetailSingleStatusBindingImpl extends ItemOrderDetailSingleStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the icon is looked up by id, in slot 2 of the 3-slot array, and it receives no
        // bound value.
        sViewsWithIds.put(R.id.icon, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderDetailSingleStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailSingleStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view itself, slot 0, serves as canceledContainer, whose background is bound.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.canceledContainer.setTag(null);
        this.textCanceled.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial bits with the full-refresh bit 0x4.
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
        // Unknown ids return false, and a value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.splitOrder == variableId) {
            setSplitOrder((app.repository.base.vo.SplitOrder) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplitOrder(@Nullable app.repository.base.vo.SplitOrder SplitOrder) {
        this.mSplitOrder = SplitOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.splitOrder);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusText);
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
            // Flags are cleared under the lock, so a setter called during this pass triggers
            // another.
            mDirtyFlags = 0;
        }
        SplitOrder splitOrder = mSplitOrder;
        java.lang.String statusText = mStatusText;
        int splitOrderTextColorToInt = 0;
        int splitOrderBackgroundColorToInt = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null SplitOrder both colors stay 0, which as an ARGB value is fully
                // transparent, so the container background and the text color become transparent.
                if (splitOrder != null) {
                    splitOrderTextColorToInt = splitOrder.textColorToInt();
                    splitOrderBackgroundColorToInt = splitOrder.backgroundColorToInt();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // convertColorToDrawable wraps the color int in a ColorDrawable for setBackground.
            ViewBindingAdapter.setBackground(this.canceledContainer, Converters.convertColorToDrawable(splitOrderBackgroundColorToInt));
            this.textCanceled.setTextColor(splitOrderTextColorToInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 matches a status-text change or a full refresh.
            TextViewBindingAdapter.setText(this.textCanceled, statusText);
        }
    }
}
