/*
 * Declares the binding for one discount coupon row: handles to its title text and copy-code
 * button, two bindable properties, and static factories. The properties are a DiscountCoupon and a
 * nullable Boolean copied state. The inflate overloads build from
 * item_product_detail_discount_coupon_item, and bind wraps a view already inflated from it. The
 * setters are abstract, so the implementing class decides which property changes schedule a
 * rebind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.DiscountCoupon;

public abstract class ItemProductDetailDiscountCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnCopyCode;

  @NonNull
  public final FloTextView txtCouponTitle;

  @Bindable
  protected DiscountCoupon mDiscountCoupon;

  /**
   * A boxed Boolean, so null is possible. The rebind code treats null as false through safeUnbox.
   */
  @Bindable
  protected Boolean mIsCopiedCoupon;

  /**
   * The parameter order is btnCopyCode then txtCouponTitle, the reverse of their slot numbers in
   * the implementing class.
   */
  public ItemProductDetailDiscountCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView btnCopyCode, FloTextView txtCouponTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.txtCouponTitle = txtCouponTitle;
  }

  public abstract void setDiscountCoupon(@Nullable DiscountCoupon discountCoupon);

  @Nullable
  public DiscountCoupon getDiscountCoupon() {
    return mDiscountCoupon;
  }

  /**
   * Abstract setter. Implementations decide whether a change marks the binding dirty.
   */
  public abstract void setIsCopiedCoupon(@Nullable Boolean isCopiedCoupon);

  @Nullable
  public Boolean getIsCopiedCoupon() {
    return mIsCopiedCoupon;
  }

  @NonNull
  public static ItemProductDetailDiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailDiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailDiscountCouponItemBinding>inflateInternal(inflater, R.layout.item_product_detail_discount_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailDiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailDiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, using the caller's component for binding
    // adapters.
    return ViewDataBinding.<ItemProductDetailDiscountCouponItemBinding>inflateInternal(inflater, R.layout.item_product_detail_discount_coupon_item, null, false, component);
  }

  public static ItemProductDetailDiscountCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailDiscountCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailDiscountCouponItemBinding)bind(component, view, R.layout.item_product_detail_discount_coupon_item);
  }
}
