/*
 * Connects the fragment_store_comment layout to typed view references and to three bindable
 * values: an empty-comment flag, a product and a title. The static inflate and bind factories pass
 * the layout id to ViewDataBinding, which returns the concrete subclass. That subclass implements
 * the abstract setters and decides which values reach the views. Each getter returns whatever its
 * setter last stored, or null before any setter call.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloShortcutView;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class FragmentStoreCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentMainRecyclerView;

  @NonNull
  public final CardView cvImages;

  @NonNull
  public final FloTextView findSimilarProduct;

  @NonNull
  public final FloShortcutView floShortcutView;

  @NonNull
  public final TextView txtBack;

  @Bindable
  protected Boolean mIsShowEmptyCommentLayout;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected String mTitle;

  /**
   * Receives views that the subclass has already found in the inflated hierarchy and keeps them as
   * final fields. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public FragmentStoreCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentMainRecyclerView, CardView cvImages, FloTextView findSimilarProduct,
      FloShortcutView floShortcutView, TextView txtBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentMainRecyclerView = commentMainRecyclerView;
    this.cvImages = cvImages;
    this.findSimilarProduct = findSimilarProduct;
    this.floShortcutView = floShortcutView;
    this.txtBack = txtBack;
  }

  /**
   * FragmentStoreCommentBindingImpl only stores this value; it marks nothing dirty, so setting it
   * alone updates no view.
   */
  public abstract void setIsShowEmptyCommentLayout(@Nullable Boolean isShowEmptyCommentLayout);

  @Nullable
  public Boolean getIsShowEmptyCommentLayout() {
    return mIsShowEmptyCommentLayout;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentStoreCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and then discarded. Inflation continues through the
    // four-argument overload with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_store_comment and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters, and the returned root view
    // stays detached.
    return ViewDataBinding.<FragmentStoreCommentBinding>inflateInternal(inflater, R.layout.fragment_store_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreCommentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload, which inflates with no parent and no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreCommentBinding>inflateInternal(inflater, R.layout.fragment_store_comment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_store_comment rather than inflating a new
   * one.
   */
  public static FragmentStoreCommentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentStoreCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStoreCommentBinding)bind(component, view, R.layout.fragment_store_comment);
  }
}
