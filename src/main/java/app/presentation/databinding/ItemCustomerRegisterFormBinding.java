/*
 * Exposes the views of the item_customer_register_form layout as public final fields and holds two
 * bindable variables, a discount message string and a RegisterRequest, whose setters a subclass
 * must supply. Callers get an instance through the static methods. Each inflate overload builds a
 * new view tree from that one layout, and bind wraps a view already inflated from it. Both paths
 * go through ViewDataBinding, which creates the concrete binding and passes the views it found to
 * the constructor. The getters only read the protected fields that the subclass setters write.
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
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloPasswordField;
import app.presentation.base.view.FloTextView;
import app.repository.remote.requests.RegisterRequest;

public abstract class ItemCustomerRegisterFormBinding extends ViewDataBinding {
  @NonNull
  public final FloEditText phoneText;

  @NonNull
  public final FloTextView txtDiscountMessage;

  @NonNull
  public final TextInputLayout txtEmail;

  @NonNull
  public final FloTextView txtGenderMan;

  @NonNull
  public final FloTextView txtGenderWomen;

  @NonNull
  public final FloPasswordField txtPassword;

  @NonNull
  public final TextInputLayout txtPhone;

  @Bindable
  protected String mDiscountMessage;

  @Bindable
  protected RegisterRequest mRegisterRequest;

  /**
   * Receives the views already located in the inflated tree, in this fixed parameter order, and
   * keeps them. The base constructor gets the binding component, the root view and the count of
   * observed local fields.
   */
  public ItemCustomerRegisterFormBinding(Object _bindingComponent, View _root, int _localFieldCount, FloEditText phoneText, FloTextView txtDiscountMessage, TextInputLayout txtEmail, FloTextView txtGenderMan, FloTextView txtGenderWomen, FloPasswordField txtPassword, TextInputLayout txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneText = phoneText;
    this.txtDiscountMessage = txtDiscountMessage;
    this.txtEmail = txtEmail;
    this.txtGenderMan = txtGenderMan;
    this.txtGenderWomen = txtGenderWomen;
    this.txtPassword = txtPassword;
    this.txtPhone = txtPhone;
  }

  /**
   * Abstract so the concrete binding decides how a new value reaches the views. A null value is
   * accepted.
   */
  public abstract void setDiscountMessage(@Nullable String discountMessage);

  @Nullable
  public String getDiscountMessage() {
    return mDiscountMessage;
  }

  /**
   * Abstract as well. The concrete binding decides whether storing a request has any effect on the
   * views.
   */
  public abstract void setRegisterRequest(@Nullable RegisterRequest registerRequest);

  @Nullable
  public RegisterRequest getRegisterRequest() {
    return mRegisterRequest;
  }

  @NonNull
  public static ItemCustomerRegisterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default binding component, so callers need only the inflater, the
    // parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerRegisterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_customer_register_form and adds it to root only when attachToRoot is true,
    // then returns the binding for the new tree.
    return ViewDataBinding.<ItemCustomerRegisterFormBinding>inflateInternal(inflater, R.layout.item_customer_register_form, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerRegisterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerRegisterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemCustomerRegisterFormBinding>inflateInternal(inflater, R.layout.item_customer_register_form, null, false, component);
  }

  public static ItemCustomerRegisterFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerRegisterFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of item_customer_register_form. The cast to
    // this type depends on the view coming from that layout.
    return (ItemCustomerRegisterFormBinding)bind(component, view, R.layout.item_customer_register_form);
  }
}
