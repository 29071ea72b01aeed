/*
 * Connects the fragment_store_qr layout to its CompoundBarcodeView and a FloTextView. It declares
 * no bindable variables. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns the concrete subclass.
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
import app.presentation.base.view.FloTextView;

import com.journeyapps.barcodescanner.CompoundBarcodeView;

public abstract class FragmentStoreQrBinding extends ViewDataBinding {
  @NonNull
  public final CompoundBarcodeView qrView;

  @NonNull
  public final FloTextView tvQrText;

  /**
   * Keeps the scanner view and text view found by the subclass as final fields.
   */
  public FragmentStoreQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompoundBarcodeView qrView, FloTextView tvQrText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrView = qrView;
    this.tvQrText = tvQrText;
  }

  @NonNull
  public static FragmentStoreQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded before inflating with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_store_qr through inflateInternal. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentStoreQrBinding>inflateInternal(inflater, R.layout.fragment_store_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreQrBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreQrBinding>inflateInternal(inflater, R.layout.fragment_store_qr, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_store_qr.
   */
  public static FragmentStoreQrBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentStoreQrBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStoreQrBinding)bind(component, view, R.layout.fragment_store_qr);
  }
}
