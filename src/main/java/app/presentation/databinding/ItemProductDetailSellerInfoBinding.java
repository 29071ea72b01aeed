/*
 * Binds the seller-info item layout. It exposes five text views and the container as final fields,
 * and holds a nullable Product and a nullable wallet flag for the concrete subclass to bind. The
 * static inflate overloads build the tree from the layout resource through
 * ViewDataBinding.inflateInternal, and bind wraps an existing root view. The concrete subclass
 * implements the two abstract setters.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemProductDetailSellerInfoBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView cargoText;

  @NonNull
  public final FloTextView changeText;

  @NonNull
  public final FloTextView installmentText;

  @NonNull
  public final FloTextView refundText;

  @NonNull
  public final FloTextView sellerInfo;

  @NonNull
  public final ConstraintLayout sellerLayout;

  @Bindable
  protected Product mProductModel;

  @Bindable
  protected Boolean mIsWalletActive;

  public ItemProductDetailSellerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView cargoText, FloTextView changeText,
      FloTextView installmentText, FloTextView refundText, FloTextView sellerInfo,
      ConstraintLayout sellerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cargoText = cargoText;
    this.changeText = changeText;
    this.installmentText = installmentText;
    this.refundText = refundText;
    this.sellerInfo = sellerInfo;
    this.sellerLayout = sellerLayout;
  }

  public abstract void setProductModel(@Nullable Product productModel);

  @Nullable
  public Product getProductModel() {
    return mProductModel;
  }

  public abstract void setIsWalletActive(@Nullable Boolean isWalletActive);

  @Nullable
  public Boolean getIsWalletActive() {
    return mIsWalletActive;
  }

  @NonNull
  public static ItemProductDetailSellerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment; the caller adds the returned
    // root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailSellerInfoBinding>inflateInternal(inflater, R.layout.item_product_detail_seller_info, null, false, component);
  }

  @NonNull
  public static ItemProductDetailSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the inflated root; attachToRoot decides whether
    // the view is also added to it.
    return ViewDataBinding.<ItemProductDetailSellerInfoBinding>inflateInternal(inflater, R.layout.item_product_detail_seller_info, root, attachToRoot, component);
  }

  public static ItemProductDetailSellerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductDetailSellerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_product_detail_seller_info layout for the cast
    // to succeed.
    return (ItemProductDetailSellerInfoBinding)bind(component, view, R.layout.item_product_detail_seller_info);
  }
}
