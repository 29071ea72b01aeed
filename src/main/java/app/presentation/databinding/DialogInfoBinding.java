/*
 * Declares the info dialog binding, which exposes seven views (two action texts, a Flow helper,
 * two images and two text fields) as final fields. It adds static factories that inflate or bind
 * the dialog_info layout. The overloads without a component pass null to the ones that take one,
 * which call the ViewDataBinding inflate or bind helpers. No bindable variables are declared.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class DialogInfoBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView accept;

  @NonNull
  public final FloTextView cancel;

  @NonNull
  public final Flow flowLayout;

  @NonNull
  public final AppCompatImageView imgBody;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final FloTextView text;

  @NonNull
  public final FloTextView title;

  /**
   * The implementing class passes views in this parameter order, so reordering the parameters
   * means reordering its casts.
   */
  public DialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView accept, FloTextView cancel, Flow flowLayout, AppCompatImageView imgBody,
      AppCompatImageView imgClose, FloTextView text, FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.cancel = cancel;
    this.flowLayout = flowLayout;
    this.imgBody = imgBody;
    this.imgClose = imgClose;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component so the default binding component applies.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view still has to be added by the caller.
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_info; the cast fails if the binding found for it is of
    // another type.
    return (DialogInfoBinding)bind(component, view, R.layout.dialog_info);
  }
}
