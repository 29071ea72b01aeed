/*
 * Holds typed references to the barcode screen's views: a text field for a barcode number, a query
 * button, a camera barcode scanner view, a Lottie animation view and the ConstraintLayout
 * containing them. Static factories either inflate fragment_barcode or bind to an existing view.
 * Each non-deprecated factory calls DataBindingUtil.getDefaultComponent(), ignores the result and
 * forwards to a deprecated overload with a null component. The fields are final and set only in
 * the constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

public abstract class FragmentBarcodeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText barcodeNumber;

  @NonNull
  public final FloTextView barcodeQueryButton;

  @NonNull
  public final CompoundBarcodeView barcodeView;

  @NonNull
  public final LottieAnimationView emailOtpApproved;

  @NonNull
  public final ConstraintLayout layoutContainer;

  public FragmentBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText barcodeNumber, FloTextView barcodeQueryButton,
      CompoundBarcodeView barcodeView, LottieAnimationView emailOtpApproved,
      ConstraintLayout layoutContainer) {
    // The base class receives the observed-field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeNumber = barcodeNumber;
    this.barcodeQueryButton = barcodeQueryButton;
    this.barcodeView = barcodeView;
    this.emailOtpApproved = emailOtpApproved;
    this.layoutContainer = layoutContainer;
  }

  @NonNull
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component routes this call through the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only if fragment_barcode produces a binding of this type.
    return (FragmentBarcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent the view is inflated detached, so the caller must add it to a hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return (FragmentBarcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_barcode, null, false, component);
  }

  public static FragmentBarcodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Uses the default component path by passing null.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBarcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_barcode layout; this call inflates nothing.
    return (FragmentBarcodeBinding)bind(component, view, R.layout.fragment_barcode);
  }
}
