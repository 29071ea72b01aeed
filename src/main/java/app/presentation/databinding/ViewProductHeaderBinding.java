/*
 * Gives typed access to the views of the view_product_header layout and declares the two bindable
 * values, title and total count, that drive them. The static inflate and bind methods pass the
 * layout resource id to ViewDataBinding, which returns the concrete subclass. The setters are
 * abstract so that subclass can mark its dirty state and schedule a rebind, while the getters here
 * just return the stored fields unchanged.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ViewProductHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerBack;

  @NonNull
  public final FloTextView headerInfoText;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final View headerLine;

  @NonNull
  public final FloTextView headerTitle;

  /**
   * Written only by the subclass setter and read back as is by getTitle and by the rebind pass.
   */
  @Bindable
  protected String mTitle;

  /**
   * Boxed, so it may be null; the rebind pass reads a null count as zero through safeUnbox.
   */
  @Bindable
  protected Integer mTotalCount;

  public ViewProductHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerBack, FloTextView headerInfoText, ConstraintLayout headerLayout,
      View headerLine, FloTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBack = headerBack;
    this.headerInfoText = headerInfoText;
    this.headerLayout = headerLayout;
    this.headerLine = headerLine;
    this.headerTitle = headerTitle;
  }

  /**
   * Callers should go through this setter rather than the field so the header views get refreshed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTotalCount(@Nullable Integer totalCount);

  @Nullable
  public Integer getTotalCount() {
    return mTotalCount;
  }

  @NonNull
  public static ViewProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed on, so the deprecated overload below does the real work.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewProductHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; the binding is returned whether or not
    // the view was attached.
    return ViewDataBinding.<ViewProductHeaderBinding>inflateInternal(inflater, R.layout.view_product_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, as inflateInternal is given a null root and
    // attachToRoot false.
    return ViewDataBinding.<ViewProductHeaderBinding>inflateInternal(inflater, R.layout.view_product_header, null, false, component);
  }

  public static ViewProductHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewProductHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated view_product_header layout.
    return (ViewProductHeaderBinding)bind(component, view, R.layout.view_product_header);
  }
}
