/*
 * Gives typed access to the item_customer_login_other_account layout, which exposes two TextViews:
 * btnOtherAccount and txtEmail. It holds one bindable String, mEmail, read by a plain getter. The
 * setter is abstract so the concrete subclass can mark the value dirty and schedule a rebind that
 * puts it into txtEmail. The static inflate and bind overloads without a component fetch the
 * default component, discard it and pass null.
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

public abstract class ItemCustomerLoginOtherAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOtherAccount;

  /**
   * A plain TextView with the same field name as the TextInputLayout in the email form binding;
   * the two types are not interchangeable.
   */
  @NonNull
  public final TextView txtEmail;

  /**
   * May be null. The subclass passes it to txtEmail unchanged.
   */
  @Bindable
  protected String mEmail;

  /**
   * Parameters are in declaration order, so btnOtherAccount comes before txtEmail; the subclass
   * takes them from slots 2 and 1.
   */
  public ItemCustomerLoginOtherAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOtherAccount, TextView txtEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtherAccount = btnOtherAccount;
    this.txtEmail = txtEmail;
  }

  /**
   * The subclass implementation stores the value, sets dirty bit 0x1, notifies observers and
   * requests a rebind.
   */
  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  @NonNull
  public static ItemCustomerLoginOtherAccountBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginOtherAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with no parent and not attached.
    return (ItemCustomerLoginOtherAccountBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_customer_login_other_account, null, false, component);
  }

  @NonNull
  public static ItemCustomerLoginOtherAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginOtherAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomerLoginOtherAccountBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_customer_login_other_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerLoginOtherAccountBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginOtherAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id on the view and casts it to this type.
    return (ItemCustomerLoginOtherAccountBinding)bind(component, view, app.presentation.R.layout.item_customer_login_other_account);
  }
}
