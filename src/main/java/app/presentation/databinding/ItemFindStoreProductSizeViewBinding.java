/*
 * Declares the typed handle for the item_find_store_product_size_view layout, with six public view
 * fields and two observable values, a Product and a title string. The setters are abstract so the
 * concrete subclass can mark each value dirty and schedule a rebind. The getters only return what
 * was last set, and they return null before any set. Every static inflate and bind entry point
 * routes to ViewDataBinding with this layout id, and the library chooses the subclass that builds
 * the fields.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.vo.Product;

public abstract class ItemFindStoreProductSizeViewBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final LinearLayout imgProduct;

  @NonNull
  public final RecyclerView rcyProductSize;

  @NonNull
  public final AppCompatTextView txtPickSize;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final AppCompatTextView txtViewBrand;

  /**
   * Holds the product whose image, name and brand name the subclass copies into views on rebind. A
   * null product means null values are passed to those views.
   */
  @Bindable
  protected Product mProductModel;

  /**
   * Holds the text that the subclass hands to txtSize on rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * Views arrive in this parameter order, and the subclass passes its binding slots in the same
   * order.
   */
  public ItemFindStoreProductSizeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier4, LinearLayout imgProduct, RecyclerView rcyProductSize,
      AppCompatTextView txtPickSize, TextView txtSize, AppCompatTextView txtViewBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier4 = barrier4;
    this.imgProduct = imgProduct;
    this.rcyProductSize = rcyProductSize;
    this.txtPickSize = txtPickSize;
    this.txtSize = txtSize;
    this.txtViewBrand = txtViewBrand;
  }

  public abstract void setProductModel(@Nullable Product productModel);

  @Nullable
  public Product getProductModel() {
    return mProductModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemFindStoreProductSizeViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Ends at the Object-component overload with a null component, which gives a detached view
    // with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemFindStoreProductSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemFindStoreProductSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindStoreProductSizeViewBinding>inflateInternal(inflater, R.layout.item_find_store_product_size_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindStoreProductSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindStoreProductSizeViewBinding>inflateInternal(inflater, R.layout.item_find_store_product_size_view, null, false, component);
  }

  public static ItemFindStoreProductSizeViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload that asks the library for the binding of
    // this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static ItemFindStoreProductSizeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFindStoreProductSizeViewBinding)bind(component, view, R.layout.item_find_store_product_size_view);
  }
}
