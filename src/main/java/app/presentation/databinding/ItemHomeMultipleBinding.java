/*
 * Pairs the item_home_multiple layout with a single Banner object whose fields fill an image view
 * and a title text view. The constructor only stores the two view references. The abstract
 * setBanner is implemented by the subclass to keep mBanner and trigger a rebind, and getBanner
 * reads the field back. The static inflate and bind overloads route to ViewDataBinding with that
 * layout id, and the shorter forms supply null for the parent or component and false for
 * attachment.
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
import app.repository.base.vo.Banner;

public abstract class ItemHomeMultipleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final FloTextView title;

  /**
   * The whole Banner is held, not its fields. Changing the image URL or name inside it therefore
   * updates the views only after setBanner is called again.
   */
  @Bindable
  protected Banner mBanner;

  public ItemHomeMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemHomeMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemHomeMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMultipleBinding>inflateInternal(inflater, R.layout.item_home_multiple, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMultipleBinding>inflateInternal(inflater, R.layout.item_home_multiple, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The layout id tells
   * ViewDataBinding.bind which binding to build.
   */
  public static ItemHomeMultipleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeMultipleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMultipleBinding)bind(component, view, R.layout.item_home_multiple);
  }
}
