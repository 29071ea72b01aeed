/*
 * Describes the item_reason_photo layout as a ViewDataBinding that holds references to a
 * RecyclerView and three TextViews and has no bindable variables. The static helpers without a
 * component argument forward null to the overloads that take one. Those overloads inflate
 * R.layout.item_reason_photo or bind an existing view to it. Nothing here writes to the views, so
 * callers fill them through the public fields.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class ItemReasonPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  /**
   * Receives the views after the concrete subclass has resolved and cast them. The fields are
   * final, so they stay fixed for the life of the binding.
   */
  public ItemReasonPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView txtDescription, TextView txtInfo, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txtDescription = txtDescription;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemReasonPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not kept, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemReasonPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemReasonPhotoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemReasonPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemReasonPhotoBinding>inflateInternal(inflater, R.layout.item_reason_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent and no attachment, so the caller decides where the root
    // view goes.
    return ViewDataBinding.<ItemReasonPhotoBinding>inflateInternal(inflater, R.layout.item_reason_photo, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the item_reason_photo layout id and casts the
    // result to this type.
    return (ItemReasonPhotoBinding)bind(component, view, R.layout.item_reason_photo);
  }
}
