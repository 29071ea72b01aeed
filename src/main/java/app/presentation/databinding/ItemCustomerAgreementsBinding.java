/*
 * Declares the checkbox and text view of an agreement list item, the bindable Agreement field and
 * static factories for the item_customer_agreements layout. The short overloads pass a null
 * component to the deprecated ones, which call ViewDataBinding.inflateInternal or bind.
 * setAgreement is supplied by a subclass.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.remote.response.Agreement;

public abstract class ItemCustomerAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chkSelect;

  @NonNull
  public final TextView txtSelect;

  /**
   * Written by the subclass setter and returned unchanged by getAgreement; null until an agreement
   * is bound.
   */
  @Bindable
  protected Agreement mAgreement;

  /**
   * Only the two child views are stored here; the root layout is kept by the subclass.
   */
  public ItemCustomerAgreementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox chkSelect, TextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkSelect = chkSelect;
    this.txtSelect = txtSelect;
  }

  public abstract void setAgreement(@Nullable Agreement agreement);

  @Nullable
  public Agreement getAgreement() {
    return mAgreement;
  }

  @NonNull
  public static ItemCustomerAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCustomerAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCustomerAgreementsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root, following LayoutInflater rules.
    return ViewDataBinding.<ItemCustomerAgreementsBinding>inflateInternal(inflater, R.layout.item_customer_agreements, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerAgreementsBinding>inflateInternal(inflater, R.layout.item_customer_agreements, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerAgreementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCustomerAgreementsBinding)bind(component, view, R.layout.item_customer_agreements);
  }
}
