/*
 * Describes the item_reason_info layout as a ViewDataBinding that holds its two TextView
 * references and a bindable info message string. The overloads without a component argument pass
 * null to the overloads that take one, and those inflate or bind against
 * R.layout.item_reason_info. Writing the message is left abstract for the concrete subclass.
 * Reading it only returns the stored field.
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

public abstract class ItemReasonInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected String mInfoMessage;

  public ItemReasonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView txtTitle) {
    // The local field count tells the base class how many observable fields it must track.
    // ItemReasonInfoBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.txtTitle = txtTitle;
  }

  public abstract void setInfoMessage(@Nullable String infoMessage);

  @Nullable
  public String getInfoMessage() {
    return mInfoMessage;
  }

  @NonNull
  public static ItemReasonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not kept, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemReasonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemReasonInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemReasonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemReasonInfoBinding>inflateInternal(inflater, R.layout.item_reason_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReasonInfoBinding>inflateInternal(inflater, R.layout.item_reason_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the item_reason_info layout id and narrows the
    // result to this type.
    return (ItemReasonInfoBinding)bind(component, view, R.layout.item_reason_info);
  }
}
