/*
 * Abstract binding for the customer-account agreements row. It exposes the row's checkbox and one
 * bindable string, the text. Subclasses implement setText, and getText reads the protected field
 * that the setter fills. Static inflate and bind overloads tie this type to
 * item_customer_account_agreements, and the non-deprecated forms forward a null component.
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
import app.presentation.base.view.FloCheckBox;

@SuppressWarnings("unchecked")
public abstract class ItemCustomerAccountAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final FloCheckBox cbRegisterPermission;

  @Bindable
  protected String mText;

  public ItemCustomerAccountAgreementsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull FloCheckBox cbRegisterPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRegisterPermission = cbRegisterPermission;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The checkbox changes
   * only when bindings execute.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the last value passed to setText, or null before any call. It is not the text
    // currently on screen.
    return mText;
  }

  @NonNull
  public static ItemCustomerAccountAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so the view is inflated detached and with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCustomerAccountAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // root only supplies layout params unless attachToRoot is true, in which case the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With parent null and attach false, the view comes back unattached and has no parent layout
    // params.
    return (ItemCustomerAccountAgreementsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_account_agreements, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomerAccountAgreementsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_account_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerAccountAgreementsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to bind a view that is already inflated.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountAgreementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view coming from item_customer_account_agreements for the cast to succeed.
    return (ItemCustomerAccountAgreementsBinding)bind(component, view, R.layout.item_customer_account_agreements);
  }
}
