/*
 * Declares the binding type for the item_create_password_agreement layout, exposing its one view
 * txtKvkk and no bindable variables. Static factories inflate a new instance of the layout or bind
 * an existing view of it, going through ViewDataBinding with the layout's resource id.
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

public abstract class ItemCreatePasswordAgreementBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view already found in the inflated tree.
   */
  @NonNull
  public final TextView txtKvkk;

  /**
   * The local field count passed up tells the base class how many observable fields to track.
   */
  public ItemCreatePasswordAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtKvkk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtKvkk = txtKvkk;
  }

  /**
   * Discards the result of getDefaultComponent and passes a null component to the four-argument
   * overload.
   */
  @NonNull
  public static ItemCreatePasswordAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCreatePasswordAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCreatePasswordAgreementBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Takes an explicit component; inflateInternal inflates by resource id, optionally attaching to
   * root.
   */
  @Deprecated
  @NonNull
  public static ItemCreatePasswordAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreatePasswordAgreementBinding>inflateInternal(inflater, R.layout.item_create_password_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCreatePasswordAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreatePasswordAgreementBinding>inflateInternal(inflater, R.layout.item_create_password_agreement, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout and casts the library's result to this type.
   */
  @Deprecated
  @NonNull
  public static ItemCreatePasswordAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCreatePasswordAgreementBinding)bind(component, view, R.layout.item_create_password_agreement);
  }
}
