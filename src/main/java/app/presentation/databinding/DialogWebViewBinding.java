/*
 * Gives typed access to a web view dialog layout with a header bar, a title text, a close button
 * and a WebView, plus one bindable header string. Static inflate and bind overloads route a null
 * component to overloads that give the layout id to the ViewDataBinding base. The header text is
 * written through the abstract setter, which DialogWebViewBindingImpl implements by storing the
 * string and scheduling a rebind that pushes it into headerTitle.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class DialogWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final FloTextView headerTitle;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mHeaderText;

  public DialogWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ConstraintLayout header, FloTextView headerTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.header = header;
    this.headerTitle = headerTitle;
    this.webView = webView;
  }

  /**
   * Implementations must store the value in mHeaderText and mark it dirty, because getHeaderText
   * reads that field directly.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWebViewBinding>inflateInternal(inflater, R.layout.dialog_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWebViewBinding>inflateInternal(inflater, R.layout.dialog_web_view, null, false, component);
  }

  /**
   * Needs a view from this layout, because the base resolves the binding by this layout id before
   * the cast.
   */
  public static DialogWebViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWebViewBinding)bind(component, view, R.layout.dialog_web_view);
  }
}
