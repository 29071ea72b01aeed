/*
 * Gives typed access to the views of the item_comment_merchant layout and holds one bindable
 * Product for them. A subclass supplies setProduct, which stores the value and schedules a rebind.
 * Four views arrive through the constructor as final fields, and getProduct returns the stored
 * value. The static factories without a component call DataBindingUtil.getDefaultComponent() and
 * then forward a null component to the deprecated overloads. Those overloads inflate or bind the
 * layout through ViewDataBinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemCommentMerchantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProductPhoto;

  @NonNull
  public final View line;

  @NonNull
  public final FloTextView txtProductBrand;

  @NonNull
  public final FloTextView txtProductName;

  /**
   * Only the subclass setter writes this field, so getProduct returns null until setProduct has
   * been called once.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views.
   * Swapping the two FloTextView arguments would still compile but would bind brand and name to
   * the wrong views.
   */
  public ItemCommentMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProductPhoto, View line, FloTextView txtProductBrand,
      FloTextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProductPhoto = imgProductPhoto;
    this.line = line;
    this.txtProductBrand = txtProductBrand;
    this.txtProductName = txtProductName;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemCommentMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value this call returns is not kept, and the null passed on becomes the component
    // argument of the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCommentMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCommentMerchantBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemCommentMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_comment_merchant and returns its binding. When
    // attachToRoot is true, the new view is added to root.
    return (ItemCommentMerchantBinding)ViewDataBinding.<ItemCommentMerchantBinding>inflateInternal(inflater, R.layout.item_comment_merchant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommentMerchantBinding)ViewDataBinding.<ItemCommentMerchantBinding>inflateInternal(inflater, R.layout.item_comment_merchant, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for a view that was already inflated from this
    // layout.
    return (ItemCommentMerchantBinding)ViewDataBinding.<ItemCommentMerchantBinding>bind(component, view, R.layout.item_comment_merchant);
  }
}
