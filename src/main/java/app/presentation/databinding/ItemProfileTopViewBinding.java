/*
 * Declares the binding type for the item_profile_top_view layout, exposing its image view as icon,
 * and provides static factories that either attach to an existing view or inflate the layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one explicitly. The inflate path without a parent inflates with a null root
 * and attachToRoot false.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemProfileTopViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  /**
   * Receives the icon already cast from the mapped bindings array and stores it before any binding
   * pass runs.
   */
  public ItemProfileTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @Nullable
  public static ItemProfileTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemProfileTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemProfileTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the library's bind call and casts the result
    // to this type.
    return (ItemProfileTopViewBinding)bind(component, view, R.layout.item_profile_top_view);
  }

  @NonNull
  public static ItemProfileTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemProfileTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root may
    // still supply layout parameters.
    return (ItemProfileTopViewBinding)inflateInternal(inflater, R.layout.item_profile_top_view, root, attachToRoot, component);
  }

  @Deprecated
  @Nullable
  public static ItemProfileTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProfileTopViewBinding)inflateInternal(inflater, R.layout.item_profile_top_view, null, false, component);
  }
}
