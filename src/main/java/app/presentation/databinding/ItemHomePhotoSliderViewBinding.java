/*
 * Typed handle for the item_home_photo_slider_view layout: it exposes the root ConstraintLayout
 * and one bindable image string, and offers static factories that either inflate the layout or
 * attach to a view already inflated from it. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass returned
 * there implements setImage and decides when the image reaches the screen.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemHomePhotoSliderViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentView;

  /**
   * Last value passed to setImage, which getImage returns directly, so it stays null until a
   * subclass setter runs.
   */
  @Bindable
  protected String mImage;

  public ItemHomePhotoSliderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentView = parentView;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static ItemHomePhotoSliderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component lookup result is discarded, and the call then delegates to the
    // deprecated overload with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomePhotoSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must add
    // to a hierarchy itself.
    return (ItemHomePhotoSliderViewBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_photo_slider_view, null, false, component);
  }

  @NonNull
  public static ItemHomePhotoSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomePhotoSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomePhotoSliderViewBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_photo_slider_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePhotoSliderViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomePhotoSliderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here, so the view must come from
    // item_home_photo_slider_view.
    return (ItemHomePhotoSliderViewBinding)bind(component, view, R.layout.item_home_photo_slider_view);
  }
}
