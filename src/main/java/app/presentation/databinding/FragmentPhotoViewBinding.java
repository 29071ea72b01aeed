/*
 * Provides the typed binding for the photo-view fragment layout, which exposes an ImageButton that
 * closes the view and a FloGalleryPager that holds the photos. There are no bindable variables.
 * The static factories inflate fragment_photo_view or attach to an inflated view; the short ones
 * forward with a null component to the overloads that call ViewDataBinding's inflateInternal or
 * bind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloGalleryPager;

public abstract class FragmentPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closePhoto;

  @NonNull
  public final FloGalleryPager pager;

  /**
   * closePhoto and pager arrive in alphabetical order, already cast by the concrete subclass, and
   * stay fixed for the life of the binding.
   */
  public FragmentPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closePhoto, FloGalleryPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closePhoto = closePhoto;
    this.pager = pager;
  }

  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The only two-argument overload is (LayoutInflater, Object), so this inflates with no parent
    // and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Keeps root and attachToRoot and supplies a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only provides layout parameters; with true, the tree
    // is added to root.
    return ViewDataBinding.<FragmentPhotoViewBinding>inflateInternal(inflater, R.layout.fragment_photo_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoViewBinding>inflateInternal(inflater, R.layout.fragment_photo_view, null, false, component);
  }

  public static FragmentPhotoViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_photo_view.
    return (FragmentPhotoViewBinding)bind(component, view, R.layout.fragment_photo_view);
  }
}
