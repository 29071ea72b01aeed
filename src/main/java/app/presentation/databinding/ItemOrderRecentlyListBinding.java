/*
 * Holds typed references to the item_order_recently_list layout: a barrier, a RecyclerView for
 * recent products, a see-all text and a title, plus a bindable Product. The public inflate and
 * bind overloads discard the default component and call deprecated overloads with a null
 * component. Those overloads pass R.layout.item_order_recently_list to the ViewDataBinding
 * helpers. The subclass locates the views and implements setProduct.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemOrderRecentlyListBinding extends ViewDataBinding {
  /**
   * Product held for the layout; it is null until setProduct is called and is returned unchanged
   * by getProduct.
   */
  @Bindable
  protected Product mProduct;

  public final Barrier barrier;

  public final RecyclerView recentlyProducts;

  public final FloTextView txtSeeAll;

  public final FloTextView txtTitle;

  /**
   * Views arrive from the subclass in parameter order and are stored exactly as given.
   */
  public ItemOrderRecentlyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, RecyclerView recentlyProducts, FloTextView txtSeeAll,
      FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.recentlyProducts = recentlyProducts;
    this.txtSeeAll = txtSeeAll;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass only stores this value, so setting it changes no view.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemOrderRecentlyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component selects the default inflation path.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemOrderRecentlyListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemOrderRecentlyListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecentlyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root as the parent for layout params and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderRecentlyListBinding>inflateInternal(inflater, R.layout.item_order_recently_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecentlyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRecentlyListBinding>inflateInternal(inflater, R.layout.item_order_recently_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecentlyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from item_order_recently_list for the cast to hold.
    return (ItemOrderRecentlyListBinding)bind(component, view, R.layout.item_order_recently_list);
  }
}
