/*
 * Holds typed references to the basket screen's WebView and its controls: back, forward and
 * refresh image buttons inside a LinearLayout. Static factories either inflate fragment_basket or
 * bind to an existing view. Each non-deprecated factory calls
 * DataBindingUtil.getDefaultComponent(), ignores the result and forwards to a deprecated overload
 * with a null component. The view fields are final and set only once, in the constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class FragmentBasketBinding extends ViewDataBinding {

  @NonNull
  public final ImageView webBack;

  @NonNull
  public final LinearLayout webButtonsContainer;

  @NonNull
  public final ImageView webForward;

  @NonNull
  public final ImageView webRefresh;

  @NonNull
  public final WebView webView;

  public FragmentBasketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView webBack, LinearLayout webButtonsContainer, ImageView webForward,
      ImageView webRefresh, WebView webView) {
    // The base class gets the observed-field count before the five view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.webBack = webBack;
    this.webButtonsContainer = webButtonsContainer;
    this.webForward = webForward;
    this.webRefresh = webRefresh;
    this.webView = webView;
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passing null as the component selects the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_basket under root, and the result is cast to this type.
    return (FragmentBasketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With a null parent the view is inflated detached, as if attachToRoot were false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the returned root itself.
    return (FragmentBasketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basket, null, false, component);
  }

  public static FragmentBasketBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBasketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from fragment_basket rather than inflating a new one.
    return (FragmentBasketBinding)bind(component, view, R.layout.fragment_basket);
  }
}
