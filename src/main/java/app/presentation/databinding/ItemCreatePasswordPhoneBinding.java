/*
 * Declares the binding type for the item_create_password_phone layout, which exposes no views and
 * carries one bindable phone number string. Subclasses supply setPhoneNumber, and getPhoneNumber
 * returns whatever was last stored in mPhoneNumber. Static factories inflate a new instance of the
 * layout or bind an existing view of it through ViewDataBinding with the layout's resource id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemCreatePasswordPhoneBinding extends ViewDataBinding {
  /**
   * Null until a setter stores a value.
   */
  @Bindable
  protected String mPhoneNumber;

  /**
   * Only the root is passed up; the layout exposes no child views.
   */
  public ItemCreatePasswordPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  /**
   * Discards the result of getDefaultComponent and passes a null component to the four-argument
   * overload.
   */
  @NonNull
  public static ItemCreatePasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCreatePasswordPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCreatePasswordPhoneBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Takes an explicit component; inflateInternal inflates by resource id, optionally attaching to
   * root.
   */
  @Deprecated
  @NonNull
  public static ItemCreatePasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreatePasswordPhoneBinding>inflateInternal(inflater, R.layout.item_create_password_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCreatePasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreatePasswordPhoneBinding>inflateInternal(inflater, R.layout.item_create_password_phone, null, false, component);
  }

  /**
   * Binds an existing view of this layout and casts the library's result to this type.
   */
  @Deprecated
  @NonNull
  public static ItemCreatePasswordPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCreatePasswordPhoneBinding)bind(component, view, R.layout.item_create_password_phone);
  }
}
