/*
 * Drives the product size chip. The Size sets the text, its color and its background, while
 * isStockActive only matters when the size is missing. In that case it shows the alert icon and
 * decides whether the root stays clickable. Each setter records its dirty bit (0x1 for the stock
 * flag, 0x2 for the size) and invalidateAll records 0x4. executeBindings snapshots and clears
 * those bits, derives the values, then writes only the views whose inputs changed. Higher bits are
 * set only on the local copy during a pass. Of those, only 0x1400 and its 0x1000 part are read
 * back, to gate the stock-flag logic.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.vo.Size;

public class ItemProductSizeBindingImpl extends ItemProductSizeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed, because the root, text and alert views are found through binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemProductSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the text view at 1 and the alert image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        // Clears the tags that mapBindings read on each bound view.
        this.imgAlert.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit lies inside both the 0x7 and 0x6 masks, so the first pass
                // writes every view.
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
        // Ids are matched to the two variables. Any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.isStockActive == variableId) {
            setIsStockActive((java.lang.Boolean) variable);
        }
        else if (BR.size == variableId) {
            setSize((app.repository.base.vo.Size) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsStockActive(@Nullable Boolean IsStockActive) {
        this.mIsStockActive = IsStockActive;
        synchronized(this) {
            // The stock flag owns bit 0x1, which only reaches the 0x7 writes: the alert and
            // clickability, never the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isStockActive);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable Size Size) {
        this.mSize = Size;
        synchronized(this) {
            // The size owns bit 0x2, so a size change rewrites text, color and background as well
            // as the alert and clickability.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.size);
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
        java.lang.Boolean isStockActive = mIsStockActive;
        app.repository.base.vo.Size size = mSize;
        java.lang.String sizeValue;
        int sizeTextColor;
        Drawable sizeBackground;
        boolean sizeMissing;

        // 0x7 means at least one input changed or a full rebind was requested.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 covers a size change or a full rebind. A pass caused only by the stock flag
            // skips the text styling.
            if ((dirtyFlags & 0x6L) != 0) {
                boolean sizeExistingForText = false;
                sizeValue = null;
                // A null size counts as not existing and leaves the text null.
                if (size != null) {
                    sizeExistingForText = size.isExist();
                    sizeValue = size.getValue();
                }
                if(sizeExistingForText) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // Existing sizes use R.color.main and missing ones use
                // R.color.product_size_item_text, resolved against textView.
                sizeTextColor = getColorFromResource(textView, sizeExistingForText ? R.color.main : R.color.product_size_item_text);
            }
            else {
                sizeTextColor = 0;
                sizeValue = null;
            }

            // Existence is read again because the text block above may have been skipped, while
            // the alert logic below needs it on every pass.
            boolean sizeExisting = false;
            if (size != null) {
                sizeExisting = size.isExist();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(sizeExisting) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The drawable is loaded only under 0x6, the same mask that applies it. Otherwise it
            // stays null and is never written.
            sizeBackground = (dirtyFlags & 0x6L) != 0
                    ? AppCompatResources.getDrawable(textView.getContext(),
                    sizeExisting ? R.drawable.bg_item_product_size : R.drawable.bg_item_product_size_stock) : null;
            sizeMissing = !sizeExisting;
            if((dirtyFlags & 0x7L) != 0) {
                if(sizeMissing) {
                        // 0x1400 includes 0x1000, which lets the stock flag be read and
                        // stockInactive computed. 0xa00 shares no bit with 0x1400, so for an
                        // existing size the stock flag is never read.
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }
            }
        }
        else {
            sizeMissing = false;
            sizeTextColor = 0;
            sizeValue = null;
            sizeBackground = null;
        }

        boolean stockActive = false;
        boolean stockInactive = false;
        if ((dirtyFlags & 0x1400L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset stock flag behaves like an
            // inactive one.
            stockActive = safeUnbox(isStockActive);
            if ((dirtyFlags & 0x1000L) != 0) {
                stockInactive = !stockActive;
            }
        }

        boolean rootClickable = false;
        int alertVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // the stock alert and the click block only apply to missing sizes
            if (!sizeMissing) {
                stockActive = false;
                stockInactive = false;
            }
            if(stockActive) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if(stockInactive) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // Worked cases: a missing size with isStockActive true gives stockActive true and
            // stockInactive false, so the alert is VISIBLE and the root clickable. A missing size
            // with false or null gives GONE and not clickable. An existing size always gives GONE
            // and clickable.
            rootClickable = !stockInactive;
            alertVisibility = stockActive ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Written on any change, since a size change alone can flip whether the size is
            // missing.
            this.imgAlert.setVisibility(alertVisibility);
            this.mboundView0.setClickable(rootClickable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Background, text and color depend only on the size, so a pass for the stock flag
            // alone leaves them untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView, sizeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, sizeValue);
            this.textView.setTextColor(sizeTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isStockActive
        flag 1 (0x2L): size
        flag 2 (0x4L): null
    flag mapping end*/
}
