/*
 * Declares the typed view holder for the item_categories_list layout, with public fields for its
 * image and name views, two bindable variables (a Category and a HomeClick handler) and static
 * factories. A concrete subclass implements the setters. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_categories_list. That layout id
 * decides which concrete binding comes back.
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
import app.presentation.fragments.home.HomeClick;
import app.repository.base.vo.Category;

public abstract class ItemCategoriesListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final FloTextView categoryName;

  @Bindable
  protected Category mCategory;

  @Bindable
  protected HomeClick mHomeClick;

  public ItemCategoriesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryImage, FloTextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  public abstract void setHomeClick(@Nullable HomeClick homeClick);

  @Nullable
  public HomeClick getHomeClick() {
    return mHomeClick;
  }

  @NonNull
  public static ItemCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded; the overload below receives null as its
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root now or left detached for the
    // caller to add later.
    return ViewDataBinding.<ItemCategoriesListBinding>inflateInternal(inflater, R.layout.item_categories_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the row is created detached and the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<ItemCategoriesListBinding>inflateInternal(inflater, R.layout.item_categories_list, null, false, component);
  }

  public static ItemCategoriesListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCategoriesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an inflated item_categories_list layout.
    return (ItemCategoriesListBinding)bind(component, view, R.layout.item_categories_list);
  }
}
