/*
 * Typed handle for the item_home_reviews_parent_view layout, exposing its root ConstraintLayout, a
 * RecyclerView, a FloTextView title and one bindable WidgetItem. Its static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with that layout id. The concrete
 * object they return provides setWidgetItem and decides how the item reaches the views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.WidgetItem;

public abstract class ItemHomeReviewsParentViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentView;

  /**
   * A plain RecyclerView here, unlike the FloRecyclerView exposed by the product list binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Set only through the subclass's setWidgetItem. getWidgetItem returns it unchanged, and it is
   * null before any set.
   */
  @Bindable
  protected WidgetItem mWidgetItem;

  public ItemHomeReviewsParentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parentView, RecyclerView recyclerView,
      FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  public abstract void setWidgetItem(@Nullable WidgetItem widgetItem);

  @Nullable
  public WidgetItem getWidgetItem() {
    return mWidgetItem;
  }

  @NonNull
  public static ItemHomeReviewsParentViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated overload, which inflates detached with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeReviewsParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeReviewsParentViewBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_reviews_parent_view, null, false, component);
  }

  @NonNull
  public static ItemHomeReviewsParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeReviewsParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, and the cast assumes this layout id maps to this
    // binding type.
    return (ItemHomeReviewsParentViewBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_reviews_parent_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeReviewsParentViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeReviewsParentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Bind an existing view only if it came from item_home_reviews_parent_view, because the cast
    // depends on that.
    return (ItemHomeReviewsParentViewBinding)bind(component, view, R.layout.item_home_reviews_parent_view);
  }
}
