/*
 * Holds final references to five views of the fragment_categories_old layout: a back button, a
 * recycler view, two card views and a search text view. It declares no bindable variables. The
 * static factories inflate that layout or bind an existing view. Overloads without a component
 * forward with null, and all of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind using R.layout.fragment_categories_old.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;

public abstract class FragmentCategoriesOldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FloRecyclerView recyclerView;

  @NonNull
  public final CardView searchArea;

  @NonNull
  public final CardView searchBtn;

  @NonNull
  public final FloTextView searchText;

  /**
   * Takes views that are already resolved and stores each in its final field after the base
   * constructor has recorded the component, the root and the field count.
   */
  public FragmentCategoriesOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, FloRecyclerView recyclerView,
      CardView searchArea, CardView searchBtn, FloTextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.searchArea = searchArea;
    this.searchBtn = searchBtn;
    this.searchText = searchText;
  }

  @NonNull
  public static FragmentCategoriesOldBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument picks the (LayoutInflater, Object) overload, which inflates the layout
    // without a parent and without attaching it.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentCategoriesOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged, adding only a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this fixed layout id, so the result is always a
    // fragment_categories_old binding.
    return ViewDataBinding.<FragmentCategoriesOldBinding>inflateInternal(inflater, R.layout.fragment_categories_old, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesOldBinding>inflateInternal(inflater, R.layout.fragment_categories_old, null, false, component);
  }

  public static FragmentCategoriesOldBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // With null, this resolves to the (View, Object) overload below.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCategoriesOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns ViewDataBinding, which is cast to this class.
    return (FragmentCategoriesOldBinding)bind(component, view, R.layout.fragment_categories_old);
  }
}
