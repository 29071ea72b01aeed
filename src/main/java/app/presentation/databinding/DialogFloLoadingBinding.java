/*
 * Declares the loading dialog binding, which exposes only progressImage, plus factories that
 * inflate or bind the dialog_flo_loading layout. The overloads without a component pass null to
 * the ones that take one, which call the ViewDataBinding inflate or bind helpers.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class DialogFloLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView progressImage;

  /**
   * The single view comes from the implementing class, which is expected to supply progressImage
   * from the mapped layout.
   */
  public DialogFloLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView progressImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressImage = progressImage;
  }

  @NonNull
  public static DialogFloLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so the default binding component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogFloLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogFloLoadingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogFloLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<DialogFloLoadingBinding>inflateInternal(inflater, R.layout.dialog_flo_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFloLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogFloLoadingBinding>inflateInternal(inflater, R.layout.dialog_flo_loading, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogFloLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_flo_loading; the cast fails if the binding found for it is of
    // another type.
    return (DialogFloLoadingBinding)bind(component, view, R.layout.dialog_flo_loading);
  }
}
