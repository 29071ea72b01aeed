/*
 * Holds typed references to the nine views of the fragment_try_on layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_try_on
 * and casts the result to this type. Callers then get one object whose public final fields point
 * at the camera surface, buttons, progress bar, model list and text views. The fields are set
 * once, in the constructor, and FragmentTryOnBindingImpl supplies the actual view instances.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

/**
 * Abstract so that locating the views happens in FragmentTryOnBindingImpl; this class only
 * declares the view fields and the layout-specific factories.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentTryOnBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView addToCart;

  @NonNull
  public final LinearLayout btnAddToCart;

  @NonNull
  public final Button btnCaptureScreenshot;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final SurfaceView cameraView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final RecyclerView rcModelList;

  @NonNull
  public final TextView txtUuid;

  /**
   * Receives views the subclass has already located; _localFieldCount goes to the base class
   * unchanged, and the subclass passes 0 because this layout observes no fields.
   */
  public FragmentTryOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView addToCart, LinearLayout btnAddToCart, Button btnCaptureScreenshot,
      Button btnClose, SurfaceView cameraView, FrameLayout content,
      ProgressBar downloadProgressBar, RecyclerView rcModelList, TextView txtUuid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.btnAddToCart = btnAddToCart;
    this.btnCaptureScreenshot = btnCaptureScreenshot;
    this.btnClose = btnClose;
    this.cameraView = cameraView;
    this.content = content;
    this.downloadProgressBar = downloadProgressBar;
    this.rcModelList = rcModelList;
    this.txtUuid = txtUuid;
  }

  @NonNull
  public static FragmentTryOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with a null component, so both paths share
    // the same inflation call.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTryOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is neither attached to a container nor given
    // layout params from one.
    return (FragmentTryOnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_try_on, null, false, component);
  }

  @NonNull
  public static FragmentTryOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Use this overload inside a container: root supplies layout params, and when attachToRoot is
    // true the new view is also added to root.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTryOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTryOnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_try_on, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTryOnBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from fragment_try_on elsewhere, instead of inflating a new
    // one.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTryOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base class returns a binding of another type.
    return (FragmentTryOnBinding)ViewDataBinding.bind(component, view, R.layout.fragment_try_on);
  }
}
