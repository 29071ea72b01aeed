/*
 * Declares the binding type for the badge item layout, exposing the badge container and its text
 * view as final fields. The inflate overloads lead either to the four-argument form or to the
 * detached form, and both inflate item_product_detail_badge through
 * ViewDataBinding.inflateInternal; bind wraps a view that already exists. The class is abstract,
 * so a concrete subclass supplies the binding work.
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

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemProductDetailBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout badgeLayout;

  @NonNull
  public final FloTextView badgeText;

  /**
   * Stores the two views handed in by the caller; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  public ItemProductDetailBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout badgeLayout, FloTextView badgeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeLayout = badgeLayout;
    this.badgeText = badgeText;
  }

  @NonNull
  public static ItemProductDetailBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProductDetailBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the badge layout under root, attaching it only when attachToRoot is true, and
    // returns the binding tied to it.
    return ViewDataBinding.<ItemProductDetailBadgeBinding>inflateInternal(inflater, R.layout.item_product_detail_badge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the inflated view comes back detached.
    return ViewDataBinding.<ItemProductDetailBadgeBinding>inflateInternal(inflater, R.layout.item_product_detail_badge, null, false, component);
  }

  public static ItemProductDetailBadgeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductDetailBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from the badge layout,
    // then casts it to this type.
    return (ItemProductDetailBadgeBinding)bind(component, view, R.layout.item_product_detail_badge);
  }
}
