/*
 * Declares the store barcode screen binding: four views from the fragment_store_barcode layout, a
 * barcode scanner view, a barcode number container, an edit text and a text view, exposed as
 * public final fields. Static factories inflate the layout or bind an existing view.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;

import com.journeyapps.barcodescanner.CompoundBarcodeView;

public abstract class FragmentStoreBarcodeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null, as these views come from the layout.
   */
  @NonNull
  public final CompoundBarcodeView barcodeView;

  @NonNull
  public final ConstraintLayout clBarcodeNumber;

  @NonNull
  public final FloEditText etBarcode;

  @NonNull
  public final FloTextView tvBarcodeText;

  /**
   * The subclass supplies the views already looked up in the layout; this constructor only stores
   * them.
   */
  public FragmentStoreBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompoundBarcodeView barcodeView, ConstraintLayout clBarcodeNumber, FloEditText etBarcode,
      FloTextView tvBarcodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeView = barcodeView;
    this.clBarcodeNumber = clBarcodeNumber;
    this.etBarcode = etBarcode;
    this.tvBarcodeText = tvBarcodeText;
  }

  public static FragmentStoreBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The default component's return value is discarded; the overload with a null component
    // inflates with no parent and no attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentStoreBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentStoreBarcodeBinding)inflateInternal(inflater, R.layout.fragment_store_barcode, null, false, component);
  }

  public static FragmentStoreBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentStoreBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the caller decides whether the inflated view joins
    // the parent.
    return (FragmentStoreBarcodeBinding)inflateInternal(inflater, R.layout.fragment_store_barcode, root, attachToRoot, component);
  }

  public static FragmentStoreBarcodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentStoreBarcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against the fragment_store_barcode layout id and casts the result.
    return (FragmentStoreBarcodeBinding)bind(component, view, R.layout.fragment_store_barcode);
  }
}
