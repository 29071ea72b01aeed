/*
 * Renders an OrderDetail into the payment section: the payment method text, the grand total with
 * currency, a card icon and its visibility, and the visibility of the whole container. setOrder
 * stores the order, sets dirty bit 0x2 and asks for a rebind. executeBindings later snapshots and
 * clears the flags under the object lock, derives each value from the order and writes them to the
 * views. The constructor's invalidateAll sets bit 0x4, so the first pass runs even before any
 * order is set.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.util.SavedCardImageHelper;
import app.presentation.base.view.FloTextView;
import app.presentation.extension.DoubleKt;
import app.repository.base.vo.OrderDetail;

public class ItemOrderDetailPaymentBindingImpl extends ItemOrderDetailPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a layout binding tag are found by id and placed in slots 4 to 8 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator, 4);
        sViewsWithIds.put(R.id.payment_title, 5);
        sViewsWithIds.put(R.id.price_list_layout, 6);
        sViewsWithIds.put(R.id.separator2, 7);
        sViewsWithIds.put(R.id.grandTotalTxt, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOrderDetailPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 3 come from the layout's tagged views (root, icon, method text, total),
        // and 4 to 8 come from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloTextView) bindings[2]
            , (FloTextView) bindings[3]
            , (FloTextView) bindings[8]
            , (ImageView) bindings[1]
            , (FloTextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (View) bindings[4]
            , (View) bindings[7]
            );
        this.floTextView6.setTag(null);
        this.grandTotal.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all flag; it falls inside the 0x6 mask tested in
                // executeBindings, so a full pass follows.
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
        // Returns true for BR.helper and BR.order and false for any other id, so callers can tell
        // whether this layout accepts the variable.
        boolean variableSet = true;
        if (BR.helper == variableId) {
            setHelper((SavedCardImageHelper) variable);
        }
        else if (BR.order == variableId) {
            setOrder((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable SavedCardImageHelper Helper) {
        this.mHelper = Helper;
    }
    @Override
    public void setOrder(@Nullable OrderDetail Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 marks the order as changed; notifyPropertyChanged then tells observers of
            // BR.order, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter running at the same time
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean orderIsCardImageVisible = false;
        boolean orderNotNull = false;
        int creditCardIconId = 0;
        java.lang.Double orderGetGrandTotalJavaLangDoubleOrderGetGrandTotal = null;
        java.lang.String orderGetPaymentMethod = null;
        java.lang.String orderGetCreditCardProgramName = null;
        OrderDetail order = mOrder;
        java.lang.String orderGetPriceWithCurrency = null;

        // Mask 0x6 combines the order bit 0x2 and the invalidate-all bit 0x4, so either one
        // triggers the reads below.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null order the strings stay null, and the card image flag and
                // orderNotNull stay false. The icon id comes from looking up a null program name,
                // and the total is formatted from 0.0 because safeUnbox turns a null Double into
                // 0.
                orderNotNull = order != null;

                if (order != null) {
                    // read order.creditCardProgramName
                    orderGetCreditCardProgramName = order.getCreditCardProgramName();
                    // read order.paymentMethod
                    orderGetPaymentMethod = order.getPaymentMethod();
                    // read order.grandTotal
                    orderGetGrandTotalJavaLangDoubleOrderGetGrandTotal = order.getGrandTotal();
                    // read order.isCardImageVisible()
                    orderIsCardImageVisible = order.isCardImageVisible();
                }

                // read SavedCardImageHelper.getCreditCardIconId(order.creditCardProgramName)
                creditCardIconId = SavedCardImageHelper.Companion.getCreditCardIconId(orderGetCreditCardProgramName);
            // read DoubleKt.getPriceWithCurrency(order.grandTotal)
                orderGetPriceWithCurrency = DoubleKt.getPriceWithCurrency(ViewDataBinding.safeUnbox(orderGetGrandTotalJavaLangDoubleOrderGetGrandTotal));
        }
        // The same mask guards the writes, so views are touched only on a pass where the order or
        // invalidate-all bit was set; the text setter skips a view whose text is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.floTextView6, orderGetPaymentMethod);
            TextViewBindingAdapter.setText(this.grandTotal, orderGetPriceWithCurrency);
            BindingAdapters.loadImageDrawable(this.imageView2, creditCardIconId);
            BindingAdapters.showHide(this.imageView2, orderIsCardImageVisible);
            // orderNotNull drives the root container, so the whole section's visibility follows
            // whether an order is present.
            BindingAdapters.showHide(this.mboundView0, orderNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
