/*
 * Declares the binding type for the item_create_password_form layout, exposing a Flow helper named
 * grup, two gender FloTextViews and a FloPasswordField, with no bindable variables. Static
 * factories inflate a new instance of the layout or bind an existing view of it through
 * ViewDataBinding with the layout's resource id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloPasswordField;
import app.presentation.base.view.FloTextView;

public abstract class ItemCreatePasswordFormBinding extends ViewDataBinding {
  /**
   * The Flow helper, kept as given with the layout's other views.
   */
  @NonNull
  public final Flow grup;

  @NonNull
  public final FloTextView txtGenderMan;

  @NonNull
  public final FloTextView txtGenderWomen;

  @NonNull
  public final FloPasswordField txtPassword;

  /**
   * Subclasses must pass the views in this parameter order (grup, man, women, password); the
   * fields are final and set only here.
   */
  public ItemCreatePasswordFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow grup, FloTextView txtGenderMan, FloTextView txtGenderWomen,
      FloPasswordField txtPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grup = grup;
    this.txtGenderMan = txtGenderMan;
    this.txtGenderWomen = txtGenderWomen;
    this.txtPassword = txtPassword;
  }

  /**
   * Discards the result of getDefaultComponent and passes a null component on.
   */
  @NonNull
  public static ItemCreatePasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCreatePasswordFormBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCreatePasswordFormBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Takes an explicit component; inflateInternal inflates by resource id, optionally attaching to
   * root.
   */
  @Deprecated
  @NonNull
  public static ItemCreatePasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreatePasswordFormBinding>inflateInternal(inflater, R.layout.item_create_password_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCreatePasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreatePasswordFormBinding>inflateInternal(inflater, R.layout.item_create_password_form, null, false, component);
  }

  /**
   * Binds an existing view of this layout and casts the library's result to this type.
   */
  @Deprecated
  @NonNull
  public static ItemCreatePasswordFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCreatePasswordFormBinding)bind(component, view, R.layout.item_create_password_form);
  }
}
