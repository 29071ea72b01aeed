/*
 * Declares the typed view handles and the single bindable Customer for the account-info item
 * layout, with a concrete subclass doing the binding work. The static inflate overloads build the
 * view tree from R.layout.item_account_info_view, and bind wraps a view tree that already exists.
 * Once created, the binding receives a Customer through setCustomer, and getCustomer returns the
 * last one stored.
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
import com.google.android.material.textfield.TextInputLayout;

import app.presentation.R;
import app.presentation.base.view.FloCheckBox;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Customer;

public abstract class ItemAccountInfoViewBinding extends ViewDataBinding {
  /**
   * Birth-date field, bound in both directions by the subclass: it shows the customer's value and
   * writes edits back.
   */
  @NonNull
  public final FloEditText birthDate;

  @NonNull
  public final FloTextView btnUpdate;

  @NonNull
  public final FloCheckBox chkSelect;

  @NonNull
  public final TextInputLayout txtBirthdateLayout;

  @NonNull
  public final FloTextView txtGenderMan;

  @NonNull
  public final FloTextView txtGenderWomen;

  @NonNull
  public final TextInputLayout txtNameLayout;

  @NonNull
  public final FloTextView txtSelect;

  @NonNull
  public final TextInputLayout txtSurnameLayout;

  /**
   * Customer shown in the name, surname and birth-date fields; may be null.
   */
  @Bindable
  protected Customer mCustomer;

  /**
   * The subclass pulls each view out of the inflated tree by slot and passes it here in this
   * parameter order; _localFieldCount tells the base class how many observable fields to track.
   */
  public ItemAccountInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FloEditText birthDate, FloTextView btnUpdate, FloCheckBox chkSelect, TextInputLayout txtBirthdateLayout, FloTextView txtGenderMan, FloTextView txtGenderWomen, TextInputLayout txtNameLayout, FloTextView txtSelect, TextInputLayout txtSurnameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDate = birthDate;
    this.btnUpdate = btnUpdate;
    this.chkSelect = chkSelect;
    this.txtBirthdateLayout = txtBirthdateLayout;
    this.txtGenderMan = txtGenderMan;
    this.txtGenderWomen = txtGenderWomen;
    this.txtNameLayout = txtNameLayout;
    this.txtSelect = txtSelect;
    this.txtSurnameLayout = txtSurnameLayout;
  }

  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static ItemAccountInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<ItemAccountInfoViewBinding>inflateInternal(inflater, R.layout.item_account_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: no parent layout parameters, and nothing is attached.
    return ViewDataBinding.<ItemAccountInfoViewBinding>inflateInternal(inflater, R.layout.item_account_info_view, null, false, component);
  }

  public static ItemAccountInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the generic result to this type.
    return (ItemAccountInfoViewBinding)bind(component, view, R.layout.item_account_info_view);
  }
}
