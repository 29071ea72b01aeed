/*
 * Declares the typed view handle for the header layout: close and back images, a divider and a
 * title, plus one bindable HeaderModel that drives them. The factories inflate or bind
 * R.layout.header. HeaderBindingImpl implements the abstract setHeaderModel, storing the model and
 * refreshing the views on the next pass.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.presentation.base.viewmodel.HeaderModel;

public abstract class HeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView headerBack;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final FloTextView headerTitle;

  /**
   * Null until setHeaderModel is called; HeaderBindingImpl then binds default values (false flags,
   * no title, color 0).
   */
  @Bindable
  protected HeaderModel mHeaderModel;

  /**
   * Parameters are in alphabetical field order, not view position; HeaderBindingImpl's casts must
   * follow this order.
   */
  public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, ImageView headerBack, View headerDivider, FloTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.headerBack = headerBack;
    this.headerDivider = headerDivider;
    this.headerTitle = headerTitle;
  }

  public abstract void setHeaderModel(@Nullable HeaderModel headerModel);

  @Nullable
  public HeaderModel getHeaderModel() {
    return mHeaderModel;
  }

  /**
   * Attaches to root only when attachToRoot is true, using the default binding component.
   */
  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.header, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.header, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.header.
   */
  public static HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderBinding)bind(component, view, R.layout.header);
  }
}
