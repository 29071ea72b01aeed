/*
 * Declares the view handle for the fragment_dialog_notify_size layout. It exposes ten views, among
 * them the close and cancel controls, an agreement checkbox and text inside a scroll view, and the
 * open-notification button. The layout has no bindable variables, so the class only stores view
 * references, set once in the constructor. Its static inflate and bind factories pass the layout
 * resource to the data binding library and cast the result.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class FragmentDialogNotifySizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final CheckBox chckAgreement;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgNotify;

  @NonNull
  public final Button openNotification;

  @NonNull
  public final ScrollView scrollAgreement;

  @NonNull
  public final TextView txtAgreement;

  @NonNull
  public final FloTextView txtNotifyDescription;

  @NonNull
  public final FloTextView txtOpenNotification;

  @NonNull
  public final LinearLayout vwAgreement;

  /**
   * Receives each view already located by the subclass and assigns it to a final field. The
   * parameter order must match the order in which the subclass passes its bindings slots.
   */
  public FragmentDialogNotifySizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, CheckBox chckAgreement, ImageView close,
      ImageView imgNotify, Button openNotification, ScrollView scrollAgreement,
      TextView txtAgreement, FloTextView txtNotifyDescription, FloTextView txtOpenNotification,
      LinearLayout vwAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.chckAgreement = chckAgreement;
    this.close = close;
    this.imgNotify = imgNotify;
    this.openNotification = openNotification;
    this.scrollAgreement = scrollAgreement;
    this.txtAgreement = txtAgreement;
    this.txtNotifyDescription = txtNotifyDescription;
    this.txtOpenNotification = txtOpenNotification;
    this.vwAgreement = vwAgreement;
  }

  @NonNull
  public static FragmentDialogNotifySizeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent and without attaching, through the deprecated overload with a null
    // component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogNotifySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDialogNotifySizeBinding)inflateInternal(inflater, R.layout.fragment_dialog_notify_size, null, false, component);
  }

  @NonNull
  public static FragmentDialogNotifySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Supplies a null component so that the same inflateInternal call serves both overloads.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogNotifySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged. The three-argument overload reaches this
    // method with null.
    return (FragmentDialogNotifySizeBinding)inflateInternal(inflater, R.layout.fragment_dialog_notify_size, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogNotifySizeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, like the inflate overloads.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogNotifySizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree, which must have been inflated from fragment_dialog_notify_size
    // for the cast to hold.
    return (FragmentDialogNotifySizeBinding)bind(component, view, R.layout.fragment_dialog_notify_size);
  }
}
