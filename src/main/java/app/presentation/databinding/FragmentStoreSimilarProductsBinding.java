/*
 * Gives typed access to the views of fragment_store_similar_products, including a nested binding
 * for the included no-similar-product layout, and holds two bindable values, isChecked and title,
 * whose setters a subclass provides. The static inflate and bind overloads create an instance or
 * attach one to an existing view. The short forms forward a null component to the long forms,
 * which pass the layout resource to ViewDataBinding. Getters return the last stored value, not the
 * state of any view.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloShortcutView;

public abstract class FragmentStoreSimilarProductsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatCheckBox cbShowSimilarProducts;

  @NonNull
  public final ConstraintLayout clCheckShowSimilarProducts;

  @NonNull
  public final CardView cvImages;

  @NonNull
  public final FloShortcutView floShortcutView;

  /**
   * Child binding for the included layout; FragmentStoreSimilarProductsBindingImpl forwards
   * invalidation, pending checks, lifecycle owner and execution to it, so it refreshes together
   * with this binding.
   */
  @NonNull
  public final LayoutStoreNoSimilarProductBinding layoutStoreNoSimilarProduct;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtBack;

  /**
   * Backing value for isChecked, read by getIsChecked; null until a setter runs.
   */
  @Bindable
  protected Boolean mIsChecked;

  /**
   * Backing value for title, read by getTitle; null until set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives views and the child binding already located by the subclass, in the listed order;
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks.
   */
  public FragmentStoreSimilarProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, AppCompatCheckBox cbShowSimilarProducts,
      ConstraintLayout clCheckShowSimilarProducts, CardView cvImages,
      FloShortcutView floShortcutView, LayoutStoreNoSimilarProductBinding layoutStoreNoSimilarProduct,
      RecyclerView recyclerView, TextView txtBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cbShowSimilarProducts = cbShowSimilarProducts;
    this.clCheckShowSimilarProducts = clCheckShowSimilarProducts;
    this.cvImages = cvImages;
    this.floShortcutView = floShortcutView;
    this.layoutStoreNoSimilarProduct = layoutStoreNoSimilarProduct;
    this.recyclerView = recyclerView;
    this.txtBack = txtBack;
  }

  /**
   * The implementation decides whether a change schedules a rebind; the one in
   * FragmentStoreSimilarProductsBindingImpl only stores the value.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  /**
   * The implementation marks title dirty and requests a rebind, so txtBack changes on the next
   * binding pass, not at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentStoreSimilarProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned component is not passed on; inflation continues with a null component, so no
    // custom DataBindingComponent is applied.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreSimilarProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentStoreSimilarProductsBinding>inflateInternal(inflater, R.layout.fragment_store_similar_products, null, false, component);
  }

  @NonNull
  public static FragmentStoreSimilarProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Same as the short form: the default-component lookup result is dropped and null is forwarded
    // as the component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreSimilarProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<FragmentStoreSimilarProductsBinding>inflateInternal(inflater, R.layout.fragment_store_similar_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreSimilarProductsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if no DataBindingComponent is used.
   */
  @Deprecated
  public static FragmentStoreSimilarProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_store_similar_products.
    return (FragmentStoreSimilarProductsBinding)bind(component, view, R.layout.fragment_store_similar_products);
  }
}
