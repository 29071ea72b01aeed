/*
 * Holds typed references to the views of the fragment_customer_mail_verify layout, plus one
 * nullable Boolean layout variable, isCheck. Callers get an instance from one of the static
 * inflate methods, which inflate the layout, or from bind, which wraps a view that is already
 * inflated. Each of these paths ends in a ViewDataBinding helper that returns the concrete
 * subclass for this layout. Writes to isCheck go through the abstract setter that the subclass
 * implements, while the getter reads the protected field directly.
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

public abstract class FragmentCustomerMailVerifyBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView accountDisable;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final FloEditText emailText;

  @NonNull
  public final FloTextView mailUpdateButton;

  @NonNull
  public final FloTextView txtHeader;

  /**
   * Backing field for the isCheck variable. It stays null until setIsCheck or setVariable assigns
   * it.
   */
  @Bindable
  protected Boolean mIsCheck;

  /**
   * Takes views that were already looked up and cast, and stores them in final fields so that
   * callers can reach them without findViewById.
   */
  public FragmentCustomerMailVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView accountDisable, TextInputLayout emailLayout, FloEditText emailText, FloTextView mailUpdateButton, FloTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDisable = accountDisable;
    this.emailLayout = emailLayout;
    this.emailText = emailText;
    this.mailUpdateButton = mailUpdateButton;
    this.txtHeader = txtHeader;
  }

  /**
   * The subclass decides what storing this value triggers. getIsCheck returns whatever was last
   * passed here.
   */
  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  /**
   * Uses the default binding component. Pass attachToRoot as false when the caller, such as a
   * fragment's onCreateView, adds the view to its parent itself.
   */
  @NonNull
  public static FragmentCustomerMailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_customer_mail_verify with the given parent and binding component,
   * and returns the binding attached to the new view tree.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerMailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerMailVerifyBinding>inflateInternal(inflater, R.layout.fragment_customer_mail_verify, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from the root element are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentCustomerMailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerMailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerMailVerifyBinding>inflateInternal(inflater, R.layout.fragment_customer_mail_verify, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of this layout, using the default component.
   */
  public static FragmentCustomerMailVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerMailVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_customer_mail_verify. The layout id is
    // passed so that the matching subclass is built.
    return (FragmentCustomerMailVerifyBinding)bind(component, view, R.layout.fragment_customer_mail_verify);
  }
}
