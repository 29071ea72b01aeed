/*
 * Concrete item_fast_delivery binding that fills the row from a FastDelivery. setFastDelivery
 * stores the value, sets bit 0x1 and requests a rebind. executeBindings then reads title, price
 * string and the active state, showing or hiding the radio button accordingly. Bit 0x2, set only
 * by invalidateAll, also drives a one-time text size on the title view. Flags are read and reset
 * under the object lock, so updates during a bind trigger another pass.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.FastDelivery;

public class ItemFastDeliveryBindingImpl extends ItemFastDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFastDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, then the title at 1, price at 2 and radio button at 3, as the
        // constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFastDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order; for example, slot 2 becomes textView2
        // (price) and slot 1 becomes textView3 (title).
        super(bindingComponent, root, 0
            , (RadioButton) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (FloTextView) bindings[2]
            , (FloTextView) bindings[1]
            );
        this.btnSelect.setTag(null);
        this.llClick.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Sets the layout-wide bit so the first bind writes every view, including the text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2, which matches both the 0x3 mask and the text-size check in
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
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.fastDelivery == variableId) {
            setFastDelivery((FastDelivery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFastDelivery(@Nullable FastDelivery FastDelivery) {
        this.mFastDelivery = FastDelivery;
        synchronized(this) {
            // Bit 0x1 alone re-runs the 0x3 block but not the text-size step guarded by 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the property change before scheduling the rebind.
        notifyPropertyChanged(BR.fastDelivery);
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
            // Copy and reset happen together so that a concurrent setFastDelivery is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FastDelivery fastDelivery = mFastDelivery;
        String fastDeliveryPriceStr = null;
        // Default false: with a null delivery the button ends up INVISIBLE and both texts are
        // cleared.
        boolean fastDeliveryActive = false;
        String fastDeliveryTitle = null;
        int btnSelectVisibility = 0;

        // 0x3 matches a new delivery (0x1) or a full invalidation (0x2); for example, after
        // setFastDelivery the flags are 0x1, and 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fastDelivery != null) {
                    // read fastDelivery.title
                    fastDeliveryTitle = fastDelivery.getTitle();
                    // read fastDelivery.priceStr
                    fastDeliveryPriceStr = fastDelivery.getPriceStr();
                    // read fastDelivery.active
                    fastDeliveryActive = fastDelivery.getActive();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(fastDeliveryActive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read fastDelivery.active ? View.VISIBLE : View.INVISIBLE
                btnSelectVisibility = ((fastDeliveryActive) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and both texts are written together from the values read above.
            this.btnSelect.setVisibility(btnSelectVisibility);
            TextViewBindingAdapter.setText(this.textView2, fastDeliveryPriceStr);
            TextViewBindingAdapter.setText(this.textView3, fastDeliveryTitle);
        }
        // Only a full invalidation sets 0x2, so the size is applied once per invalidateAll and not
        // on each new delivery.
        if ((dirtyFlags & 0x2L) != 0) {

            // getDimension returns pixels for the app_margin_large_16dp resource, and that value
            // is passed on as the size.
            TextViewBindingAdapter.setTextSize(this.textView3, this.textView3.getResources().getDimension(R.dimen.app_margin_large_16dp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fastDelivery
        flag 1 (0x2L): null
        flag 2 (0x4L): fastDelivery.active ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): fastDelivery.active ? View.VISIBLE : View.INVISIBLE
    flag mapping end
    */
}
