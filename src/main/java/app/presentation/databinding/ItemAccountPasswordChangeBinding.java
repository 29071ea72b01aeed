/*
 * Declares the typed view handles and two bindable variables for the password-change item layout:
 * a ChangePasswordRequest and a version string. A concrete subclass stores them and updates the
 * views. The static inflate overloads build the tree from R.layout.item_account_password_change,
 * and bind wraps a view tree that already exists. The getters return whatever the subclass last
 * stored.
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
import app.presentation.base.view.FloTextView;
import app.repository.remote.requests.ChangePasswordRequest;

public abstract class ItemAccountPasswordChangeBinding extends ViewDataBinding {
  /**
   * Text view handle; nothing in these bindings writes text to it.
   */
  @NonNull
  public final FloTextView accountDisable;

  @NonNull
  public final TextInputLayout oldPasswordLayout;

  @NonNull
  public final TextInputLayout passwordAgainLayout;

  @NonNull
  public final FloEditText passwordAgainText;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final FloEditText passwordText;

  /**
   * Receives mVersionNumber when the subclass executes its bindings.
   */
  @NonNull
  public final FloTextView txtVersionNumber;

  @NonNull
  public final FloTextView updatePasswordButton;

  /**
   * Stored by the subclass setter and returned by getIsPasswordChange; no view is filled from it.
   */
  @Bindable
  protected ChangePasswordRequest mIsPasswordChange;

  /**
   * Version text shown in txtVersionNumber; null leaves the view with null text.
   */
  @Bindable
  protected String mVersionNumber;

  /**
   * The subclass passes each view from its bindings slot in this parameter order; _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  public ItemAccountPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView accountDisable, TextInputLayout oldPasswordLayout, TextInputLayout passwordAgainLayout, FloEditText passwordAgainText, TextInputLayout passwordLayout, FloEditText passwordText, FloTextView txtVersionNumber, FloTextView updatePasswordButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDisable = accountDisable;
    this.oldPasswordLayout = oldPasswordLayout;
    this.passwordAgainLayout = passwordAgainLayout;
    this.passwordAgainText = passwordAgainText;
    this.passwordLayout = passwordLayout;
    this.passwordText = passwordText;
    this.txtVersionNumber = txtVersionNumber;
    this.updatePasswordButton = updatePasswordButton;
  }

  public abstract void setIsPasswordChange(@Nullable ChangePasswordRequest isPasswordChange);

  @Nullable
  public ChangePasswordRequest getIsPasswordChange() {
    return mIsPasswordChange;
  }

  public abstract void setVersionNumber(@Nullable String versionNumber);

  @Nullable
  public String getVersionNumber() {
    return mVersionNumber;
  }

  @NonNull
  public static ItemAccountPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<ItemAccountPasswordChangeBinding>inflateInternal(inflater, R.layout.item_account_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is created unattached, with no parent layout parameters.
    return ViewDataBinding.<ItemAccountPasswordChangeBinding>inflateInternal(inflater, R.layout.item_account_password_change, null, false, component);
  }

  public static ItemAccountPasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result to this type.
    return (ItemAccountPasswordChangeBinding)bind(component, view, R.layout.item_account_password_change);
  }
}
