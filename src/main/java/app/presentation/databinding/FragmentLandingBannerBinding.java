/*
 * Declares the binding for the fragment_landing_banner layout: an included error-item binding, a
 * RecyclerView, and two bindable variables, a RetryCallback and a WidgetItem. Callers create it
 * through the static inflate or bind methods, which pass this layout's resource id to
 * ViewDataBinding. They then give it values through the two setters, which a concrete subclass
 * implements, and the getters return whatever those setters stored.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.RetryCallback;
import app.repository.base.vo.WidgetItem;

public abstract class FragmentLandingBannerBinding extends ViewDataBinding {
  /**
   * Binding of the included error-item layout, held as its own binding object rather than as a
   * plain view.
   */
  @NonNull
  public final ItemErrorBinding inclItemError;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last callback passed to setRetryCallback; null until one is set.
   */
  @Bindable
  protected RetryCallback mRetryCallback;

  /**
   * Last widget passed to setWidget; null until one is set.
   */
  @Bindable
  protected WidgetItem mWidget;

  /**
   * Both references are final and are assigned once, here.
   */
  public FragmentLandingBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemErrorBinding inclItemError, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inclItemError = inclItemError;
    this.recyclerView = recyclerView;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setWidget(@Nullable WidgetItem widget);

  @Nullable
  public WidgetItem getWidget() {
    return mWidget;
  }

  @NonNull
  public static FragmentLandingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the default binding component so the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLandingBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLandingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates fragment_landing_banner into root, attaching it only when attachToParent is true.
    return ViewDataBinding.<FragmentLandingBannerBinding>inflateInternal(inflater, R.layout.fragment_landing_banner, root, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLandingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller places the root view itself.
    return ViewDataBinding.<FragmentLandingBannerBinding>inflateInternal(inflater, R.layout.fragment_landing_banner, null, false, bindingComponent);
  }

  public static FragmentLandingBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandingBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from fragment_landing_banner.
    return (FragmentLandingBannerBinding)bind(bindingComponent, view, R.layout.fragment_landing_banner);
  }
}
