/*
 * Declares the typed view holder for the item_categories_sub_flo layout. It has a name text view,
 * the ConstraintLayout root and a separator view as public fields, plus one bindable Category that
 * a concrete subclass sets. The inflate and bind factories all resolve through
 * R.layout.item_categories_sub_flo.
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

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Category;

public abstract class ItemCategoriesSubFloBinding extends ViewDataBinding {
  /**
   * Text view that receives the category name.
   */
  @NonNull
  public final FloTextView categorySubName;

  /**
   * Root of the row, exposed so callers can reach the whole item.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Plain View used as a divider; no value is bound to it.
   */
  @NonNull
  public final View separator;

  /**
   * Last Category passed to setCategory; null until one is set.
   */
  @Bindable
  protected Category mCategory;

  public ItemCategoriesSubFloBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView categorySubName, ConstraintLayout rootView,
      View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorySubName = categorySubName;
    this.rootView = rootView;
    this.separator = separator;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoriesSubFloBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; null is forwarded as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesSubFloBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the row is added to root at once or returned detached.
    return ViewDataBinding.<ItemCategoriesSubFloBinding>inflateInternal(inflater, R.layout.item_categories_sub_flo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesSubFloBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesSubFloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller owns placing the returned row.
    return ViewDataBinding.<ItemCategoriesSubFloBinding>inflateInternal(inflater, R.layout.item_categories_sub_flo, null, false, component);
  }

  public static ItemCategoriesSubFloBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCategoriesSubFloBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from the item_categories_sub_flo layout.
    return (ItemCategoriesSubFloBinding)bind(component, view, R.layout.item_categories_sub_flo);
  }
}
