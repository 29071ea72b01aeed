/*
 * Declares the typed view handles and the Product variable for the item_quick_basket_photos
 * layout, along with static factories that inflate or bind that layout. The non-deprecated inflate
 * and bind overloads pass a null component on to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass they return
 * fills the final view fields through this constructor and implements setProduct.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.vo.Product;

public abstract class ItemQuickBasketPhotosBinding extends ViewDataBinding {
  /**
   * Holds the product last passed to setProduct. getProduct returns it as stored, and it is null
   * until set.
   */
  @Bindable
  protected Product mProduct;

  public final Barrier barrier;

  public final Barrier barrier2;

  public final TextView brand;

  public final TextView name;

  public final TextView price;

  public final RecyclerView recyclerViewImage;

  public final TextView txtSeeDetails;

  /**
   * Each view field is final and assigned only here, so the references stay fixed for the
   * binding's lifetime. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  public ItemQuickBasketPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier2, TextView brand, TextView name, TextView price,
      RecyclerView recyclerViewImage, TextView txtSeeDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.brand = brand;
    this.name = name;
    this.price = price;
    this.recyclerViewImage = recyclerViewImage;
    this.txtSeeDetails = txtSeeDetails;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemQuickBasketPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is not used; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemQuickBasketPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemQuickBasketPhotosBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemQuickBasketPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_quick_basket_photos under root, attaching it only when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemQuickBasketPhotosBinding>inflateInternal(inflater, R.layout.item_quick_basket_photos, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuickBasketPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stands alone and the caller
    // must attach it.
    return ViewDataBinding.<ItemQuickBasketPhotosBinding>inflateInternal(inflater, R.layout.item_quick_basket_photos, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuickBasketPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_quick_basket_photos, so the binding created for
    // it is of this type.
    return (ItemQuickBasketPhotosBinding)bind(component, view, R.layout.item_quick_basket_photos);
  }
}
