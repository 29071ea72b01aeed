/*
 * Holds the four views of R.layout.dialog_order_detail_barcode and offers inflate and bind
 * factories for it. Both inflate paths reach inflateInternal with that layout, the short forms
 * supplying a null component, and the bind pair casts the binding found for an existing view. No
 * bindable model is declared, so the view fields are the only state this class adds.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class DialogOrderDetailBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBarcode;

  @NonNull
  public final FloTextView tvBarcodeText;

  @NonNull
  public final FloTextView tvDialogText;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Views arrive in field order; DialogOrderDetailBarcodeBindingImpl takes tvDialogText from slot
   * 1 and the other three from slots 2 to 4.
   */
  public DialogOrderDetailBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBarcode, FloTextView tvBarcodeText, FloTextView tvDialogText,
      TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBarcode = imgBarcode;
    this.tvBarcodeText = tvBarcodeText;
    this.tvDialogText = tvDialogText;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static DialogOrderDetailBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so inflateInternal gets no parent and does not attach the
    // view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogOrderDetailBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderDetailBarcodeBinding>inflateInternal(inflater, R.layout.dialog_order_detail_barcode, null, false, component);
  }

  @NonNull
  public static DialogOrderDetailBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes root and attachToRoot through; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogOrderDetailBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderDetailBarcodeBinding>inflateInternal(inflater, R.layout.dialog_order_detail_barcode, root, attachToRoot, component);
  }

  public static DialogOrderDetailBarcodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogOrderDetailBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.dialog_order_detail_barcode and casts the binding
    // found for it to this type.
    return (DialogOrderDetailBarcodeBinding)bind(component, view, R.layout.dialog_order_detail_barcode);
  }
}
