/*
 * Declares the binding for a home tab page: the included error-item binding and a recycler view
 * from fragment_home_child, plus two variables, a RetryCallback and a WidgetItem. The concrete
 * subclass implements the two setters, and the getters return the stored fields. Static methods
 * inflate the layout or wrap an existing root view. The overloads without a component argument
 * pass a null component on to those that take one.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.RetryCallback;
import app.repository.base.vo.WidgetItem;

public abstract class FragmentHomeChildBinding extends ViewDataBinding {
  @NonNull
  public final ItemErrorBinding inclItemError;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set by the subclass's setRetryCallback and returned unchanged by getRetryCallback. It is null
   * until set.
   */
  protected RetryCallback mRetryCallback;

  /**
   * Set by the subclass's setWidget and returned unchanged by getWidget. It is null until set.
   */
  protected WidgetItem mWidget;

  public FragmentHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemErrorBinding inclItemError, RecyclerView recyclerView) {
    // _localFieldCount is how many observable fields are tracked. The subclass passes 1, for the
    // included error item.
    super(_bindingComponent, _root, _localFieldCount);
    this.inclItemError = inclItemError;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete binding decides whether setting this value triggers a rebind.
   */
  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  /**
   * As with the callback, the subclass decides what setting the widget does beyond storing it.
   */
  public abstract void setWidget(@Nullable WidgetItem widget);

  @Nullable
  public WidgetItem getWidget() {
    return mWidget;
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded. null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentHomeChildBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_child and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_home_child for the cast to hold.
    return (FragmentHomeChildBinding)bind(component, view, R.layout.fragment_home_child);
  }
}
