/*
 * Gives typed access to the two text views of dialog_saved_card_popup, txtDefaultCard and
 * txtDelete. It also offers static ways to inflate that layout or bind an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the overloads that
 * take one. Those overloads pass R.layout.dialog_saved_card_popup to inflateInternal or to the
 * inherited bind and cast the result to this type.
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

public abstract class DialogSavedCardPopupBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtDefaultCard;

  @NonNull
  public final FloTextView txtDelete;

  /**
   * txtDefaultCard comes first and txtDelete second. Both have the same type, so swapping them in
   * a subclass would compile but wire the wrong view to each field.
   */
  public DialogSavedCardPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView txtDefaultCard, FloTextView txtDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDefaultCard = txtDefaultCard;
    this.txtDelete = txtDelete;
  }

  @NonNull
  public static DialogSavedCardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form for the common case: the component is filled in with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavedCardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSavedCardPopupBinding>inflateInternal(inflater, R.layout.dialog_saved_card_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSavedCardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavedCardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSavedCardPopupBinding>inflateInternal(inflater, R.layout.dialog_saved_card_popup, null, false, component);
  }

  public static DialogSavedCardPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSavedCardPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind is not typed to this class.
    return (DialogSavedCardPopupBinding)bind(component, view, R.layout.dialog_saved_card_popup);
  }
}
