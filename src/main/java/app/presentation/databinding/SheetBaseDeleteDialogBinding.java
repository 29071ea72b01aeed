/*
 * Gives typed access to the sheet_base_delete_dialog layout: a close ImageView, delete and quit
 * FloTextViews, title and description FloTextViews, and one bindable BasicDeleteDialogData. The
 * setter is abstract so the subclass can mark the binding dirty and rebind, while the getter here
 * returns the stored field. The inflate and bind overloads all resolve to ViewDataBinding helpers
 * keyed by this layout.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.BasicDeleteDialogData;

public abstract class SheetBaseDeleteDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FloTextView btnDelete;

  @NonNull
  public final FloTextView btnQuit;

  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Protected so that the subclass setter can write it. It stays null until a value is set, and
   * the getter returns that null as well.
   */
  @Bindable
  protected BasicDeleteDialogData mDeleteDialogData;

  /**
   * The views arrive already looked up; the subclass passes each one from its mapped slot.
   */
  public SheetBaseDeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, FloTextView btnDelete, FloTextView btnQuit, FloTextView txtDescription, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnQuit = btnQuit;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setDeleteDialogData(@Nullable BasicDeleteDialogData deleteDialogData);

  @Nullable
  public BasicDeleteDialogData getDeleteDialogData() {
    // Returns the last value given to the setter, without copying it.
    return mDeleteDialogData;
  }

  @NonNull
  public static SheetBaseDeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component replaces the explicit one that the deprecated overload takes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetBaseDeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetBaseDeleteDialogBinding>inflateInternal(inflater, R.layout.sheet_base_delete_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SheetBaseDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetBaseDeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<SheetBaseDeleteDialogBinding>inflateInternal(inflater, R.layout.sheet_base_delete_dialog, null, false, component);
  }

  public static SheetBaseDeleteDialogBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetBaseDeleteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SheetBaseDeleteDialogBinding)bind(component, view, R.layout.sheet_base_delete_dialog);
  }
}
