/*
 * Holds final references to the five views of the fragment_brands layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each overload
 * without a component argument forwards to one that takes a component, passing null. Those
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_brands. The view fields are assigned once in the constructor, so they can be
 * read as soon as a factory returns. The class declares no bindable variables, so the only thing
 * it does is reach views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;

public abstract class FragmentBrandsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final FloRecyclerView recyclerView;

  @NonNull
  public final FloEditText searchBox;

  @NonNull
  public final FloTextView text;

  @NonNull
  public final View titleDivider;

  /**
   * Receives views that the base class has already located, and passes the component, root view
   * and count of observed fields to ViewDataBinding before it stores the views.
   */
  public FragmentBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, FloRecyclerView recyclerView, FloEditText searchBox, FloTextView text,
      View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.recyclerView = recyclerView;
    this.searchBox = searchBox;
    this.text = text;
    this.titleDivider = titleDivider;
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component returned here is not used; the next call passes null as the component.
    DataBindingUtil.getDefaultComponent();
    // The null argument resolves to the (LayoutInflater, Object) overload, so the layout is
    // inflated with no parent and without being attached to one.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path of this class builds the fragment_brands
    // layout.
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, null, false, component);
  }

  public static FragmentBrandsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The null argument selects the (View, Object) overload below, which supplies the fixed layout
    // id.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so its result is cast to this class before it is
    // returned.
    return (FragmentBrandsBinding)bind(component, view, R.layout.fragment_brands);
  }
}
