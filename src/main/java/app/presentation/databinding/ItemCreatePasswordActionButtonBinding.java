/*
 * Declares the binding type for the item_create_password_action_button layout: it exposes the
 * layout's TextView btnLogin and a bindable boolean isActive, and static factories inflate or bind
 * that layout by its resource id through ViewDataBinding. Subclasses supply setIsActive, which has
 * to store the value in mIsActive for getIsActive to return it.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemCreatePasswordActionButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  /**
   * Holds false until a setter stores a value.
   */
  @Bindable
  protected boolean mIsActive;

  /**
   * Receives btnLogin already located in the inflated view tree and keeps it in a final field.
   */
  public ItemCreatePasswordActionButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
  }

  public abstract void setIsActive(boolean isActive);

  public boolean getIsActive() {
    return mIsActive;
  }

  /**
   * The result of getDefaultComponent is discarded, and a null component is passed on to the
   * four-argument overload.
   */
  @NonNull
  public static ItemCreatePasswordActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCreatePasswordActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCreatePasswordActionButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * inflateInternal inflates the layout by resource id, optionally attaching it to root, and
   * returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static ItemCreatePasswordActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreatePasswordActionButtonBinding>inflateInternal(inflater, R.layout.item_create_password_action_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCreatePasswordActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreatePasswordActionButtonBinding>inflateInternal(inflater, R.layout.item_create_password_action_button, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout; the result of the library's bind is cast to
   * this type.
   */
  @Deprecated
  @NonNull
  public static ItemCreatePasswordActionButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCreatePasswordActionButtonBinding)bind(component, view, R.layout.item_create_password_action_button);
  }
}
