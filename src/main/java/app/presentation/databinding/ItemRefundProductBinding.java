/*
 * Gives typed access to the RecyclerView in the item_refund_product layout; the layout has no
 * bindable variables. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which builds the concrete subclass. The non-deprecated overloads supply the default binding
 * component from DataBindingUtil and delegate. Nothing here sets an adapter or layout manager on
 * the list.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class ItemRefundProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the RecyclerView that the subclass located; the other arguments go unchanged to
   * ViewDataBinding.
   */
  public ItemRefundProductBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters under LayoutInflater rules.
   */
  @NonNull
  public static ItemRefundProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundProductBinding>inflateInternal(inflater, R.layout.item_refund_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root in a
   * hierarchy.
   */
  @NonNull
  public static ItemRefundProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundProductBinding>inflateInternal(inflater, R.layout.item_refund_product, null, false, component);
  }

  /**
   * Binds a view already inflated from item_refund_product; the cast in the overload below depends
   * on that.
   */
  public static ItemRefundProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundProductBinding)bind(component, view, R.layout.item_refund_product);
  }
}
