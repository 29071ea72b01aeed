/*
 * Binds an OrderDetail object to the order detail screen. The constructor locates 19 views;
 * setOrder stores the order, marks it dirty and requests a rebind; executeBindings later copies
 * the order's address, payment method, formatted grand total, card icon, info text and agreement
 * buttons into those views. mDirtyFlags is the state shared between the setters and
 * executeBindings. It is guarded by this object's monitor, set by invalidateAll or setOrder, and
 * cleared at the start of each binding pass.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each layout id to its slot in the bindings array. Slots 10 to 18 are found by id,
        // while slots 0 to 9 are filled by mapBindings without an entry here, which is why the
        // constructor also casts bindings[0] through bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.products_recycler_view, 10);
        sViewsWithIds.put(R.id.delivery_title, 11);
        sViewsWithIds.put(R.id.sale_agreement, 12);
        sViewsWithIds.put(R.id.info_form, 13);
        sViewsWithIds.put(R.id.separator, 14);
        sViewsWithIds.put(R.id.payment_title, 15);
        sViewsWithIds.put(R.id.price_list_layout, 16);
        sViewsWithIds.put(R.id.separator2, 17);
        sViewsWithIds.put(R.id.grandTotalTxt, 18);
    }

    /**
     * These three views are held only here, not on the base class, because executeBindings toggles
     * them directly; mboundView2 and mboundView6 are shown only while an order is set.
     */
    private final app.presentation.base.view.FloScrollView mboundView0;
    private final android.widget.LinearLayout mboundView2;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 19 must cover every index used, 0 to 18; a smaller count would make
        // the casts in the private constructor go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }


    /**
     * The arguments passed to super must follow the base class constructor's parameter order.
     * Swapping two indices of the same type would still compile but attach fields to the wrong
     * views.
     */
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (app.presentation.base.view.FloTextView) bindings[3]
                , (app.presentation.base.view.FloTextView) bindings[11]
                , (app.presentation.base.view.FloTextView) bindings[8]
                , (app.presentation.base.view.FloTextView) bindings[9]
                , (app.presentation.base.view.FloTextView) bindings[18]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (app.presentation.base.view.FloTextView) bindings[13]
                , (app.presentation.base.view.FloTextView) bindings[1]
                , (app.presentation.base.view.FloTextView) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (app.presentation.base.view.FloTextView) bindings[12]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[17]
                );
        // Tags are reset to null now that each view is held in a field.
        this.aggreementsBtn.setTag(null);
        this.deliveryAddress.setTag(null);
        this.floTextView6.setTag(null);
        this.grandTotal.setTag(null);
        this.imageView2.setTag(null);
        this.infoBtn.setTag(null);
        this.infoText.setTag(null);
        this.mboundView0 = (app.presentation.base.view.FloScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag attaches this binding to root so the view can be linked back to it.
        // invalidateAll comes last so the first pass runs with every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings checks mask 0x6, so this bit alone
                // forces every view to be rewritten even if no order was ever set, which leaves
                // the detail containers hidden.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones initial value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches the BR id to the matching typed setter. An unknown id returns false without
        // storing anything, and a value of the wrong type throws ClassCastException on the cast.
        if (app.presentation.BR.helper == variableId) {
            setHelper((app.presentation.base.util.SavedCardImageHelper) variable);
        }
        else if (app.presentation.BR.order == variableId) {
            setOrder((app.repository.base.vo.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable app.presentation.base.util.SavedCardImageHelper Helper) {
        // Only stores the helper: no dirty bit is set and no rebind is requested. executeBindings
        // reads the card icon through the static SavedCardImageHelper.Companion, not through
        // mHelper.
        this.mHelper = Helper;
    }

    @Override
    public void setOrder(@Nullable app.repository.base.vo.OrderDetail Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 marks the order as changed; OR-ing keeps any pending 0x4 so a full refresh
            // is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told about the new order before the rebind is scheduled. requestRebind
        // only queues executeBindings, so several setters in a row lead to one pass.
        notifyPropertyChanged(app.presentation.BR.order);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never makes this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.OrderDetail order = mOrder;
        java.lang.String orderShippingAddressFullAddressOrderDetail = null;
        boolean isCardImageVisible = false;
        boolean orderAggrementsGet1NotNull = false;
        @Nullable java.lang.String orderPaymentMethod = null;
        int orderCreditCardIconId = 0;
        java.lang.String stringValueOfOrderGrandTotal = null;
        boolean infotextOrderInfoIsEmpty = false;
        boolean orderAggrementsGet0NotNull = false;
        app.repository.base.vo.Agreement orderAggrementsGet1 = null;
        app.repository.base.vo.Agreement orderAggrementsGet0 = null;
        java.lang.Double orderGrandTotal = null;
        app.repository.base.vo.Address orderShippingAddress = null;
        double orderGrandTotalSafeUnbox = 0.0;
        java.util.List<app.repository.base.vo.Agreement> orderAggrements = null;
        int infotextVisibility = 0;
        java.lang.String orderInfo = null;
        java.lang.String orderCreditCardProgramName = null;


        // setOrder (0x2) and invalidateAll (0x4) both fall in mask 0x6, so either one recomputes
        // every value. With a null order all values keep their defaults of null, false and 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each getter is read once into a local, so the views below are set from one
                // snapshot; a null order skips all of them.
                if (order != null) {
                    // read order.shippingAddress
                    orderShippingAddress = order.getShippingAddress();
                    // read order.paymentMethod
                    orderPaymentMethod = order.getPaymentMethod();
                    // read order.grandTotal
                    orderGrandTotal = order.getGrandTotal();
                    // read order.isCardImageVisible
                    isCardImageVisible = order.isCardImageVisible();
                    // read order.orderInfo
                    orderInfo = order.getOrderInfo();
                    // read order.aggrements
                    orderAggrements = order.getAggrements();
                    // read order.creditCardProgramName
                    orderCreditCardProgramName = order.getCreditCardProgramName();
                }


                if (orderShippingAddress != null) {
                    // read order.shippingAddress.fullAddressOrderDetail
                    orderShippingAddressFullAddressOrderDetail = orderShippingAddress.getFullAddressOrderDetail();
                }



                // read safeUnbox(order.grandTotal)
                orderGrandTotalSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(orderGrandTotal);
                // read TextUtils.isEmpty(order.orderInfo)
                infotextOrderInfoIsEmpty = android.text.TextUtils.isEmpty(orderInfo);
                // read SavedCardImageHelper.getCreditCardIconId(order.creditCardProgramName)
                orderCreditCardIconId = app.presentation.base.util.SavedCardImageHelper.Companion.getCreditCardIconId(orderCreditCardProgramName);

            if((dirtyFlags & 0x6L) != 0) {
                if(infotextOrderInfoIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // getFromList returns null for an index outside the list. A list with one
                // agreement gives a non-null item 0 and a null item 1, and an empty or null list
                // gives null for both.
                if (orderAggrements != null) {
                    // read order.aggrements[1]
                    orderAggrementsGet1 = androidx.databinding.ViewDataBinding.getFromList(orderAggrements, 1);
                    // read order.aggrements[0]
                    orderAggrementsGet0 = androidx.databinding.ViewDataBinding.getFromList(orderAggrements, 0);
                }


                // read DoubleKt.getPriceWithCurrency(safeUnbox(order.grandTotal))
                stringValueOfOrderGrandTotal = app.presentation.extension.DoubleKt.getPriceWithCurrency(orderGrandTotalSafeUnbox);

                // Empty means null or zero length: an orderInfo of "" or null hides infoText with
                // GONE, so it takes no space, and any other text makes it VISIBLE.
                infotextVisibility = ((infotextOrderInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read order.aggrements[1] != null
                orderAggrementsGet1NotNull = orderAggrementsGet1 != null;
                // read order.aggrements[0] != null
                orderAggrementsGet0NotNull = orderAggrementsGet0 != null;


        }
        // Views are written only under the same dirty mask that computed the values, so a pass
        // without a relevant bit leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // The agreements button follows the first agreement and the info button follows the
            // second, so with one agreement only aggreementsBtn shows.
            app.presentation.base.databinding.BindingAdapters.showHide(this.aggreementsBtn, orderAggrementsGet0NotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddress, orderShippingAddressFullAddressOrderDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floTextView6, orderPaymentMethod);
            // A null grandTotal becomes 0.0 through safeUnbox before formatting, so the total
            // field shows the formatted zero rather than empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandTotal, stringValueOfOrderGrandTotal);
            app.presentation.base.databinding.BindingAdapters.showHide(this.imageView2, isCardImageVisible);
            // Visibility comes from order.isCardImageVisible, while the drawable comes from the
            // card program name, so the icon is set even while the image view is hidden.
            app.presentation.base.databinding.BindingAdapters.loadImageDrawable(this.imageView2, orderCreditCardIconId);
            app.presentation.base.databinding.BindingAdapters.showHide(this.infoBtn, orderAggrementsGet1NotNull);
            this.infoText.setVisibility(infotextVisibility);
            // With a null order both containers are hidden; this is also the state the first pass
            // after invalidateAll produces.
            app.presentation.base.databinding.BindingAdapters.showHide(this.mboundView2, order != null);
            app.presentation.base.databinding.BindingAdapters.showHide(this.mboundView6, order != null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
