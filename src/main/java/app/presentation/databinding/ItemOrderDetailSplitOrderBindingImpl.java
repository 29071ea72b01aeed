/*
 * Turns a SplitOrder into the text and visibility of a card's views: an order-number label, a
 * status label that shows a return or change number, the first product's merchant, the creation
 * date, the grand total, HTML info text and a fixed basket info line. setOrder and invalidateAll
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears those bits under the lock and derives extra bits from the order status. It uses all the
 * bits to decide which labels to build, then pushes them to the views.
 */
package app.presentation.databinding;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.models.OrderStatusType;
import app.presentation.base.util.DateHelper;
import app.presentation.extension.DoubleKt;
import app.presentation.extension.StringKt;
import app.repository.base.vo.Merchant;
import app.repository.base.vo.Product;
import app.repository.base.vo.SplitOrder;

import java.util.List;

public class ItemOrderDetailSplitOrderBindingImpl extends ItemOrderDetailSplitOrderBinding {

    /**
     * No included layouts, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding tags are located by id. Each value is that view's slot in the
        // bindings array, so the ids fill slots 9 to 11 after the tagged views 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_parent, 9);
        sViewsWithIds.put(R.id.productsListRecyclerView, 10);
        sViewsWithIds.put(R.id.statusContainer, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN field holds bindings slot N. Slot 6 is passed to the base class as
     * infoLayout instead.
     */
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView1;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView2;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView3;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView4;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView5;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView7;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView8;

    public ItemOrderDetailSplitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count, one per mapped view, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailSplitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Clearing each tag removes the marker the layout used to locate the view, which leaves
        // the tag free for other use.
        this.infoLayout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.presentation.base.view.FloTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (app.presentation.base.view.FloTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (app.presentation.base.view.FloTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (app.presentation.base.view.FloTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (app.presentation.base.view.FloTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (app.presentation.base.view.FloTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (app.presentation.base.view.FloTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first pass so every view, including the static basket text, gets filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone covers everything the 0x1 bit would, since
                // each order test masks with 0x9.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example before the first executeBindings clears the
            // initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id leaves state untouched and returns false, so the
        // caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.order == variableId) {
            setOrder((app.repository.base.vo.SplitOrder) variable);
        }
        else if (BR.dateHelper == variableId) {
            setDateHelper((app.presentation.base.util.DateHelper) variable);
        }
        else if (BR.orderStatusType == variableId) {
            setOrderStatusType((app.presentation.base.models.OrderStatusType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateHelper(@Nullable DateHelper DateHelper) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mDateHelper = DateHelper;
    }
    @Override
    public void setOrder(@Nullable SplitOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 tells executeBindings that the order-derived views need recomputing.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the order property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusType(@Nullable OrderStatusType OrderStatusType) {
        // Stores only, with no dirty bit or rebind.
        this.mOrderStatusType = OrderStatusType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set by a concurrent setOrder land in mDirtyFlags
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one order even if setOrder runs meanwhile.
        SplitOrder order = this.mOrder;
        SpannableString noLabel = null;
        // Nonzero for an order change (0x1) or a full invalidate (0x8).
        long orderDirty = dirtyFlags & 0x9L;
        String orderIncrementId;
        SpannableString orderNoLabel;
        boolean secondStatusReturning;
        boolean statusReturning;
        boolean infoRequired;
        String orderStatus;
        String secondOrderStatus;
        boolean hasOrderInfo;
        SpannableString totalLabel;
        Spanned orderInfoText;
        SpannableString dateLabel;
        SpannableString merchantLabel;
        if (orderDirty != 0) {
            DateHelper.Companion dateHelperCompanion = DateHelper.Companion;
            String orderDetailCreateFormat = dateHelperCompanion.getORDER_DETAIL_CREATE();
            String returningValue = OrderStatusType.RETURNING.getValue();
            String orderCreateDate;
            Double orderGrandTotal;
            String orderInfo;
            String orderInfoTxt;
            List<Product> orderProducts;
            if (order != null) {
                orderCreateDate = order.getCreateDate();
                infoRequired = order.isInfoRequired();
                orderStatus = order.getOrderStatus();
                orderGrandTotal = order.getGrandTotal();
                orderProducts = order.getProducts();
                orderIncrementId = order.getIncrementId();
                secondOrderStatus = order.getOrderStatus();
                orderInfo = order.getOrderInfo();
                orderInfoTxt = order.getOrderInfoTxt();
            } else {
                // A null order leaves every field null and infoRequired false, so the labels are
                // built from null arguments.
                orderStatus = null;
                orderGrandTotal = null;
                secondOrderStatus = null;
                orderInfo = null;
                orderCreateDate = null;
                orderInfoTxt = null;
                orderIncrementId = null;
                orderProducts = null;
                infoRequired = false;
            }
            String createDateText = dateHelperCompanion.getDateWithCustomFormat(orderCreateDate, orderDetailCreateFormat);
            // safeUnbox turns a null total into 0.0, so price formatting never receives null.
            double grandTotal = ViewDataBinding.safeUnbox(orderGrandTotal);
            String orderNoText = this.mboundView1.getResources().getString(R.string.order_detail_no, orderIncrementId);
            boolean orderInfoEmpty = TextUtils.isEmpty(orderInfo);
            orderInfoText = HtmlCompat.fromHtml(orderInfoTxt, 0);
            if (returningValue != null) {
                // statusReturning drives the 0x100/0x200 pair and the status view's visibility.
                // secondStatusReturning drives the 0x10/0x20 pair and the choice of label. Both
                // test the order status against RETURNING.
                statusReturning = returningValue.equals(orderStatus);
                secondStatusReturning = returningValue.equals(secondOrderStatus);
            } else {
                secondStatusReturning = false;
                statusReturning = false;
            }
            if (orderDirty != 0) {
                // The derived bits record the status outcome in dirtyFlags, so later blocks test
                // those bits instead of repeating the comparisons.
                dirtyFlags |= statusReturning ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= secondStatusReturning ? 0x20L : 0x10L;
            }
            Product firstProduct;
            if (orderProducts != null) {
                // A non-null product list must have at least one element. Only the first product's
                // merchant is shown.
                firstProduct = orderProducts.get(0);
            } else {
                firstProduct = null;
            }
            String dateText = this.mboundView4.getResources().getString(R.string.order_detail_date, createDateText);
            String priceWithCurrency = DoubleKt.getPriceWithCurrency(grandTotal);
            Context context = getRoot().getContext();
            orderNoLabel = StringKt.getStringWithExtraFont(context,
                    this.mboundView1.getResources().getString(R.string.roboto_light),
                    getColorFromResource(this.mboundView1, android.R.color.black), orderNoText,
                    new String[]{this.mboundView1.getResources().getString(R.string.order_detail_no_key)});
            hasOrderInfo = !orderInfoEmpty;
            Merchant merchant;
            if (firstProduct != null) {
                merchant = firstProduct.getMerchant();
            } else {
                merchant = null;
            }
            dateLabel = StringKt.getStringWithExtraFont(getRoot().getContext(),
                    this.mboundView4.getResources().getString(R.string.font_thin),
                    getColorFromResource(this.mboundView4, R.color.black), dateText,
                    new String[]{createDateText});
            String totalText = this.mboundView5.getResources().getString(R.string.order_total_price, priceWithCurrency);
            String merchantName;
            if (merchant != null) {
                merchantName = merchant.getName();
            } else {
                merchantName = null;
            }
            totalLabel = StringKt.getStringWithExtraFont(getRoot().getContext(),
                    this.mboundView5.getResources().getString(R.string.roboto_regular),
                    getColorFromResource(this.mboundView5, R.color.main), totalText,
                    new String[]{priceWithCurrency});
            // A null product list or merchant yields a null merchant name, which goes into both
            // the merchant format string and the substring array.
            String merchantText = this.mboundView3.getResources().getString(R.string.merchant, merchantName);
            merchantLabel = StringKt.getStringWithExtraFont(getRoot().getContext(),
                    this.mboundView3.getResources().getString(R.string.roboto_regular),
                    getColorFromResource(this.mboundView3, R.color.main), merchantText,
                    new String[]{merchantName});
        } else {
            // Nothing order-related changed, so every label stays null. None of them is written,
            // because the view updates below are gated by the same 0x9 mask.
            dateLabel = null;
            totalLabel = null;
            orderStatus = null;
            orderNoLabel = null;
            merchantLabel = null;
            secondOrderStatus = null;
            orderInfoText = null;
            orderIncrementId = null;
            hasOrderInfo = false;
            secondStatusReturning = false;
            statusReturning = false;
            infoRequired = false;
        }
        boolean statusChange;
        int changeVisibility;
        // Runs only when the status is not RETURNING, since either not-returning bit reaches it.
        if ((dirtyFlags & 0x110L) != 0) {
            String changeValue = OrderStatusType.CHANGE.getValue();
            long notReturningDirty = dirtyFlags & 0x10L;
            if (notReturningDirty != 0) {
                if (changeValue != null) {
                    // statusChange decides below whether the status label shows the change number
                    // or the plain order number.
                    statusChange = changeValue.equals(orderStatus);
                } else {
                    statusChange = false;
                }
                if (notReturningDirty != 0) {
                    if (statusChange) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            } else {
                statusChange = false;
            }
            // Visibility is recomputed only when the status is not RETURNING. Otherwise
            // changeVisibility keeps its VISIBLE default.
            long secondNotReturningDirty = dirtyFlags & 0x100L;
            if (secondNotReturningDirty != 0) {
                boolean secondStatusChange;
                if (changeValue != null) {
                    secondStatusChange = changeValue.equals(secondOrderStatus);
                } else {
                    secondStatusChange = false;
                }
                if (secondNotReturningDirty != 0) {
                    dirtyFlags |= secondStatusChange ? 0x800L : 0x400L;
                }
                // Example: status CHANGE sets 0x800 and keeps the status view VISIBLE. Any other
                // non-returning status, or a null order, sets 0x400 and gives GONE.
                if (!secondStatusChange) {
                    changeVisibility = View.GONE;
                } else {
                    changeVisibility = View.VISIBLE;
                }
            } else {
                changeVisibility = View.VISIBLE;
            }
        } else {
            statusChange = false;
            changeVisibility = View.VISIBLE;
        }
        String refundCode;
        SpannableString returnNoLabel;
        // Bit 0x20 means the status is RETURNING, so the return-number label is built from the
        // refund code.
        if ((dirtyFlags & 0x20L) != 0) {
            if (order != null) {
                refundCode = order.getRefundCode();
            } else {
                refundCode = null;
            }
            String returnNoText = this.mboundView2.getResources().getString(R.string.order_detail_return_no, refundCode);
            returnNoLabel = StringKt.getStringWithExtraFont(getRoot().getContext(),
                    this.mboundView2.getResources().getString(R.string.roboto_light),
                    getColorFromResource(this.mboundView2, android.R.color.black), returnNoText,
                    new String[]{this.mboundView2.getResources().getString(R.string.order_detail_return_no_key)});
        } else {
            returnNoLabel = null;
            refundCode = null;
        }
        long bindDirty = 0x9L & dirtyFlags;
        // RETURNING forces VISIBLE; otherwise changeVisibility decides. So the status view shows
        // only for RETURNING or CHANGE and is GONE for every other status.
        int statusNoVisibility = bindDirty != 0 ? (statusReturning ? View.VISIBLE : changeVisibility) : View.VISIBLE;
        SpannableString changeNoLabel;
        SpannableString statusNoLabel;
        if ((0xc0L & dirtyFlags) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                String changeCode = order != null ? order.getRefundCode() : refundCode;
                String changeNoText = this.mboundView2.getResources().getString(R.string.order_detail_change_no, changeCode);
                // For a CHANGE status the same refund code is shown, but under the change-number
                // format instead of the return one.
                changeNoLabel = StringKt.getStringWithExtraFont(getRoot().getContext(),
                        this.mboundView2.getResources().getString(R.string.roboto_light),
                        getColorFromResource(this.mboundView2, android.R.color.black), changeNoText,
                        new String[]{this.mboundView2.getResources().getString(R.string.order_detail_change_no_key)});
            } else {
                changeNoLabel = null;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                String incrementId = order != null ? order.getIncrementId() : orderIncrementId;
                String statusNoText = this.mboundView2.getResources().getString(R.string.order_detail_no, incrementId);
                // Statuses that are neither CHANGE nor RETURNING get a label with the order
                // number, though the view is then GONE.
                statusNoLabel = StringKt.getStringWithExtraFont(getRoot().getContext(),
                        this.mboundView2.getResources().getString(R.string.roboto_light),
                        getColorFromResource(this.mboundView2, android.R.color.black), statusNoText,
                        new String[]{this.mboundView2.getResources().getString(R.string.order_detail_no_key)});
            } else {
                statusNoLabel = null;
            }
        } else {
            statusNoLabel = null;
            changeNoLabel = null;
        }
        if ((0x10L & dirtyFlags) != 0) {
            // For CHANGE, the change label replaces the order-number one. For RETURNING (0x10
            // clear), statusNoLabel becomes null, since returnNoLabel is used instead.
            if (statusChange) {
                statusNoLabel = changeNoLabel;
            }
        } else {
            statusNoLabel = null;
        }
        // Example: RETURNING picks returnNoLabel, and CHANGE picks statusNoLabel, which now holds
        // the change label. noLabel, which is always null, is used only when the order bits are
        // clear, and then no text is set.
        SpannableString statusLabel = bindDirty != 0 ? (secondStatusReturning ? returnNoLabel : statusNoLabel) : noLabel;
        if (bindDirty != 0) {
            // Every value written here was filled by the order block, which is guarded by the same
            // mask. The info text view gets HTML parsed from getOrderInfoTxt, while its showHide
            // flag comes from whether getOrderInfo is empty.
            BindingAdapters.showHide(this.infoLayout, infoRequired);
            TextViewBindingAdapter.setText(this.mboundView1, orderNoLabel);
            TextViewBindingAdapter.setText(this.mboundView2, statusLabel);
            this.mboundView2.setVisibility(statusNoVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, merchantLabel);
            TextViewBindingAdapter.setText(this.mboundView4, dateLabel);
            TextViewBindingAdapter.setText(this.mboundView5, totalLabel);
            TextViewBindingAdapter.setText(this.mboundView8, orderInfoText);
            BindingAdapters.showHide(this.mboundView8, hasOrderInfo);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The basket info line depends on no variable. It is written only on a full invalidate
            // (0x8), not when the order changes.
            TextViewBindingAdapter.setText(this.mboundView7,
                    StringKt.getStringWithExtraFont(this.mboundView7.getResources().getString(R.string.roboto_regular),
                    getRoot().getContext(), this.mboundView7.getResources().getString(R.string.basket_info_text),
                    this.mboundView7.getResources().getString(R.string.basket_info_text_key)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: order
        0x8L: invalidate all
        0x10L / 0x20L: second order status read is not / is RETURNING
        0x40L / 0x80L: order status is not / is CHANGE
        0x100L / 0x200L: order status is not / is RETURNING
        0x400L / 0x800L: second order status read is not / is CHANGE
    flag mapping end*/
}
