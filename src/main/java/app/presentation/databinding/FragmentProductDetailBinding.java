/*
 * Holds typed references to six views of the fragment_product_detail layout and one nullable
 * Product layout variable. Writes to the product variable go through an abstract setter that the
 * subclass implements, while getProduct returns the protected field. The static inflate and bind
 * methods resolve through a ViewDataBinding helper, keyed by this layout id, to the concrete
 * subclass.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloActionView;
import app.presentation.base.view.FloShortcutView;
import app.repository.base.vo.Product;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final FloActionView actionView;

  @NonNull
  public final CardView couponCard;

  @NonNull
  public final FloShortcutView floShortcutView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvProductDetail;

  /**
   * Backing field for the product variable. It is null until a setter or setVariable assigns it.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Stores views that were already cast into final public fields. The subclass must pass them in
   * this parameter order.
   */
  public FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout actionBar, FloActionView actionView, CardView couponCard, FloShortcutView floShortcutView, ImageView imgBack, RecyclerView rvProductDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.actionView = actionView;
    this.couponCard = couponCard;
    this.floShortcutView = floShortcutView;
    this.imgBack = imgBack;
    this.rvProductDetail = rvProductDetail;
  }

  /**
   * What storing the product triggers beyond assignment depends on the subclass.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Delegates with the default binding component. attachToRoot controls whether the new view is
   * added to root.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_product_detail and returns the binding for the new tree.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_product_detail.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
