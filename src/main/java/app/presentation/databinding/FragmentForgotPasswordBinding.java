/*
 * Declares the forgot-password screen binding: seven views of fragment_forgot_password as final
 * fields and one email variable. Static methods inflate the layout or attach to an existing view
 * through ViewDataBinding. The concrete subclass supplies setEmail and the binding pass. getEmail
 * returns whatever that setter last stored. The overloads without a component argument pass a null
 * component on to the overloads that take one.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentProductEvaluation;

  @NonNull
  public final CardView header;

  @NonNull
  public final ImageView imgBackButton;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtInfoBottom;

  @NonNull
  public final TextView txtWelcome;

  /**
   * Written by the subclass's setEmail and read by getEmail and by the binding pass. It stays null
   * until set.
   */
  protected String mEmail;

  public FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentProductEvaluation, CardView header,
      ImageView imgBackButton, ImageView imgIcon, TextView txtInfo, TextView txtInfoBottom,
      TextView txtWelcome) {
    // _localFieldCount is how many observable fields the binding tracks. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentProductEvaluation = commentProductEvaluation;
    this.header = header;
    this.imgBackButton = imgBackButton;
    this.imgIcon = imgIcon;
    this.txtInfo = txtInfo;
    this.txtInfoBottom = txtInfoBottom;
    this.txtWelcome = txtWelcome;
  }

  /**
   * Implementations are expected to store the value in mEmail and schedule a rebind.
   */
  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but the result is discarded. The call below passes null as
    // the component.
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_forgot_password and returns its binding, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_forgot_password for the cast to hold.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
