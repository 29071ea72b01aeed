/*
 * Declares the typed view holder for the item_categories_main_flo layout: an image, a text view
 * and the ConstraintLayout root as public fields, plus one bindable Category. A concrete subclass
 * implements setCategory. Every inflate and bind overload resolves through
 * R.layout.item_categories_main_flo, so the subclass is chosen by that layout id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.Category;

public abstract class ItemCategoriesMainFloBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoriesMainImage;

  @NonNull
  public final TextView categoriesMainText;

  /**
   * The layout's root view, exposed as a field so callers can handle the whole row.
   */
  @NonNull
  public final ConstraintLayout itemMain;

  /**
   * Last Category handed to setCategory; read back by getCategory and null until set.
   */
  @Bindable
  protected Category mCategory;

  public ItemCategoriesMainFloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoriesMainImage, TextView categoriesMainText, ConstraintLayout itemMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesMainImage = categoriesMainImage;
    this.categoriesMainText = categoriesMainText;
    this.itemMain = itemMain;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoriesMainFloBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fetches the default component but passes null onward, so the deprecated overload always sees
    // a null component here.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesMainFloBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row joins root immediately or stays detached.
    return ViewDataBinding.<ItemCategoriesMainFloBinding>inflateInternal(inflater, R.layout.item_categories_main_flo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesMainFloBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesMainFloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached row that the caller must add itself.
    return ViewDataBinding.<ItemCategoriesMainFloBinding>inflateInternal(inflater, R.layout.item_categories_main_flo, null, false, component);
  }

  public static ItemCategoriesMainFloBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCategoriesMainFloBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an item_categories_main_flo layout.
    return (ItemCategoriesMainFloBinding)bind(component, view, R.layout.item_categories_main_flo);
  }
}
