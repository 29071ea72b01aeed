/*
 * Gives typed access to the sheet_delete_address_dialog layout. It exposes a close ImageView,
 * delete and quit AppCompatTextViews and the llHeaderBody LinearLayoutCompat. Unlike the base
 * delete sheet it carries no bindable data, so none of its texts are set through this binding. The
 * constructor only stores the four views, and the static inflate and bind overloads all route to
 * ViewDataBinding helpers keyed by this layout.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class SheetDeleteAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatTextView btnDelete;

  @NonNull
  public final AppCompatTextView btnQuit;

  @NonNull
  public final LinearLayoutCompat llHeaderBody;

  /**
   * The four views arrive already looked up and are kept in final fields for the life of the
   * binding.
   */
  public SheetDeleteAddressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, AppCompatTextView btnDelete, AppCompatTextView btnQuit, LinearLayoutCompat llHeaderBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnQuit = btnQuit;
    this.llHeaderBody = llHeaderBody;
  }

  @NonNull
  public static SheetDeleteAddressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDeleteAddressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetDeleteAddressDialogBinding>inflateInternal(inflater, R.layout.sheet_delete_address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SheetDeleteAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDeleteAddressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent means no parent layout parameters are applied to the root until the
    // caller adds it to a container.
    return ViewDataBinding.<SheetDeleteAddressDialogBinding>inflateInternal(inflater, R.layout.sheet_delete_address_dialog, null, false, component);
  }

  public static SheetDeleteAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetDeleteAddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SheetDeleteAddressDialogBinding)bind(component, view, R.layout.sheet_delete_address_dialog);
  }
}
