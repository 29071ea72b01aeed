/*
 * Declares the handles for the item_home_double_view layout, two FloImageView views and a Space,
 * and three bindable variables: the strings oneImage and twoImage and a WidgetItem. Each abstract
 * setter is implemented to store its value in the matching protected field and schedule a refresh,
 * and the getters read those fields back. The static inflate and bind overloads forward to the
 * ViewDataBinding library with R.layout.item_home_double_view, and the non-deprecated ones pass a
 * null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloImageView;
import app.repository.base.vo.WidgetItem;

public abstract class ItemHomeDoubleViewBinding extends ViewDataBinding {
  @NonNull
  public final FloImageView firstLayout;

  @NonNull
  public final FloImageView secondLayout;

  @NonNull
  public final Space space;

  /**
   * Image source for firstLayout; a null or empty value hides that image.
   */
  @Nullable
  protected String mOneImage;

  /**
   * Image source for secondLayout, handled the same way as mOneImage.
   */
  @Nullable
  protected String mTwoImage;

  /**
   * Its widget parameters decide the root background color.
   */
  @Nullable
  protected WidgetItem mWidgetItem;

  public ItemHomeDoubleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloImageView firstLayout, FloImageView secondLayout, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.space = space;
  }

  /**
   * The three setters are independent: each may be called alone, and only the views that depend on
   * it are refreshed.
   */
  public abstract void setOneImage(@Nullable String oneImage);

  @Nullable
  public String getOneImage() {
    return mOneImage;
  }

  public abstract void setTwoImage(@Nullable String twoImage);

  @Nullable
  public String getTwoImage() {
    return mTwoImage;
  }

  public abstract void setWidgetItem(@Nullable WidgetItem widgetItem);

  @Nullable
  public WidgetItem getWidgetItem() {
    return mWidgetItem;
  }

  @NonNull
  public static ItemHomeDoubleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its result is unused; a null component is forwarded.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeDoubleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag.
    return ViewDataBinding.<ItemHomeDoubleViewBinding>inflateInternal(inflater, R.layout.item_home_double_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDoubleViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeDoubleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDoubleViewBinding>inflateInternal(inflater, R.layout.item_home_double_view, null, false, component);
  }

  public static ItemHomeDoubleViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeDoubleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_home_double_view.
    return (ItemHomeDoubleViewBinding)bind(component, view, R.layout.item_home_double_view);
  }
}
