/*
 * Binding type for the item_vertical_box layout, carrying one bindable String variable, the image
 * URL. Static factories either inflate the layout through inflateInternal or attach to an existing
 * view through the three-argument bind, and the overloads without a component pass a null one. The
 * setter is abstract: a subclass stores the value in mImageURL, which getImageURL returns, and
 * schedules the rebind of the views.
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

import app.presentation.R;

public abstract class ItemVerticalBoxBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setImageURL; it is null until then, and getImageURL returns it
   * unchanged.
   */
  @Bindable
  protected String mImageURL;

  public ItemVerticalBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVerticalBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemVerticalBoxBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component, which inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemVerticalBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerticalBoxBinding>inflateInternal(inflater, R.layout.item_vertical_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVerticalBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVerticalBoxBinding>inflateInternal(inflater, R.layout.item_vertical_box, null, false, component);
  }

  public static ItemVerticalBoxBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemVerticalBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVerticalBoxBinding)bind(component, view, R.layout.item_vertical_box);
  }

  public abstract void setImageURL(@Nullable String ImageURL);

  @Nullable
  public String getImageURL() {
    return mImageURL;
  }
}
