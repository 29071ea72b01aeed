/*
 * Declares the typed binding for the password-change layout: three TextInputLayout wrappers, each
 * around a FloEditText (old password, new password, repeated new password), and a FloTextView
 * update button. The layout has no bindable variables, so the class only holds view references.
 * The static factories inflate fragment_password_change or attach to an existing view, forwarding
 * with a null component to ViewDataBinding's inflateInternal or bind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  /**
   * The wrapper around oldPasswordText; its paired text field is the next field.
   */
  @NonNull
  public final TextInputLayout oldPasswordLayout;

  @NonNull
  public final FloEditText oldPasswordText;

  /**
   * The wrapper around passwordAgainText, the field that repeats the new password.
   */
  @NonNull
  public final TextInputLayout passwordAgainLayout;

  @NonNull
  public final FloEditText passwordAgainText;

  /**
   * The wrapper around passwordText, the new password field.
   */
  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final FloEditText passwordText;

  @NonNull
  public final FloTextView updatePasswordButton;

  /**
   * Parameters follow alphabetical field order (oldPassword, passwordAgain, password), which
   * differs from the order of the views in the layout; the subclass reorders its slots to match.
   */
  public FragmentPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout oldPasswordLayout, FloEditText oldPasswordText,
      TextInputLayout passwordAgainLayout, FloEditText passwordAgainText,
      TextInputLayout passwordLayout, FloEditText passwordText,
      FloTextView updatePasswordButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldPasswordLayout = oldPasswordLayout;
    this.oldPasswordText = oldPasswordText;
    this.passwordAgainLayout = passwordAgainLayout;
    this.passwordAgainText = passwordAgainText;
    this.passwordLayout = passwordLayout;
    this.passwordText = passwordText;
    this.updatePasswordButton = updatePasswordButton;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The sole two-argument overload takes (LayoutInflater, Object), so this inflates without a
    // parent and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes root and attachToRoot through unchanged and adds a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters for the inflated
    // tree.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
  }

  public static FragmentPasswordChangeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Uses the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPasswordChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view whose layout is fragment_password_change, the id given here.
    return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
  }
}
