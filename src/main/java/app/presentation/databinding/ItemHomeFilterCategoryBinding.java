/*
 * Declares the handles for the item_home_filter_category layout, an ImageView named asdasd and a
 * FloTextView categoryName, and one bindable Category variable. setCategory is left abstract for a
 * subclass to store the value in mCategory and refresh the views, and getCategory returns that
 * field. The static factories inflate the layout or attach to an existing view through the
 * ViewDataBinding library, always keyed by R.layout.item_home_filter_category.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Category;

public abstract class ItemHomeFilterCategoryBinding extends ViewDataBinding {
  /**
   * Exposed as a public handle; nothing in this class writes to it.
   */
  @NonNull
  public final ImageView asdasd;

  @NonNull
  public final FloTextView categoryName;

  /**
   * Category bound to this item; null until setCategory runs.
   */
  @Nullable
  protected Category mCategory;

  public ItemHomeFilterCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView asdasd, FloTextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asdasd = asdasd;
    this.categoryName = categoryName;
  }

  /**
   * The implementing subclass decides which views the category drives.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemHomeFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its result is unused; a null component goes to the
    // four-argument form.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHomeFilterCategoryBinding>inflateInternal(inflater, R.layout.item_home_filter_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFilterCategoryBinding>inflateInternal(inflater, R.layout.item_home_filter_category, null, false, component);
  }

  public static ItemHomeFilterCategoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeFilterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_home_filter_category.
    return (ItemHomeFilterCategoryBinding)bind(component, view, R.layout.item_home_filter_category);
  }
}
