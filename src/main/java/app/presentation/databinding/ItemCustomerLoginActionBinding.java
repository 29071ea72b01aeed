/*
 * Gives typed access to the item_customer_login_action layout: four TextView buttons and a Flow
 * helper. It also holds four bindable values: three nullable Boolean switches for the Facebook,
 * forgot-password and Google buttons, and a String for the login button's text. Getters return the
 * stored fields directly. Setters are abstract, so each write goes through the concrete subclass,
 * which marks the value dirty and schedules a rebind. The static inflate and bind overloads mirror
 * each other; those without a component fetch the default component, discard it and pass null.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCustomerLoginActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFacebook;

  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final TextView btnGmail;

  @NonNull
  public final TextView btnLogin;

  /**
   * The layout's Flow helper. It is the only view here that the subclass finds by id rather than
   * by binding tag.
   */
  @NonNull
  public final Flow grup;

  /**
   * The Boolean is boxed, so it can be null. The subclass treats null the same as false, which
   * hides the Facebook button.
   */
  @Bindable
  protected Boolean mIsFacebookActive;

  /**
   * Drives the forgot-password button through the app's showHide adapter rather than a visibility
   * constant.
   */
  @Bindable
  protected Boolean mIsForgotPasswordActive;

  @Bindable
  protected Boolean mIsGoogleActive;

  /**
   * Becomes the text of btnLogin on the next binding pass.
   */
  @Bindable
  protected String mLoginText;

  /**
   * The argument order here differs from the slot order the subclass uses, so the subclass casts
   * each slot to match this parameter list.
   */
  public ItemCustomerLoginActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnFacebook, TextView btnForgotPassword, TextView btnGmail,
      TextView btnLogin, Flow grup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnForgotPassword = btnForgotPassword;
    this.btnGmail = btnGmail;
    this.btnLogin = btnLogin;
    this.grup = grup;
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies observers and requests a rebind.
   * Writing the field directly would skip the rebind.
   */
  public abstract void setIsFacebookActive(@Nullable Boolean isFacebookActive);

  @Nullable
  public Boolean getIsFacebookActive() {
    return mIsFacebookActive;
  }

  public abstract void setIsForgotPasswordActive(@Nullable Boolean isForgotPasswordActive);

  @Nullable
  public Boolean getIsForgotPasswordActive() {
    return mIsForgotPasswordActive;
  }

  public abstract void setIsGoogleActive(@Nullable Boolean isGoogleActive);

  @Nullable
  public Boolean getIsGoogleActive() {
    return mIsGoogleActive;
  }

  public abstract void setLoginText(@Nullable String loginText);

  @Nullable
  public String getLoginText() {
    return mLoginText;
  }

  @NonNull
  public static ItemCustomerLoginActionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with no parent and not attached.
    return (ItemCustomerLoginActionBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_customer_login_action, null, false, component);
  }

  @NonNull
  public static ItemCustomerLoginActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomerLoginActionBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_customer_login_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerLoginActionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLoginActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id on the given view and casts it to this
    // type.
    return (ItemCustomerLoginActionBinding)bind(component, view, app.presentation.R.layout.item_customer_login_action);
  }
}
