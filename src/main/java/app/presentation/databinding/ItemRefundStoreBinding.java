/*
 * Gives typed access to the title and description text views of the item_refund_store layout; the
 * layout has no bindable variables. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. The non-deprecated overloads only add the
 * default binding component from DataBindingUtil and delegate. The texts have to be set through
 * the public fields.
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

public abstract class ItemRefundStoreBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Takes the description before the title, and the subclass orders its slots to match. The
   * remaining arguments go unchanged to ViewDataBinding.
   */
  public ItemRefundStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView txtDescription, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters under LayoutInflater rules.
   */
  @NonNull
  public static ItemRefundStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundStoreBinding>inflateInternal(inflater, R.layout.item_refund_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static ItemRefundStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundStoreBinding>inflateInternal(inflater, R.layout.item_refund_store, null, false, component);
  }

  /**
   * Binds a view already inflated from item_refund_store; the cast in the overload below depends
   * on that.
   */
  public static ItemRefundStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundStoreBinding)bind(component, view, R.layout.item_refund_store);
  }
}
