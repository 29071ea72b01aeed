/*
 * Holds the banner ImageView reference and one bindable imageUrl string for the
 * item_home_multi_child_view layout. It also offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Every inflate and bind overload ends in a
 * ViewDataBinding call with that same layout id, and the shorter overloads fill in null or false
 * for the rest. A subclass implements setImageUrl so that it stores into mImageUrl and schedules
 * the image update, and getImageUrl only reads that field back.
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

public abstract class ItemHomeMultiChildViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  /**
   * Written only through the subclass setter, and null is allowed, so getImageUrl returns null
   * until a value is set.
   */
  @Bindable
  protected String mImageUrl;

  public ItemHomeMultiChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemHomeMultiChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemHomeMultiChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMultiChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMultiChildViewBinding>inflateInternal(inflater, R.layout.item_home_multi_child_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMultiChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMultiChildViewBinding>inflateInternal(inflater, R.layout.item_home_multi_child_view, null, false, component);
  }

  public static ItemHomeMultiChildViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeMultiChildViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMultiChildViewBinding)bind(component, view, R.layout.item_home_multi_child_view);
  }
}
