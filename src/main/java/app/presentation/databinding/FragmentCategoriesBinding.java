/*
 * Wraps the fragment_categories layout and exposes its views as typed, final fields: a back
 * button, a recycler list, two card views for the search area and button, and the search text.
 * Callers either inflate the layout with a static inflate method or attach to a view that is
 * already inflated with bind. Every inflate method ends in ViewDataBinding.inflateInternal with
 * this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both overload chains reach the same internal call.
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

public abstract class FragmentCategoriesBinding extends ViewDataBinding {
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

  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, FloRecyclerView recyclerView, CardView searchArea, CardView searchBtn,
      FloTextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.searchArea = searchArea;
    this.searchBtn = searchBtn;
    this.searchText = searchText;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it. When it is true, the inflated view becomes a child of root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The inflated root therefore gets no parent
    // layout parameters and stays detached until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against this layout id. The cast assumes the view
    // really came from fragment_categories.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
