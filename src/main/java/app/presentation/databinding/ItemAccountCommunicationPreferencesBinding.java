/*
 * Declares the typed view handles and bindable variables for the communication-preferences item
 * layout, and leaves change tracking and view updates to a concrete subclass. The static inflate
 * overloads build the view tree from R.layout.item_account_communication_preferences and return
 * its binding, while bind wraps a view tree that already exists. Callers then pass in a Customer
 * and two Boolean flags through the abstract setters, and the getters return whatever the subclass
 * last stored.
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
import app.repository.base.vo.Customer;

public abstract class ItemAccountCommunicationPreferencesBinding extends ViewDataBinding {
  /**
   * Handle to the email TextInputLayout; the subclass writes the customer's email into its inner
   * EditText.
   */
  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final FloTextView mailUpdateButton;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final FloEditText phoneText;

  @NonNull
  public final FloTextView phoneUpdateButton;

  /**
   * Customer whose email and phone are shown; only the subclass setter assigns it, and it may be
   * null.
   */
  @Bindable
  protected Customer mCustomer;

  /**
   * Nullable Boolean, so besides true and false it can also be unset (null).
   */
  @Bindable
  protected Boolean mIsEmailUpdateEnabled;

  @Bindable
  protected Boolean mIsPhoneUpdateEnabled;

  /**
   * The subclass finds each view in the inflated tree and passes it here; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  public ItemAccountCommunicationPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout emailLayout, FloTextView mailUpdateButton, TextInputLayout phoneLayout, FloEditText phoneText, FloTextView phoneUpdateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLayout = emailLayout;
    this.mailUpdateButton = mailUpdateButton;
    this.phoneLayout = phoneLayout;
    this.phoneText = phoneText;
    this.phoneUpdateButton = phoneUpdateButton;
  }

  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  public abstract void setIsEmailUpdateEnabled(@Nullable Boolean isEmailUpdateEnabled);

  @Nullable
  public Boolean getIsEmailUpdateEnabled() {
    return mIsEmailUpdateEnabled;
  }

  public abstract void setIsPhoneUpdateEnabled(@Nullable Boolean isPhoneUpdateEnabled);

  @Nullable
  public Boolean getIsPhoneUpdateEnabled() {
    return mIsPhoneUpdateEnabled;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemAccountCommunicationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountCommunicationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<ItemAccountCommunicationPreferencesBinding>inflateInternal(inflater, R.layout.item_account_communication_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountCommunicationPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountCommunicationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the new view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemAccountCommunicationPreferencesBinding>inflateInternal(inflater, R.layout.item_account_communication_preferences, null, false, component);
  }

  public static ItemAccountCommunicationPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountCommunicationPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the generic result to this type.
    return (ItemAccountCommunicationPreferencesBinding)bind(component, view, R.layout.item_account_communication_preferences);
  }
}
