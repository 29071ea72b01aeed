/*
 * Declares the view handles and the single bindable value of the item_add_saved_card layout. The
 * views include input fields named for card number, month, year and CVC, plus a Lottie view inside
 * a CardView. A subclass looks up each view and passes it into the constructor, which stores it in
 * a public final field that callers read directly. The cardImage string lives in mCardImage and is
 * read through getCardImage. setCardImage is abstract, so the subclass decides which views it
 * refreshes. Every inflate and bind overload resolves the layout through ViewDataBinding with
 * R.layout.item_add_saved_card.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FormattedNumberEditText;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemAddSavedCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cvcInfo;

  @NonNull
  public final LinearLayoutCompat cvcLayout;

  @NonNull
  public final TextInputEditText cvcNumber;

  @NonNull
  public final View cvvInfoView;

  @NonNull
  public final LottieAnimationView emailOtpApproved;

  @NonNull
  public final CardView lottie;

  @NonNull
  public final ConstraintLayout subLayout;

  @NonNull
  public final TextInputLayout txtCardCvv;

  @NonNull
  public final TextInputLayout txtCardMonth;

  @NonNull
  public final AppCompatTextView txtCardNumber;

  @NonNull
  public final TextInputLayout txtCardNumberLayout;

  @NonNull
  public final TextInputLayout txtCardYear;

  @NonNull
  public final LinearLayout txtCardYearLayout;

  @NonNull
  public final AppCompatTextView txtLastExpireDate;

  @NonNull
  public final AutoCompleteTextView txtMonth;

  /**
   * In ItemAddSavedCardBindingImpl this is the only view that receives the cardImage value,
   * through BindingAdapters.bindDrawableEndIcon.
   */
  @NonNull
  public final FormattedNumberEditText txtNumber;

  @NonNull
  public final AppCompatTextView txtSecurityCode;

  @NonNull
  public final AutoCompleteTextView txtYear;

  @Bindable
  protected String mCardImage;

  /**
   * The views arrive already resolved and cast by the subclass, and each is stored once in its
   * final field. localFieldCount goes straight to ViewDataBinding.
   */
  public ItemAddSavedCardBinding(Object bindingComponent, View root, int localFieldCount,
      AppCompatImageView cvcInfo, LinearLayoutCompat cvcLayout, TextInputEditText cvcNumber,
      View cvvInfoView, LottieAnimationView emailOtpApproved, CardView lottie,
      ConstraintLayout subLayout, TextInputLayout txtCardCvv, TextInputLayout txtCardMonth,
      AppCompatTextView txtCardNumber, TextInputLayout txtCardNumberLayout,
      TextInputLayout txtCardYear, LinearLayout txtCardYearLayout,
      AppCompatTextView txtLastExpireDate, AutoCompleteTextView txtMonth,
      FormattedNumberEditText txtNumber, AppCompatTextView txtSecurityCode,
      AutoCompleteTextView txtYear) {
    super(bindingComponent, root, localFieldCount);
    this.cvcInfo = cvcInfo;
    this.cvcLayout = cvcLayout;
    this.cvcNumber = cvcNumber;
    this.cvvInfoView = cvvInfoView;
    this.emailOtpApproved = emailOtpApproved;
    this.lottie = lottie;
    this.subLayout = subLayout;
    this.txtCardCvv = txtCardCvv;
    this.txtCardMonth = txtCardMonth;
    this.txtCardNumber = txtCardNumber;
    this.txtCardNumberLayout = txtCardNumberLayout;
    this.txtCardYear = txtCardYear;
    this.txtCardYearLayout = txtCardYearLayout;
    this.txtLastExpireDate = txtLastExpireDate;
    this.txtMonth = txtMonth;
    this.txtNumber = txtNumber;
    this.txtSecurityCode = txtSecurityCode;
    this.txtYear = txtYear;
  }

  /**
   * Abstract, so the concrete binding can record the value, mark it dirty and schedule a rebind.
   */
  public abstract void setCardImage(@Nullable String cardImage);

  @Nullable
  public String getCardImage() {
    return mCardImage;
  }

  @NonNull
  public static ItemAddSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default component without using it, then calls the deprecated overload with a
    // null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemAddSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemAddSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do in LayoutInflater.inflate: when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemAddSavedCardBinding>inflateInternal(inflater, R.layout.item_add_saved_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddSavedCardBinding>inflateInternal(inflater, R.layout.item_add_saved_card, null, false, component);
  }

  public static ItemAddSavedCardBinding bind(@NonNull View view) {
    // Wraps an existing view, which must be the root of item_add_saved_card, and passes on a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemAddSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddSavedCardBinding)bind(component, view, R.layout.item_add_saved_card);
  }
}
