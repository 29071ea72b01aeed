/*
 * Describes the item_reason_validate layout as a ViewDataBinding that holds one TextView and a
 * bindable error message string. The overloads without a component forward null to the ones that
 * inflate or bind against R.layout.item_reason_validate. setErrorMessage is abstract and left to a
 * concrete subclass. getErrorMessage only returns the stored field.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemReasonValidateBinding extends ViewDataBinding {
  @NonNull
  public final TextView warningNameSurnameLabel;

  @Bindable
  protected String mErrorMessage;

  public ItemReasonValidateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView warningNameSurnameLabel) {
    // The local field count tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.warningNameSurnameLabel = warningNameSurnameLabel;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @NonNull
  public static ItemReasonValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not kept, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemReasonValidateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemReasonValidateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemReasonValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemReasonValidateBinding>inflateInternal(inflater, R.layout.item_reason_validate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent and no attachment, so the caller decides where the root
    // view goes.
    return ViewDataBinding.<ItemReasonValidateBinding>inflateInternal(inflater, R.layout.item_reason_validate, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonValidateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the item_reason_validate layout id and casts
    // the result to this type.
    return (ItemReasonValidateBinding)bind(component, view, R.layout.item_reason_validate);
  }
}
