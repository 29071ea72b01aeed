/*
 * Gives typed access to two ImageViews of the item_photo layout, image and imgDelete, and declares
 * one bindable value, imageURL. Callers get an instance from an inflate or bind overload and then
 * set the URL through the abstract setter, which a subclass implements; getImageURL returns the
 * protected field that setter fills. Overloads without a component argument forward to their
 * siblings with DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgDelete;

  /**
   * Protected so the subclass setter can write it; it stays null until a URL is set.
   */
  @Bindable
  protected String mImageURL;

  /**
   * Stores views the subclass has already located; the first view becomes image and the second
   * becomes imgDelete.
   */
  public ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imgDelete = imgDelete;
  }

  /**
   * The subclass implements this, and getImageURL returns whatever the last call stored.
   */
  public abstract void setImageURL(@Nullable String imageURL);

  @Nullable
  public String getImageURL() {
    return mImageURL;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the returned root view is detached.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  public static ItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from item_photo.
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
