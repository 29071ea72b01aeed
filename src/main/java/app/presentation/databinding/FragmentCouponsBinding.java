/*
 * Declares the binding type for the fragment_coupons layout: five view fields filled once by the
 * constructor, and two bindable variables, a Coupon and a Boolean, whose setters subclasses must
 * supply. The static inflate and bind methods are the ways to obtain an instance. The public
 * overloads pass a null component to the variants that call inflateInternal or bind with
 * R.layout.fragment_coupons, and the layout id picks which concrete binding is built.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.vo.Coupon;

public abstract class FragmentCouponsBinding extends ViewDataBinding {

  @Bindable
  protected Coupon mCouponModel;

  @Bindable
  protected Boolean mIsActivated;

  public final TextView activeButton;

  /**
   * The Flow helper and the Guideline are exposed like the other views, even though they are
   * layout helpers rather than content.
   */
  public final Flow flow;

  public final Guideline guideline;

  public final TextView passiveButton;

  public final RecyclerView recyclerView;

  public FragmentCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeButton, Flow flow, Guideline guideline, TextView passiveButton,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeButton = activeButton;
    this.flow = flow;
    this.guideline = guideline;
    this.passiveButton = passiveButton;
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses decide whether setting the coupon marks bindings dirty; this class only declares
   * the setter.
   */
  public abstract void setCouponModel(@Nullable Coupon couponModel);

  @Nullable
  public Coupon getCouponModel() {
    return mCouponModel;
  }

  public abstract void setIsActivated(@Nullable Boolean isActivated);

  @Nullable
  public Boolean getIsActivated() {
    return mIsActivated;
  }

  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent and with attachToRoot false, so the caller must add the returned
    // root view itself.
    return inflate(inflater, null);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to fragment_coupons; inflating a different layout through this
    // type would not produce a FragmentCouponsBinding.
    return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, root, attachToRoot, component);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, null, false, component);
  }

  public static FragmentCouponsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Expects a view already inflated from fragment_coupons and forwards with a null component.
    return bind(view, null);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_coupons; a view from another layout yields a
    // binding of another type and fails here.
    return (FragmentCouponsBinding)bind(component, view, R.layout.fragment_coupons);
  }
}
