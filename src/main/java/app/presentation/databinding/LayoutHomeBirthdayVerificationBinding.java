/*
 * Declares the view fields of the birthday verification layout, plus static factories that inflate
 * that layout or bind an already inflated view, all delegating to ViewDataBinding with
 * R.layout.layout_home_birthday_verification. No bindable variable is declared, so the binding
 * only exposes views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract; instances come from the inflate and bind factories, which return a concrete subclass.
 */
public abstract class LayoutHomeBirthdayVerificationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView birthDateAnimation;

  @NonNull
  public final MaterialButton btnAddedBirthday;

  @NonNull
  public final CardView cardBirthdayVerification;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final FloTextView txtBirthdayInfo;

  @NonNull
  public final FloTextView txtBirthdayVerification;

  /**
   * The subclass passes in views already located in the inflated tree, and each final field is set
   * once here.
   */
  public LayoutHomeBirthdayVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView birthDateAnimation, MaterialButton btnAddedBirthday,
      CardView cardBirthdayVerification, ImageView imgClose, LinearLayout textLayout,
      FloTextView txtBirthdayInfo, FloTextView txtBirthdayVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDateAnimation = birthDateAnimation;
    this.btnAddedBirthday = btnAddedBirthday;
    this.cardBirthdayVerification = cardBirthdayVerification;
    this.imgClose = imgClose;
    this.textLayout = textLayout;
    this.txtBirthdayInfo = txtBirthdayInfo;
    this.txtBirthdayVerification = txtBirthdayVerification;
  }

  @NonNull
  public static LayoutHomeBirthdayVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded; the overload called next receives a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeBirthdayVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeBirthdayVerificationBinding>inflateInternal(inflater, R.layout.layout_home_birthday_verification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeBirthdayVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeBirthdayVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<LayoutHomeBirthdayVerificationBinding>inflateInternal(inflater, R.layout.layout_home_birthday_verification, null, false, component);
  }

  /**
   * For a view already inflated from this layout; binds with a null component.
   */
  public static LayoutHomeBirthdayVerificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutHomeBirthdayVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_home_birthday_verification.
    return (LayoutHomeBirthdayVerificationBinding)bind(component, view, R.layout.layout_home_birthday_verification);
  }
}
