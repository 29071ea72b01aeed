/*
 * Abstract holder for the item_fast_shopping layout that exposes its single text view. Its static
 * factories either inflate the layout or bind an already inflated view, and they return the
 * binding for it. The overloads without a component argument call getDefaultComponent and then
 * pass null to the versions that take one.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemFastShoppingBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewListItem;

  public ItemFastShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // The text view comes from the concrete subclass's view lookup and is kept in a final field
    // for direct access.
    this.textViewListItem = textViewListItem;
  }

  @NonNull
  public static ItemFastShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // This overload forwards a null component, so the shorter and longer forms produce the same
    // kind of binding.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemFastShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemFastShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_fast_shopping and returns its binding. attachToRoot decides
    // whether the new view is added to root; root may be null, as in the two-argument form.
    return ViewDataBinding.<ItemFastShoppingBinding>inflateInternal(inflater, R.layout.item_fast_shopping, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFastShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFastShoppingBinding>inflateInternal(inflater, R.layout.item_fast_shopping, null, false, component);
  }

  public static ItemFastShoppingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemFastShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind asks for the binding of the given view under the item_fast_shopping layout id, and the
    // result is cast to this type.
    return (ItemFastShoppingBinding)bind(component, view, R.layout.item_fast_shopping);
  }
}
