/*
 * Exposes seventeen views of the order_detail_status_processing layout as public final fields:
 * four FrameLayouts, two ConstraintLayout Groups, four ImageViews, three plain Views and four
 * FloTextViews. Static factories either inflate that layout or bind to a view already inflated
 * from it. The short inflate and bind overloads supply DataBindingUtil's default component and
 * delegate to the deprecated overloads that take a component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

@SuppressWarnings("unused")
public abstract class OrderDetailStatusProcessingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout buttonContainer1;

  @NonNull
  public final FrameLayout buttonContainer2;

  @NonNull
  public final FrameLayout buttonContainer3;

  @NonNull
  public final FrameLayout buttonContainer4;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one view shows or hides several views at once.
   */
  @NonNull
  public final Group canceledHideGroup;

  @NonNull
  public final Group canceledHideGroupSuccess;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final FloTextView text1;

  @NonNull
  public final FloTextView text2;

  @NonNull
  public final FloTextView text3;

  @NonNull
  public final FloTextView text4;

  /**
   * Subclasses find all seventeen views and pass them in this fixed order; each field is assigned
   * exactly once.
   */
  protected OrderDetailStatusProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout buttonContainer1, FrameLayout buttonContainer2,
      FrameLayout buttonContainer3, FrameLayout buttonContainer4, Group canceledHideGroup,
      Group canceledHideGroupSuccess, ImageView icon1, ImageView icon2, ImageView icon3,
      ImageView icon4, View line1, View line2, View line3, FloTextView text1, FloTextView text2,
      FloTextView text3, FloTextView text4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer1 = buttonContainer1;
    this.buttonContainer2 = buttonContainer2;
    this.buttonContainer3 = buttonContainer3;
    this.buttonContainer4 = buttonContainer4;
    this.canceledHideGroup = canceledHideGroup;
    this.canceledHideGroupSuccess = canceledHideGroupSuccess;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @NonNull
  public static OrderDetailStatusProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; the parent and the attach choice pass through to the
    // layout inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailStatusProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_detail_status_processing, optionally attaches it to
    // root, and returns the binding created for it.
    return ViewDataBinding.<OrderDetailStatusProcessingBinding>inflateInternal(inflater, R.layout.order_detail_status_processing, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailStatusProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailStatusProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the root view to a hierarchy.
    return ViewDataBinding.<OrderDetailStatusProcessingBinding>inflateInternal(inflater, R.layout.order_detail_status_processing, null, false, component);
  }

  @NonNull
  public static OrderDetailStatusProcessingBinding bind(@NonNull View view) {
    // Attaches to an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailStatusProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts it to this type.
    return (OrderDetailStatusProcessingBinding)bind(component, view, R.layout.order_detail_status_processing);
  }
}
