/*
 * Maps one Order onto a list row. setOrder stores the order, marks bit 0x2 and requests a rebind.
 * executeBindings then reads the creation date, product count, method title, first product and
 * grand total in one pass and pushes them into the row's views. The constructor clears the bound
 * views' tags and calls invalidateAll, whose bit 0x4 also applies the one constant binding, an
 * underline on one text view; the date helper is stored but never read here.
 */
package app.presentation.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.extension.DoubleKt;
import app.repository.base.vo.Product;

public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    /**
     * Views 8 to 12 have ids but no bound expressions; mapBindings places them at these indices of
     * a 13-slot array, and indices 0 to 7 hold the views cast as bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_image, 8);
        sViewsWithIds.put(R.id.ll_order_product, 9);
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.txt_order_info, 11);
        sViewsWithIds.put(R.id.ll_details, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView7;

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (android.view.View) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Bound views have their tags cleared once captured, and setRootTag ties the root view to
        // this binding.
        this.firstProdImage.setTag(null);
        this.flProduct.setTag(null);
        this.grandTotal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (app.presentation.base.view.FloTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderDate.setTag(null);
        this.productBadge.setTag(null);
        this.txtMethod.setTag(null);
        setRootTag(root);
        // A full first pass runs so the row shows its defaults, such as hidden badge and method,
        // even before an order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 guard and also has its own underline guard, so this
                // single bit reruns every binding.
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
        // Unknown ids return false, and a value of the wrong type fails its cast.
        if (BR.dateHelper == variableId) {
            setDateHelper((app.presentation.base.util.DateHelper) variable);
        }
        else if (BR.order == variableId) {
            setOrder((app.repository.base.vo.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateHelper(@Nullable app.presentation.base.util.DateHelper DateHelper) {
        // Only stored: the date helper is never read in executeBindings, so it sets no bit and
        // requests no rebind.
        this.mDateHelper = DateHelper;
    }
    @Override
    public void setOrder(@Nullable app.repository.base.vo.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // The order is stored before bit 0x2 is set under the lock, so the pass that consumes
            // the bit sees this order.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes are ever observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together keeps a setter that runs during this pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Order order = mOrder;

        java.lang.Double orderGrandTotal = null;
        java.lang.String orderGrandTotalPriceWithCurrency = null;
        java.lang.String orderCreateDate = null;
        Product orderFirstProduct = null;
        java.lang.String orderMethodTitle = null;
        int orderProductCount = 0;
        java.lang.String productBadgeText = null;
        java.lang.String orderFirstProductImageUrl = null;
        boolean orderMethodTitleNotEmpty = false;
        boolean orderProductCountAboveOne = false;
        boolean orderFirstProductNotNull = false;
        double orderGrandTotalSafeUnbox = 0.0;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null order leaves the count at 0 and the strings, product and total null; the
            // derived values below turn these into hidden badge, method and product views and a
            // zero price.
            if (order != null) {
                orderCreateDate = order.getCreateDate();
                orderProductCount = order.getProductCount();
                orderMethodTitle = order.getMethodTitle();
                orderFirstProduct = order.getFirstProduct();
                orderGrandTotal = order.getGrandTotal();
            }

            // Example: 3 products give a badge showing 2 that is visible; 1 product gives 0 and a
            // hidden badge; a null order gives -1, which is still formatted but hidden.
            orderProductCountAboveOne = (orderProductCount) > (1);
            // the badge shows how many products come after the first one
            int remainingProductCount = (orderProductCount) - (1);
            boolean orderMethodTitleEmpty = TextUtils.isEmpty(orderMethodTitle);
            orderFirstProductNotNull = orderFirstProduct != null;
            // A null grand total unboxes to 0.0, so getPriceWithCurrency gets a number on this
            // path.
            orderGrandTotalSafeUnbox = ViewDataBinding.safeUnbox(orderGrandTotal);
            if (orderFirstProduct != null) {
                orderFirstProductImageUrl = orderFirstProduct.getImageUrl();
            }
            // The remaining count is boxed as an Integer argument for the placeholders of
            // R.string.order_badge_text.
            productBadgeText = productBadge.getResources().getString(R.string.order_badge_text, java.lang.Integer.valueOf(remainingProductCount));
            orderGrandTotalPriceWithCurrency = DoubleKt.getPriceWithCurrency(orderGrandTotalSafeUnbox);
            orderMethodTitleNotEmpty = !orderMethodTitleEmpty;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The image URL is bound even when null, while the surrounding frame is hidden
            // whenever the order has no first product.
            BindingAdapters.bindImageFromUrl(this.firstProdImage, orderFirstProductImageUrl);
            BindingAdapters.showHide(this.flProduct, orderFirstProductNotNull);
            TextViewBindingAdapter.setText(this.grandTotal, orderGrandTotalPriceWithCurrency);
            // The date text comes from the dateFormatCustom adapter applied to the raw creation
            // date string, not from setText.
            BindingAdapters.dateFormatCustom(this.orderDate, orderCreateDate);
            TextViewBindingAdapter.setText(this.productBadge, productBadgeText);
            BindingAdapters.showHide(this.productBadge, orderProductCountAboveOne);
            TextViewBindingAdapter.setText(this.txtMethod, orderMethodTitle);
            BindingAdapters.showHide(this.txtMethod, orderMethodTitleNotEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The underline value never changes, so it runs only on passes carrying the
            // invalidateAll bit, not on each order change.
            BindingAdapters.underLine(this.mboundView7, true);
        }
    }
    // dirty flags: 0x2 order, 0x4 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
