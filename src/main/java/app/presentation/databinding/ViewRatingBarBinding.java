/*
 * Exposes the five image views of the view_rating_bar layout as final fields and offers static
 * inflate and bind entry points. No bindable variables are declared, so the class only carries
 * view references. Each entry point passes R.layout.view_rating_bar to ViewDataBinding, which
 * returns the concrete subclass for that layout.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloImageView;

public abstract class ViewRatingBarBinding extends ViewDataBinding {
  @NonNull
  public final FloImageView ratingBar1;

  @NonNull
  public final FloImageView ratingBar2;

  @NonNull
  public final FloImageView ratingBar3;

  @NonNull
  public final FloImageView ratingBar4;

  @NonNull
  public final FloImageView ratingBar5;

  /**
   * The views arrive already located by the subclass; this constructor only stores them, in order
   * one to five.
   */
  public ViewRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloImageView ratingBar1, FloImageView ratingBar2, FloImageView ratingBar3,
      FloImageView ratingBar4, FloImageView ratingBar5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar1 = ratingBar1;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.ratingBar4 = ratingBar4;
    this.ratingBar5 = ratingBar5;
  }

  @NonNull
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed on, so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; the binding is returned whether or not
    // the view was attached.
    return ViewDataBinding.<ViewRatingBarBinding>inflateInternal(inflater, R.layout.view_rating_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, since inflateInternal gets a null root and attachToRoot false.
    return ViewDataBinding.<ViewRatingBarBinding>inflateInternal(inflater, R.layout.view_rating_bar, null, false, component);
  }

  public static ViewRatingBarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewRatingBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated view_rating_bar layout.
    return (ViewRatingBarBinding)bind(component, view, R.layout.view_rating_bar);
  }
}
