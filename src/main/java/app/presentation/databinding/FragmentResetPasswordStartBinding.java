/*
 * Typed handle for R.layout.fragment_reset_password_start, holding its email TextInputLayout, an
 * email FloEditText and the refreshPassword FloTextView. Instances come from the inflate
 * overloads, which inflate the layout, or from bind, which wraps a root that is already inflated.
 * The overloads without a component pass null to the deprecated ones, which call the base class
 * with this layout's id. The concrete subclass finds the three views and hands them to the
 * constructor.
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

public abstract class FragmentResetPasswordStartBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final FloEditText emailText;

  @NonNull
  public final FloTextView refreshPassword;

  /**
   * The three views arrive already located and are kept in final fields; the local field count
   * goes to the base class unchanged.
   */
  public FragmentResetPasswordStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout emailLayout, FloEditText emailText,
      FloTextView refreshPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLayout = emailLayout;
    this.emailText = emailText;
    this.refreshPassword = refreshPassword;
  }

  @NonNull
  public static FragmentResetPasswordStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordStartBinding>inflateInternal(inflater, R.layout.fragment_reset_password_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordStartBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<FragmentResetPasswordStartBinding>inflateInternal(inflater, R.layout.fragment_reset_password_start, null, false, component);
  }

  public static FragmentResetPasswordStartBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentResetPasswordStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (FragmentResetPasswordStartBinding)bind(component, view, R.layout.fragment_reset_password_start);
  }
}
