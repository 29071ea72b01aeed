/*
 * Declares the binding contract for merchant_info_layout: eleven public view references, including
 * labels, value texts, two plain Views and a barrier, plus one bindable product. The static
 * inflate and bind factories supply DataBindingUtil's default component and forward to deprecated
 * overloads that pass R.layout.merchant_info_layout to ViewDataBinding; the concrete subclass
 * implements setProduct and decides which of these views actually change.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class MerchantInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final FloTextView merchantNameLbl;

  @NonNull
  public final FloTextView merchantNameText;

  @NonNull
  public final FloTextView merchantTaxLbl;

  @NonNull
  public final FloTextView merchantTaxText;

  @NonNull
  public final FloTextView merchantTitleLbl;

  @NonNull
  public final FloTextView merchantTitleText;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final FloTextView warrantyText;

  /**
   * Protected so the subclass setter can assign it; getProduct returns it as last set, null before
   * any call.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Arguments arrive in the order the subclass reads them from its bindings array, each already
   * cast to the field's type.
   */
  public MerchantInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, ImageView imageView4, FloTextView merchantNameLbl,
      FloTextView merchantNameText, FloTextView merchantTaxLbl, FloTextView merchantTaxText,
      FloTextView merchantTitleLbl, FloTextView merchantTitleText, View view1, View view2,
      FloTextView warrantyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.imageView4 = imageView4;
    this.merchantNameLbl = merchantNameLbl;
    this.merchantNameText = merchantNameText;
    this.merchantTaxLbl = merchantTaxLbl;
    this.merchantTaxText = merchantTaxText;
    this.merchantTitleLbl = merchantTitleLbl;
    this.merchantTitleText = merchantTitleText;
    this.view1 = view1;
    this.view2 = view2;
    this.warrantyText = warrantyText;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static MerchantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MerchantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MerchantInfoLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated merchant_info_layout root; the deprecated overload casts the
    // generic binding to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantInfoLayoutBinding>inflateInternal(inflater, R.layout.merchant_info_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MerchantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<MerchantInfoLayoutBinding>inflateInternal(inflater, R.layout.merchant_info_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MerchantInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MerchantInfoLayoutBinding)bind(component, view, R.layout.merchant_info_layout);
  }
}
