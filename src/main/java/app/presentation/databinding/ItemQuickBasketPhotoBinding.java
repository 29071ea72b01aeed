/*
 * Declares the binding type for item_quick_basket_photo, which exposes no views as fields and
 * carries one bindable image URL string. getImageUrl returns the stored value, while setImageUrl
 * is abstract and left to a concrete binding to apply. Static bind and inflate factories look up
 * the layout by R.layout.item_quick_basket_photo, and the overloads that omit a component use
 * DataBindingUtil's default.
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

public abstract class ItemQuickBasketPhotoBinding extends ViewDataBinding {
  /**
   * Holds the last URL given to the concrete setter; it may be null.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Passes only the component, root and local field count to the superclass, because the layout
   * has no view fields to store.
   */
  public ItemQuickBasketPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public static ItemQuickBasketPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemQuickBasketPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemQuickBasketPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to this type.
    return (ItemQuickBasketPhotoBinding)bind(component, view, R.layout.item_quick_basket_photo);
  }

  @Nullable
  public static ItemQuickBasketPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemQuickBasketPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and returns
    // the binding cast to this type.
    return (ItemQuickBasketPhotoBinding)inflateInternal(inflater, R.layout.item_quick_basket_photo, root, attachToRoot, component);
  }

  @Deprecated
  @Nullable
  public static ItemQuickBasketPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemQuickBasketPhotoBinding)inflateInternal(inflater, R.layout.item_quick_basket_photo, null, false, component);
  }
}
