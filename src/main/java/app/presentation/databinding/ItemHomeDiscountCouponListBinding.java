/*
 * Wraps the item_home_discount_coupon_list layout and holds its parent container, a nested
 * recycler list and a title text as final typed fields. Instances come from the static inflate
 * overloads, which build a new view tree, or from the bind overloads, which attach to an existing
 * view. Both routes are fixed to this layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemHomeDiscountCouponListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloTextView title;

  /**
   * parentView is a ConstraintLayout that the subclass finds in the tree and passes in. The three
   * fields are set once here and never reassigned.
   */
  protected ItemHomeDiscountCouponListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parentView, RecyclerView recyclerView,
      FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ItemHomeDiscountCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then continues in the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDiscountCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root contributes layout parameters for the item. The item joins root only when attachToRoot
    // is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_discount_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDiscountCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDiscountCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root and supply
    // its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_discount_coupon_list, null, false, component);
  }

  public static ItemHomeDiscountCouponListBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDiscountCouponListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_discount_coupon_list.
    return (ItemHomeDiscountCouponListBinding)bind(component, view, R.layout.item_home_discount_coupon_list);
  }
}
