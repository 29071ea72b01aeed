/*
 * Declares the typed view holder for the product video layout, which exposes its single VideoView,
 * together with static entry points that inflate that layout or bind an already inflated view.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class FragmentProductVideoBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  public FragmentProductVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentProductVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and discarded, and the overload below receives a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding for it; with
    // attachToRoot false the root is not made the parent.
    return ViewDataBinding.<FragmentProductVideoBinding>inflateInternal(inflater, R.layout.fragment_product_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductVideoBinding>inflateInternal(inflater, R.layout.fragment_product_video, null, false, component);
  }

  @NonNull
  public static FragmentProductVideoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentProductVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for the given view, using the product video layout id.
    return (FragmentProductVideoBinding)bind(component, view, R.layout.fragment_product_video);
  }
}
