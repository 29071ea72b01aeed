/*
 * Backs the item_home_multiple_brand_child_view layout, which has one ImageView, with a bindable
 * imageUrl string. The constructor only stores the view reference it is given. A subclass supplies
 * setImageUrl, which writes mImageUrl and schedules the image update, while getImageUrl returns
 * whatever was last stored. The inflate and bind overloads each pass that layout id to
 * ViewDataBinding, and the shorter forms supply null as parent or component and false for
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

public abstract class ItemHomeMultipleBrandChildViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @Bindable
  protected String mImageUrl;

  /**
   * The concrete subclass passes 0 for _localFieldCount, because the binding observes nothing
   * inside the string value.
   */
  public ItemHomeMultipleBrandChildViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Resolves to the component-taking overload with null, so the view is inflated with no parent
   * and is not attached.
   */
  @NonNull
  public static ItemHomeMultipleBrandChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemHomeMultipleBrandChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMultipleBrandChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMultipleBrandChildViewBinding>inflateInternal(inflater, R.layout.item_home_multiple_brand_child_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMultipleBrandChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMultipleBrandChildViewBinding>inflateInternal(inflater, R.layout.item_home_multiple_brand_child_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and passes a
   * null component through the deprecated overload.
   */
  public static ItemHomeMultipleBrandChildViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeMultipleBrandChildViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeMultipleBrandChildViewBinding)bind(component, view, R.layout.item_home_multiple_brand_child_view);
  }
}
