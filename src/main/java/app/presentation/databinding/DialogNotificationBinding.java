/*
 * Exposes the views of R.layout.dialog_notification and holds the WebViewDialogModel they display.
 * The inflate overloads inflate that layout and the bind overloads wrap an existing view, the
 * shorter forms passing a null component to the forms that take one. The model sits in mData:
 * setData is left to a subclass such as DialogNotificationBindingImpl, which also schedules the
 * view refresh, while getData returns the field. Until setData is called, getData returns null.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.fragments.notification.dialog.WebViewDialogModel;

public abstract class DialogNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnInspectProduct;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final LinearLayout llTitleDesc;

  @NonNull
  public final TextView txtExpirationDate;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final WebView webView;

  /**
   * Holds the model last passed to setData; DialogNotificationBindingImpl reads it once at the
   * start of each binding pass.
   */
  @Bindable
  protected WebViewDialogModel mData;

  /**
   * Takes the ten views in field order; DialogNotificationBindingImpl picks each from its slot
   * array, for example txtHeader from slot 1 and webView from slot 12.
   */
  public DialogNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnInspectProduct, View divider, ImageView imgClose, ImageView imgCoupon,
      LinearLayout llTitleDesc, TextView txtExpirationDate, TextView txtHeader, TextView txtInfo,
      TextView txtTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInspectProduct = btnInspectProduct;
    this.divider = divider;
    this.imgClose = imgClose;
    this.imgCoupon = imgCoupon;
    this.llTitleDesc = llTitleDesc;
    this.txtExpirationDate = txtExpirationDate;
    this.txtHeader = txtHeader;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
    this.webView = webView;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null parent sends the inflated view back detached, and LayoutInflater builds no layout
    // params for the root from a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotificationBinding>inflateInternal(inflater, R.layout.dialog_notification, null, false, component);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // root and attachToRoot pass through unchanged, together with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotificationBinding>inflateInternal(inflater, R.layout.dialog_notification, root, attachToRoot, component);
  }

  public static DialogNotificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from R.layout.dialog_notification to this type.
    return (DialogNotificationBinding)bind(component, view, R.layout.dialog_notification);
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1, notifies the data property and
   * requests a rebind.
   */
  public abstract void setData(@Nullable WebViewDialogModel data);

  @Nullable
  public WebViewDialogModel getData() {
    return mData;
  }
}
