/*
 * Declares the typed view handle for the fragment_customer_verification_otp layout. It holds eight
 * view references, filled once by the constructor, and two bindable variables: an is-check flag
 * and a header string, whose setters a concrete subclass implements. Callers get an instance
 * through the static inflate or bind factories, which pass the layout resource to the data binding
 * library and cast what it returns. They then set the variables, and the subclass writes them into
 * the views on its next binding pass.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloOtpField;
import app.presentation.base.view.FloTextView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentCustomerVerificationOtpBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnCheck;

  @NonNull
  public final FloTextView btnQuit;

  @NonNull
  public final LottieAnimationView emailOtpApproved;

  @NonNull
  public final Flow flowAction;

  @NonNull
  public final FloOtpField optView;

  @NonNull
  public final FloTextView txtAgreement;

  @NonNull
  public final FloTextView txtHeader;

  @NonNull
  public final ConstraintLayout view;

  /**
   * Backing value for setIsCheck. It stays null until first set, and getIsCheck returns it as
   * stored, so readers must handle null.
   */
  @Bindable
  protected Boolean mIsCheck;

  /**
   * Backing value for setHeader, returned unchanged by getHeader and null until a header has been
   * set.
   */
  @Bindable
  protected String mHeader;

  public FragmentCustomerVerificationOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView btnCheck, FloTextView btnQuit,
      LottieAnimationView emailOtpApproved, Flow flowAction, FloOtpField optView,
      FloTextView txtAgreement, FloTextView txtHeader, ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnQuit = btnQuit;
    this.emailOtpApproved = emailOtpApproved;
    this.flowAction = flowAction;
    this.optView = optView;
    this.txtAgreement = txtAgreement;
    this.txtHeader = txtHeader;
    this.view = view;
  }

  /**
   * Abstract so that the layout-specific subclass can record the value and schedule a view update
   * instead of changing views here.
   */
  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  @NonNull
  public static FragmentCustomerVerificationOtpBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated two-argument overload with a null component, so the layout is
    // inflated without a parent and is not attached to one.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerVerificationOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root's layout parameters are not resolved against any
    // container. The cast holds because the library creates the binding class it maps to this
    // layout resource.
    return (FragmentCustomerVerificationOtpBinding)inflateInternal(inflater, R.layout.fragment_customer_verification_otp, null, false, component);
  }

  @NonNull
  public static FragmentCustomerVerificationOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Same delegation, but with an explicit parent; when attachToRoot is true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerVerificationOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCustomerVerificationOtpBinding)inflateInternal(inflater, R.layout.fragment_customer_verification_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerVerificationOtpBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerVerificationOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that is already inflated. The view must come from this layout for the
    // library to return a binding of this type.
    return (FragmentCustomerVerificationOtpBinding)bind(component, view, R.layout.fragment_customer_verification_otp);
  }
}
