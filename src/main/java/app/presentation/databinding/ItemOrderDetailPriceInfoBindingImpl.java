/*
 * Fills a price info item from a PriceItem and an OrderDetail. setPriceItem and setOrder each
 * store their value, set a dirty bit and request a rebind. executeBindings then recomputes only
 * the views whose bit, or the full-refresh bit 0x20, is set. Bit 0x8 stands for the price item and
 * 0x10 for the order, so mask 0x28 selects the price item work and mask 0x30 the order work. The
 * header visibility, helper and payment visibility values are stored only, and executeBindings
 * reads none of them.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.util.SavedCardImageHelper;
import app.repository.base.vo.OrderDetail;
import app.repository.base.vo.PriceItem;

public class ItemOrderDetailPriceInfoBindingImpl extends ItemOrderDetailPriceInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only payment_title takes no bound value. It gets slot 6, after the root and the five bound
   * views in slots 0 to 5, so mapBindings is asked for 7 slots.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.payment_title, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemOrderDetailPriceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemOrderDetailPriceInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot numbers do not follow argument order: header is slot 1, imageView2 slot 3, payment
    // slot 2, paymentTitle slot 6, title slot 4 and value slot 5. Any reordering must keep each
    // cast matched to its slot.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (app.presentation.base.view.FloTextView) bindings[2]
        , (app.presentation.base.view.FloTextView) bindings[6]
        , (app.presentation.base.view.FloTextView) bindings[4]
        , (app.presentation.base.view.FloTextView) bindings[5]
        );
    this.header.setTag(null);
    this.imageView2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.payment.setTag(null);
    this.title.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x20 matches both 0x28 and 0x30. So the first pass after construction
        // writes every bound view.
        mDirtyFlags = 0x20L;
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
    if (BR.paymentVisibility == variableId) {
      setPaymentVisibility((Boolean) variable);
    }
    else if (BR.headerVisibility == variableId) {
      setHeaderVisibility((Boolean) variable);
    }
    else if (BR.helper == variableId) {
      setHelper((SavedCardImageHelper) variable);
    }
    else if (BR.priceItem == variableId) {
      setPriceItem((PriceItem) variable);
    }
    else if (BR.order == variableId) {
      setOrder((OrderDetail) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the value only, with no dirty bit, no notifyPropertyChanged and no rebind request.
   */
  public void setHeaderVisibility(@Nullable Boolean headerVisibility) {
    this.mHeaderVisibility = headerVisibility;
  }

  public void setHelper(@Nullable SavedCardImageHelper Helper) {
    this.mHelper = Helper;
  }

  /**
   * Sets bit 0x8. For example, 0x8 & 0x30 is 0, so a price item change leaves the card image, the
   * payment text and the visibility of title and value as they were.
   */
  public void setPriceItem(@Nullable PriceItem PriceItem) {
    this.mPriceItem = PriceItem;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.priceItem);
    super.requestRebind();
  }

  public void setOrder(@Nullable OrderDetail Order) {
    this.mOrder = Order;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.order);
    super.requestRebind();
  }

  public void setPaymentVisibility(@Nullable Boolean paymentVisibility) {
    this.mPaymentVisibility = paymentVisibility;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so a setter running during this pass leaves
    // its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.repository.base.vo.PriceItem priceItem = mPriceItem;
    app.repository.base.vo.OrderDetail order = mOrder;
    int paymentDrawableImage = 0;
    java.lang.String getValuePriceItemGetTitle = null;
    java.lang.String priceItemValuePriceWithCurrency = null;
    java.lang.String orderPaymentMethod = null;
    java.lang.String orderGetCreditCardProgramName = null;
    boolean isPriceItemIsNull = false;
    boolean orderCardImageVisible = false;
    boolean isOrderIsNull = false;
    double priceItemGetValue = 0.0;

    // A null price item leaves the title null and the value at 0.0, and that 0.0 is still
    // formatted by getPriceWithCurrency.
    if ((dirtyFlags & 0x28L) != 0) {

        if (priceItem != null) {
          // read priceItem.title
          getValuePriceItemGetTitle = priceItem.getTitle();
          // read priceItem.value
          priceItemGetValue = priceItem.getValue();
        }

      // read priceItem == null
      isPriceItemIsNull = priceItem == null;
      // read DoubleKt.getPriceWithCurrency(priceItem.value)
      priceItemValuePriceWithCurrency = app.presentation.extension.DoubleKt.getPriceWithCurrency(priceItemGetValue);
    }
    // With a null order, the program name stays null but is still passed to getCreditCardIconId,
    // and the card image flag stays false.
    if ((dirtyFlags & 0x30L) != 0) {

        if (order != null) {
          // read order.cardImageVisible
          orderCardImageVisible = order.isCardImageVisible();
          // read order.paymentMethod
          orderPaymentMethod = order.getPaymentMethod();
          // read order.creditCardProgramName
          orderGetCreditCardProgramName = order.getCreditCardProgramName();
        }

      // read order == null
      isOrderIsNull = order == null;
      // read SavedCardImageHelper.Companion.getCreditCardIconId(order.creditCardProgramName)
      paymentDrawableImage = app.presentation.base.util.SavedCardImageHelper.Companion.getCreditCardIconId(orderGetCreditCardProgramName);
    }

    if ((dirtyFlags & 0x28L) != 0) {
      // The header is shown only when there is no price item.
      app.presentation.base.databinding.BindingAdapters.showHide(this.header, isPriceItemIsNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, getValuePriceItemGetTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, priceItemValuePriceWithCurrency);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      app.presentation.base.databinding.BindingAdapters.loadImageDrawable(this.imageView2, paymentDrawableImage);
      app.presentation.base.databinding.BindingAdapters.showHide(this.imageView2, orderCardImageVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment, orderPaymentMethod);
      // The text of title and value comes from the price item, but their visibility comes from the
      // order. Both are shown only when order is null, so with an order set they are hidden
      // whatever priceItem holds.
      app.presentation.base.databinding.BindingAdapters.showHide(this.title, isOrderIsNull);
      app.presentation.base.databinding.BindingAdapters.showHide(this.value, isOrderIsNull);
    }
  }
}
