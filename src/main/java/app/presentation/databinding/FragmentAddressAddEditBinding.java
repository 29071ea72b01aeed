/*
 * Declares the views of fragment_address_add_edit: text inputs with their TextInputLayouts, three
 * FloPicker fields with matching error texts, a scroll view, a RelativeLayout named root and a
 * header typed HeaderBinding. It also declares one bindable Address variable; subclasses implement
 * setAddress, and getAddress returns mAddress. Static factories either inflate the layout or
 * attach to a view already inflated from it. Each reaches inflateInternal or bind with
 * R.layout.fragment_address_add_edit.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloPicker;
import app.presentation.base.view.FloScrollView;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Address;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddressAddEditBinding extends ViewDataBinding {
  @NonNull
  public final FloEditText addressDescription;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final FloEditText addressName;

  @NonNull
  public final TextInputLayout addressNameLayout;

  @NonNull
  public final FloTextView cityError;

  @NonNull
  public final FloPicker cityPicker;

  @NonNull
  public final FloTextView countyError;

  @NonNull
  public final FloPicker countyPicker;

  @NonNull
  public final LinearLayout formLayout;

  /**
   * Typed as HeaderBinding rather than as a view, so the header's contents are reached through
   * that object's members.
   */
  @NonNull
  public final HeaderBinding headerContainer;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final FloEditText nameText;

  @NonNull
  public final FloTextView neighbourhoodError;

  @NonNull
  public final FloPicker neighbourhoodPicker;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final FloEditText phoneText;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final FloTextView saveAddress;

  @NonNull
  public final FloScrollView scrollView;

  @NonNull
  public final TextInputLayout surnameLayout;

  @NonNull
  public final FloEditText surnameText;

  @Bindable
  protected Address mAddress;

  /**
   * Views arrive in alphabetical order of field name; a subclass must pass them in exactly this
   * order, since several share a type and a swap would still compile.
   */
  public FragmentAddressAddEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloEditText addressDescription, TextInputLayout addressLayout,
      FloEditText addressName, TextInputLayout addressNameLayout, FloTextView cityError,
      FloPicker cityPicker, FloTextView countyError, FloPicker countyPicker, LinearLayout formLayout,
      HeaderBinding headerContainer, TextInputLayout nameLayout, FloEditText nameText,
      FloTextView neighbourhoodError, FloPicker neighbourhoodPicker, TextInputLayout phoneLayout,
      FloEditText phoneText, RelativeLayout root, FloTextView saveAddress, FloScrollView scrollView,
      TextInputLayout surnameLayout, FloEditText surnameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDescription = addressDescription;
    this.addressLayout = addressLayout;
    this.addressName = addressName;
    this.addressNameLayout = addressNameLayout;
    this.cityError = cityError;
    this.cityPicker = cityPicker;
    this.countyError = countyError;
    this.countyPicker = countyPicker;
    this.formLayout = formLayout;
    this.headerContainer = headerContainer;
    this.nameLayout = nameLayout;
    this.nameText = nameText;
    this.neighbourhoodError = neighbourhoodError;
    this.neighbourhoodPicker = neighbourhoodPicker;
    this.phoneLayout = phoneLayout;
    this.phoneText = phoneText;
    this.root = root;
    this.saveAddress = saveAddress;
    this.scrollView = scrollView;
    this.surnameLayout = surnameLayout;
    this.surnameText = surnameText;
  }

  /**
   * Abstract, so each concrete binding decides how a new Address reaches the form; the annotation
   * allows null.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    // Returns null until an address has been stored.
    return mAddress;
  }

  @NonNull
  public static FragmentAddressAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated form is added to root.
    return ViewDataBinding.<FragmentAddressAddEditBinding>inflateInternal(inflater, R.layout.fragment_address_add_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddressAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressAddEditBinding>inflateInternal(inflater, R.layout.fragment_address_add_edit, null, false, component);
  }

  public static FragmentAddressAddEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressAddEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which concrete binding to create for view.
    return (FragmentAddressAddEditBinding)bind(component, view, R.layout.fragment_address_add_edit);
  }
}
