/*
 * Gives typed access to the item_store_mode_home_assist layout. The static inflate and bind
 * methods pass the layout id to the data-binding runtime, which returns the concrete subclass. No
 * variables are declared, so txtTitle, supplied through the constructor, is all a caller reaches.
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

public abstract class ItemStoreModeHomeAssistBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtTitle;

  /**
   * Stores the title view. _localFieldCount goes straight to the runtime.
   */
  public ItemStoreModeHomeAssistBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  /**
   * Same as the four-argument form with the default component. When attachToRoot is true, the row
   * is added to root immediately.
   */
  @NonNull
  public static ItemStoreModeHomeAssistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreModeHomeAssistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreModeHomeAssistBinding>inflateInternal(inflater, R.layout.item_store_mode_home_assist, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so parent layout parameters are not applied until the caller
   * attaches the root.
   */
  @NonNull
  public static ItemStoreModeHomeAssistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreModeHomeAssistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreModeHomeAssistBinding>inflateInternal(inflater, R.layout.item_store_mode_home_assist, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_store_mode_home_assist instead of inflating a new one.
   */
  public static ItemStoreModeHomeAssistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the runtime's result for this layout id back to this binding type.
   */
  @Deprecated
  public static ItemStoreModeHomeAssistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreModeHomeAssistBinding)bind(component, view, R.layout.item_store_mode_home_assist);
  }
}
