/*
 * Fills the order-detail summary layout from its variables. Each setter that affects the layout
 * stores the value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under a lock and recomputes only the texts and visibilities that depend on
 * them. The order number line switches between two string resources according to
 * isStorePageActive, using two extra bits that exist only within one executeBindings pass. The
 * constructor clears the tags of the bound views and calls invalidateAll, so the first pass
 * refreshes everything; the date helper and status type are stored but never read here.
 */
package app.presentation.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;

public class ItemOrderDetailSummaryBindingImpl extends ItemOrderDetailSummaryBinding {

    /**
     * Views that have ids but no bound expressions get fixed indices 7 to 9 in the array
     * mapBindings fills; indices 0 to 6 hold the other views the private constructor casts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_status_layout, 7);
        sViewsWithIds.put(R.id.txt_order_status_title, 8);
        sViewsWithIds.put(R.id.txt_order_status, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView2;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView3;

    public ItemOrderDetailSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into a 10-slot array, placing each view at its
        // index, and the private constructor then casts each slot to its declared type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on bound views are cleared once the views are captured, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (app.presentation.base.view.FloTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (app.presentation.base.view.FloTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderNo.setTag(null);
        this.txtOrderReturnTotal.setTag(null);
        this.txtOrderStoreDeliveryCode.setTag(null);
        this.txtOrderTotal.setTag(null);
        setRootTag(root);
        // Starts with every input treated as changed, so the first executeBindings pass writes all
        // texts and visibilities, including those for a null overview.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough because every guard in executeBindings contains
                // that bit: 0x61, 0x42, 0x44 and 0x60 all include it, and the 0x61 block then adds
                // 0x80 or 0x100 for the 0x180 block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set since the last executeBindings counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id to the typed setter; an id this layout doesn't declare returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.isStorePageActive == variableId) {
            setIsStorePageActive((java.lang.Boolean) variable);
        }
        else if (BR.grandTotal == variableId) {
            setGrandTotal((java.lang.String) variable);
        }
        else if (BR.totalAmount == variableId) {
            setTotalAmount((java.lang.String) variable);
        }
        else if (BR.dateHelper == variableId) {
            setDateHelper((app.presentation.base.util.DateHelper) variable);
        }
        else if (BR.orderStatusType == variableId) {
            setOrderStatusType((app.presentation.base.models.OrderStatusType) variable);
        }
        else if (BR.orderOverview == variableId) {
            setOrderOverview((app.repository.base.vo.OrderOverview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateHelper(@Nullable app.presentation.base.util.DateHelper DateHelper) {
        // Only stored: executeBindings never reads the date helper, so no dirty bit is set and no
        // rebind is requested.
        this.mDateHelper = DateHelper;
    }
    @Override
    public void setGrandTotal(@Nullable java.lang.String GrandTotal) {
        // The value is stored before its bit is set, so any pass that consumes 0x2 reads this
        // value; notifyPropertyChanged tells listeners for BR.grandTotal, and requestRebind
        // schedules that pass.
        this.mGrandTotal = GrandTotal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.grandTotal);
        super.requestRebind();
    }
    @Override
    public void setIsStorePageActive(@Nullable java.lang.Boolean IsStorePageActive) {
        // Bit 0x1 later makes executeBindings pick the order number string resource again.
        this.mIsStorePageActive = IsStorePageActive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isStorePageActive);
        super.requestRebind();
    }
    @Override
    public void setOrderOverview(@Nullable app.repository.base.vo.OrderOverview OrderOverview) {
        // Bit 0x20 refreshes the date, summary, delivery code and order number lines together with
        // their visibility.
        this.mOrderOverview = OrderOverview;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orderOverview);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusType(@Nullable app.presentation.base.models.OrderStatusType OrderStatusType) {
        // Stored only, like the date helper; executeBindings never reads the status type.
        this.mOrderStatusType = OrderStatusType;
    }
    @Override
    public void setTotalAmount(@Nullable java.lang.String TotalAmount) {
        // Bit 0x4 reformats only the return total line.
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalAmount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a count of 0, so there
        // is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works on one snapshot even if a
        // setter replaces a field meanwhile.
        java.lang.Boolean isStorePageActive = mIsStorePageActive;
        java.lang.String grandTotal = mGrandTotal;
        java.lang.String totalAmount = mTotalAmount;
        app.repository.base.vo.OrderOverview orderOverview = mOrderOverview;

        boolean isStorePageActiveUnbox = false;
        Spanned txtOrderTotalText = null;
        Spanned txtOrderReturnTotalText = null;
        java.lang.String orderOverviewOrderNumber = null;
        boolean orderOverviewDateNotNull = false;
        boolean orderOverviewSummaryContentNotNull = false;
        boolean orderOverviewOrderNumberNotNull = false;
        boolean orderOverviewStoreDeliveryCodeNotEmpty = false;
        Spanned mboundView2Text = null;
        Spanned mboundView3Text = null;
        Spanned txtOrderStoreDeliveryCodeText = null;
        Spanned orderNumberText = null;
        Spanned orderStoreNumberText = null;
        Spanned orderNoText = null;

        if ((dirtyFlags & 0x61L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag chooses the plain order
            // number text.
            isStorePageActiveUnbox = ViewDataBinding.safeUnbox(isStorePageActive);

            if ((dirtyFlags & 0x61L) != 0) {
                // Records which order number string is needed, as bit 0x100 for the store page or
                // 0x80 otherwise; these bits exist only in the local copy. Example:
                // setIsStorePageActive(true) gives 0x1, which matches 0x61, so 0x100 is added and
                // only the store number text is formatted below.
                if(isStorePageActiveUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x42L) != 0) {
            // String.valueOf turns a null total into the text "null", which is then placed in the
            // resource string and parsed with Html.fromHtml.
            txtOrderTotalText = Html.fromHtml(java.lang.String.format(txtOrderTotal.getResources().getString(R.string.order_detail_order_total), java.lang.String.valueOf(grandTotal)));
        }

        if ((dirtyFlags & 0x44L) != 0) {
            // Same formatting for the return total, run when totalAmount changes or on a full
            // refresh.
            txtOrderReturnTotalText = Html.fromHtml(java.lang.String.format(txtOrderReturnTotal.getResources().getString(R.string.order_detail_order_return_total_amount), java.lang.String.valueOf(totalAmount)));
        }

        if ((dirtyFlags & 0x60L) != 0) {
            java.lang.String orderOverviewDate = null;
            java.lang.String orderOverviewStoreDeliveryCode = null;
            java.lang.String orderOverviewSummaryContent = null;
            // With a null overview every field stays null, so the date, summary, order number and
            // delivery code views are all hidden, the last because TextUtils.isEmpty treats null
            // as empty.
            if (orderOverview != null) {
                orderOverviewDate = orderOverview.getDate();
                orderOverviewStoreDeliveryCode = orderOverview.getStoreDeliveryCode();
                orderOverviewSummaryContent = orderOverview.getSummaryContent();
                orderOverviewOrderNumber = orderOverview.getOrderNumber();
            }

            orderOverviewDateNotNull = (orderOverviewDate) != (null);
            orderOverviewSummaryContentNotNull = (orderOverviewSummaryContent) != (null);
            orderOverviewOrderNumberNotNull = (orderOverviewOrderNumber) != (null);
            // The delivery code is hidden when it is empty as well as when it is null, while the
            // other lines are hidden only when null.
            orderOverviewStoreDeliveryCodeNotEmpty = !TextUtils.isEmpty(orderOverviewStoreDeliveryCode);

            // Texts are formatted even when their view will be hidden, so a null field becomes the
            // word "null" inside text that is not shown.
            mboundView2Text = Html.fromHtml(java.lang.String.format(mboundView2.getResources().getString(R.string.order_detail_order_date), java.lang.String.valueOf(orderOverviewDate)));
            txtOrderStoreDeliveryCodeText = Html.fromHtml(java.lang.String.format(txtOrderStoreDeliveryCode.getResources().getString(R.string.order_detail_order_store_delivery_code), java.lang.String.valueOf(orderOverviewStoreDeliveryCode)));
            mboundView3Text = Html.fromHtml(java.lang.String.format(mboundView3.getResources().getString(R.string.order_detail_summary), java.lang.String.valueOf(orderOverviewSummaryContent)));
        }

        if ((dirtyFlags & 0x180L) != 0) {
            // The order number is read again from the overview because this block also runs when
            // only 0x1 is dirty, in which case the 0x60 block above has left
            // orderOverviewOrderNumber null.
            java.lang.String orderNumberValue = java.lang.String.valueOf(orderOverview != null ? orderOverview.getOrderNumber() : orderOverviewOrderNumber);

            if ((dirtyFlags & 0x80L) != 0) {
                orderNumberText = Html.fromHtml(java.lang.String.format(orderNo.getResources().getString(R.string.order_detail_order_number), orderNumberValue));
            }
            if ((dirtyFlags & 0x100L) != 0) {
                orderStoreNumberText = Html.fromHtml(java.lang.String.format(orderNo.getResources().getString(R.string.order_detail_order_store_number), orderNumberValue));
            }
        }

        if ((dirtyFlags & 0x61L) != 0) {
            // isStorePageActiveUnbox was set under the same 0x61 condition, so the chosen text
            // matches the bit added there.
            orderNoText = isStorePageActiveUnbox ? orderStoreNumberText : orderNumberText;
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // Visibility and text are applied together for each overview-derived view; orderNo
            // only gets its visibility here, and its text is set under the 0x61 guard below.
            BindingAdapters.showHide(this.mboundView2, orderOverviewDateNotNull);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            BindingAdapters.showHide(this.mboundView3, orderOverviewSummaryContentNotNull);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            BindingAdapters.showHide(this.orderNo, orderOverviewOrderNumberNotNull);
            TextViewBindingAdapter.setText(this.txtOrderStoreDeliveryCode, txtOrderStoreDeliveryCodeText);
            BindingAdapters.showHide(this.txtOrderStoreDeliveryCode, orderOverviewStoreDeliveryCodeNotEmpty);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // orderNo text depends on both the store flag and the overview, hence the combined
            // 0x61 guard.
            TextViewBindingAdapter.setText(this.orderNo, orderNoText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.txtOrderReturnTotal, txtOrderReturnTotalText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.txtOrderTotal, txtOrderTotalText);
        }
    }
    // dirty flags: 0x1 isStorePageActive, 0x2 grandTotal, 0x4 totalAmount, 0x20 orderOverview,
    // 0x40 invalidateAll, 0x80/0x100 order number text without/with store page
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
