/*
 * Abstract binding for the customer account form. As public final views it exposes the name,
 * surname, email, phone and birth-date inputs with their TextInputLayout wrappers, the gender
 * choices, the update buttons and the promotion text. It declares four bindable inputs: a
 * Customer, two nullable Boolean flags for email and phone updating, and a promotion string.
 * Subclasses implement the setters, each storing a value that its getter returns. Static inflate
 * and bind overloads tie this type to item_customer_account_form.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Customer;

import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class ItemCustomerAccountFormBinding extends ViewDataBinding {
  @NonNull
  public final FloEditText birthDate;

  @NonNull
  public final TextInputLayout birthDateLayout;

  @NonNull
  public final ConstraintLayout containerAccountInfo;

  @NonNull
  public final LinearLayout editTextContainerNameSurname;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final FloEditText emailText;

  @NonNull
  public final FloTextView female;

  @NonNull
  public final LinearLayout infoContainerBirthdayGender;

  @NonNull
  public final LinearLayout inputEmailLayout;

  @NonNull
  public final LinearLayout inputPhoneLayout;

  @NonNull
  public final TextView mailUpdateButton;

  @NonNull
  public final FloTextView male;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final FloEditText nameText;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final FloEditText phoneText;

  @NonNull
  public final TextView phoneUpdateButton;

  @NonNull
  public final FloTextView promotionText;

  @NonNull
  public final TextInputLayout surnameLayout;

  @NonNull
  public final FloEditText surnameText;

  @Bindable
  protected Customer mCustomer;

  @Bindable
  protected Boolean mIsEmailUpdateEnabled;

  @Bindable
  protected Boolean mIsPhoneUpdateEnabled;

  @Bindable
  protected String mWalletCommentPromotionText;

  /**
   * Parameters follow the alphabetical order of the fields. Several share a type: five
   * FloEditText, five TextInputLayout, four LinearLayout, three FloTextView and two TextView.
   * Swapping two arguments of the same type still compiles but wires the wrong view to a field.
   */
  public ItemCustomerAccountFormBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull FloEditText birthDate,
      @NonNull TextInputLayout birthDateLayout, @NonNull ConstraintLayout containerAccountInfo,
      @NonNull LinearLayout editTextContainerNameSurname, @NonNull TextInputLayout emailLayout,
      @NonNull FloEditText emailText, @NonNull FloTextView female,
      @NonNull LinearLayout infoContainerBirthdayGender,
      @NonNull LinearLayout inputEmailLayout, @NonNull LinearLayout inputPhoneLayout,
      @NonNull TextView mailUpdateButton, @NonNull FloTextView male,
      @NonNull TextInputLayout nameLayout, @NonNull FloEditText nameText,
      @NonNull TextInputLayout phoneLayout, @NonNull FloEditText phoneText,
      @NonNull TextView phoneUpdateButton, @NonNull FloTextView promotionText,
      @NonNull TextInputLayout surnameLayout, @NonNull FloEditText surnameText) {
    // The base class receives the local field count; each view argument is then stored in its
    // matching final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDate = birthDate;
    this.birthDateLayout = birthDateLayout;
    this.containerAccountInfo = containerAccountInfo;
    this.editTextContainerNameSurname = editTextContainerNameSurname;
    this.emailLayout = emailLayout;
    this.emailText = emailText;
    this.female = female;
    this.infoContainerBirthdayGender = infoContainerBirthdayGender;
    this.inputEmailLayout = inputEmailLayout;
    this.inputPhoneLayout = inputPhoneLayout;
    this.mailUpdateButton = mailUpdateButton;
    this.male = male;
    this.nameLayout = nameLayout;
    this.nameText = nameText;
    this.phoneLayout = phoneLayout;
    this.phoneText = phoneText;
    this.phoneUpdateButton = phoneUpdateButton;
    this.promotionText = promotionText;
    this.surnameLayout = surnameLayout;
    this.surnameText = surnameText;
  }

  /**
   * Only declared here. Storing the value and refreshing the views is up to the implementing
   * subclass.
   */
  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  public abstract void setIsEmailUpdateEnabled(@Nullable Boolean isEmailUpdateEnabled);

  @Nullable
  public Boolean getIsEmailUpdateEnabled() {
    // Returns null until setIsEmailUpdateEnabled has been called.
    return mIsEmailUpdateEnabled;
  }

  public abstract void setIsPhoneUpdateEnabled(@Nullable Boolean isPhoneUpdateEnabled);

  @Nullable
  public Boolean getIsPhoneUpdateEnabled() {
    return mIsPhoneUpdateEnabled;
  }

  /**
   * The string is held as given; no formatting or HTML parsing is declared at this level.
   */
  public abstract void setWalletCommentPromotionText(
      @Nullable String walletCommentPromotionText);

  @Nullable
  public String getWalletCommentPromotionText() {
    return mWalletCommentPromotionText;
  }

  @NonNull
  public static ItemCustomerAccountFormBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so the form is inflated with no parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCustomerAccountFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because the layout resource is fixed to item_customer_account_form.
    return (ItemCustomerAccountFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_account_form, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomerAccountFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_account_form, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerAccountFormBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a form view that is already inflated, forwarding a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from item_customer_account_form.
    return (ItemCustomerAccountFormBinding)bind(component, view, R.layout.item_customer_account_form);
  }
}
