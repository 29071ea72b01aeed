/*
 * Gives typed access to the item_refund_wallet layout. The static inflate and bind methods pass
 * that layout id to the data-binding runtime. The runtime builds the concrete subclass, which
 * passes the title view into this constructor. The layout declares no variables, so the txtTitle
 * field is all a caller gets.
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

public abstract class ItemRefundWalletBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtTitle;

  /**
   * Stores the view mapped to txtTitle. _localFieldCount goes to the runtime; the subclass passes
   * 0 because it observes no fields.
   */
  public ItemRefundWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  /**
   * Same as the four-argument form with DataBindingUtil.getDefaultComponent(). When attachToRoot
   * is false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemRefundWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundWalletBinding>inflateInternal(inflater, R.layout.item_refund_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root to a container
   * itself.
   */
  @NonNull
  public static ItemRefundWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundWalletBinding>inflateInternal(inflater, R.layout.item_refund_wallet, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_refund_wallet instead of inflating a new one.
   */
  public static ItemRefundWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundWalletBinding)bind(component, view, R.layout.item_refund_wallet);
  }
}
