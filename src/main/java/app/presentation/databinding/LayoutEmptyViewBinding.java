/*
 * Gives typed access to the seven views of layout_empty_view and holds one bindable EmptyViewData.
 * The views are two image views, a Lottie animation view and four text views. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which returns a concrete subclass. That
 * subclass fills the final view fields through this constructor and implements setEmptyData.
 * getEmptyData returns whatever is currently stored in mEmptyData, including null.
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
import app.repository.base.vo.EmptyViewData;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LayoutEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ImageView imgEmptyAlternate;

  @NonNull
  public final LottieAnimationView notificationLottie;

  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final FloTextView txtGoToStore;

  @NonNull
  public final FloTextView txtHtmlDescription;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Holds the data for the layout, and it starts null.
   */
  @Bindable
  protected EmptyViewData mEmptyData;

  /**
   * Each view is set once into a final field, so the binding keeps the views it was created with.
   */
  public LayoutEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmpty, ImageView imgEmptyAlternate, LottieAnimationView notificationLottie,
      FloTextView txtDescription, FloTextView txtGoToStore, FloTextView txtHtmlDescription,
      FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.imgEmptyAlternate = imgEmptyAlternate;
    this.notificationLottie = notificationLottie;
    this.txtDescription = txtDescription;
    this.txtGoToStore = txtGoToStore;
    this.txtHtmlDescription = txtHtmlDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented by the concrete subclass, and the value may be null.
   */
  public abstract void setEmptyData(@Nullable EmptyViewData emptyData);

  @Nullable
  public EmptyViewData getEmptyData() {
    return mEmptyData;
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<LayoutEmptyViewBinding>inflateInternal(inflater, R.layout.layout_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is unattached.
    return ViewDataBinding.<LayoutEmptyViewBinding>inflateInternal(inflater, R.layout.layout_empty_view, null, false, component);
  }

  public static LayoutEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_empty_view, and the layout id tells the
    // library which binding class to build.
    return (LayoutEmptyViewBinding)bind(component, view, R.layout.layout_empty_view);
  }
}
