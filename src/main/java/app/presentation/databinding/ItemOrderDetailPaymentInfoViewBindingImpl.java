/*
 * Binds an order's payment details and an optional credit card number into a payment info layout.
 * Each setter stores its value, sets a dirty bit and asks for a rebind. executeBindings later
 * reads the bits, recomputes only the values whose inputs changed and pushes them into the views.
 * Bit 0x1 stands for the card number, 0x2 for the order and 0x4 for a full refresh. So mask 0x5
 * means the card number or everything changed, and 0x6 means the order or everything changed. The
 * flags are read and written only under the instance lock.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemOrderDetailPaymentInfoViewBindingImpl extends ItemOrderDetailPaymentInfoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that take no bound value to slots 7 to 15 of the bindings array. Slots
     * 0 to 6 hold the root and the six views that do receive values, which is why mapBindings is
     * asked for 16 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.txt_installment, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.separator, 11);
        sViewsWithIds.put(R.id.rv_payment_info_items, 12);
        sViewsWithIds.put(R.id.bottom_view, 13);
        sViewsWithIds.put(R.id.txt_total_price, 14);
        sViewsWithIds.put(R.id.guideline, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view hierarchy once to fill the 16-slot array, which the
     * private constructor then unpacks by index.
     */
    public ItemOrderDetailPaymentInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailPaymentInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given by tag or by sViewsWithIds, or the cast throws
        // ClassCastException here. The 0 passed first means no observable fields are tracked,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[11]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tag of each view that receives values. Then invalidateAll schedules a first
        // pass, so every view is filled once even before any variable is set.
        this.imgCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtCardName.setTag(null);
        this.txtCardNumber.setTag(null);
        this.txtPaymentMethod.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. The single bit 0x4 matches both
                // 0x5 and 0x6 in executeBindings, so one pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits a setter added that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An id this layout does not declare returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.creditCardNumber == variableId) {
            setCreditCardNumber((String) variable);
        }
        else if (BR.order == variableId) {
            setOrder((app.repository.base.vo.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass touches txtCardNumber alone. For example, 0x1 & 0x6 is
     * 0, which leaves every order-driven view as it was.
     */
    public void setCreditCardNumber(@Nullable String CreditCardNumber) {
        this.mCreditCardNumber = CreditCardNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.creditCardNumber);
        super.requestRebind();
    }
    public void setOrder(@Nullable app.repository.base.vo.OrderDetail Order) {
        this.mOrder = Order;
        synchronized(this) {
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
        // Snapshots and clears the flags in one locked step. A setter called during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String creditCardNumber = mCreditCardNumber;
        app.repository.base.vo.OrderDetail order = mOrder;
        java.lang.String orderCreateDate = null;
        java.lang.String orderGetCardLogo = null;
        boolean isValueIsEmpty = false;
        java.lang.Double orderGetGrandTotal = null;
        java.lang.String orderValue = null;
        boolean isOrderPaymentMethodIsEmpty = false;
        boolean orderCardImageVisible = false;
        java.lang.String orderGetCreditCardProgramName = null;
        java.lang.String orderPaymentMethod = null;

        boolean finalIsCartNumberVisible = false;

        // A null or empty card number gives false here, which hides txtCardNumber.
        if ((dirtyFlags & 0x5L) != 0) {
            // read !TextUtils.isEmpty(creditCardNumber)
            finalIsCartNumberVisible = !android.text.TextUtils.isEmpty(creditCardNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null order, every string stays null and the grand total stays null.
                // safeUnbox turns that total into 0.0, so value still shows
                // getPriceWithCurrency(0.0) rather than staying blank.
                if (order != null) {
                    // read order.createDate
                    orderCreateDate = order.getCreateDate();
                    // read order.cardLogo
                    orderGetCardLogo = order.getCardLogo();
                    // read order.paymentMethod
                    orderPaymentMethod = order.getPaymentMethod();
                    // read order.creditCardProgramName
                    orderGetCreditCardProgramName = order.getCreditCardProgramName();
                    // read order.getGrandTotal()
                    orderGetGrandTotal = order.getGrandTotal();
                }

            // read TextUtils.isEmpty(order.cardLogo)
            isValueIsEmpty = android.text.TextUtils.isEmpty(orderGetCardLogo);
            // read !TextUtils.isEmpty(order.paymentMethod)
            isOrderPaymentMethodIsEmpty = !android.text.TextUtils.isEmpty(orderPaymentMethod);
            // read safeUnbox(order.getGrandTotal())
            double getValueOrderGetGrandTotal = androidx.databinding.ViewDataBinding.safeUnbox(orderGetGrandTotal);
            // read !TextUtils.isEmpty(order.cardLogo)
            orderCardImageVisible = !isValueIsEmpty;
            // read DoubleKt.getPriceWithCurrency(safeUnbox(order.getGrandTotal()))
            orderValue = app.presentation.extension.DoubleKt.getPriceWithCurrency(getValueOrderGetGrandTotal);
        }

        // Views are written only after every value is computed. A null or empty logo makes
        // orderCardImageVisible false, which hides imgCard.
        if ((dirtyFlags & 0x6L) != 0) {
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.imgCard, orderGetCardLogo);
            app.presentation.base.databinding.BindingAdapters.showHide(this.imgCard, orderCardImageVisible);
            app.presentation.base.databinding.BindingAdapters.dateFormatCustom(this.mboundView1, orderCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardName, orderGetCreditCardProgramName);
            // the card name is shown only when there is no card logo
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtCardName, isValueIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentMethod, orderPaymentMethod);
            // The payment method text is hidden when the method is null or empty.
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtPaymentMethod, isOrderPaymentMethodIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, orderValue);
        }
        // Runs when bit 0x1 or the full-refresh bit 0x4 is set, but never for a change to the
        // order alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNumber, creditCardNumber);
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtCardNumber, finalIsCartNumberVisible);
        }
    }

}
