/*
 * Gives typed access to the single title view of the item_refund_option layout; the layout has no
 * bindable variables. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which builds the concrete subclass. The non-deprecated overloads only add the default binding
 * component from DataBindingUtil and delegate to the deprecated ones.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemRefundOptionBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtTitle;

  /**
   * Stores the title view that the subclass located; the other arguments go unchanged to
   * ViewDataBinding.
   */
  public ItemRefundOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when it is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemRefundOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundOptionBinding>inflateInternal(inflater, R.layout.item_refund_option, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ItemRefundOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundOptionBinding>inflateInternal(inflater, R.layout.item_refund_option, null, false, component);
  }

  /**
   * Binds a view already inflated from item_refund_option. The overload below casts the result,
   * which assumes the view came from that layout.
   */
  public static ItemRefundOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundOptionBinding)bind(component, view, R.layout.item_refund_option);
  }
}
