/*
 * Exposes six views of the fragment_categories_flo layout plus two bindable values, a Category and
 * a search string, whose setters are left abstract for a subclass to implement. The static
 * factories either inflate the layout or bind a view that already exists. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_categories_flo,
 * and a null component is passed wherever the caller gives none. The getters return the protected
 * fields as they stand, so they show whatever the subclass setters last stored, or null before any
 * setter has run.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Category;

public abstract class FragmentCategoriesFloBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesMainRecyclerView;

  @NonNull
  public final RecyclerView categoriesSubRecyclerView;

  @NonNull
  public final LinearLayout categoryContainer;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final ConstraintLayout search;

  @NonNull
  public final FloTextView txtSearch;

  /**
   * Written only by the subclass's setCategory; getCategory reads it back, and it is null until a
   * category is set.
   */
  @Bindable
  protected Category mCategory;

  /**
   * Written only by the subclass's setSearchText; getSearchText returns it, and it is null until a
   * string is set.
   */
  @Bindable
  protected String mSearchText;

  /**
   * Six views arrive already resolved; the constructor only hands the base arguments upward and
   * keeps the views in final fields.
   */
  public FragmentCategoriesFloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoriesMainRecyclerView, RecyclerView categoriesSubRecyclerView,
      LinearLayout categoryContainer, TextView categoryTitle, ConstraintLayout search,
      FloTextView txtSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesMainRecyclerView = categoriesMainRecyclerView;
    this.categoriesSubRecyclerView = categoriesSubRecyclerView;
    this.categoryContainer = categoryContainer;
    this.categoryTitle = categoryTitle;
    this.search = search;
    this.txtSearch = txtSearch;
  }

  /**
   * Abstract so that the implementing class decides which views are refreshed when the category
   * changes.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  @NonNull
  public static FragmentCategoriesFloBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null argument resolves to the (LayoutInflater, Object) overload, which inflates the layout
    // with no parent view and attachToRoot set to false.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentCategoriesFloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesFloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path returns a binding for fragment_categories_flo.
    return ViewDataBinding.<FragmentCategoriesFloBinding>inflateInternal(inflater, R.layout.fragment_categories_flo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesFloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesFloBinding>inflateInternal(inflater, R.layout.fragment_categories_flo, null, false, component);
  }

  public static FragmentCategoriesFloBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // A null argument selects the (View, Object) overload, which fixes the layout id.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCategoriesFloBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast down to this type.
    return (FragmentCategoriesFloBinding)bind(component, view, R.layout.fragment_categories_flo);
  }
}
