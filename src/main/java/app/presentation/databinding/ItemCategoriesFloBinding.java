/*
 * Declares the category tile binding, with an image view, a text view and a bindable Category,
 * plus factories that inflate or attach item_categories_flo. A subclass supplies setCategory, and
 * the getter returns the field it fills. The overloads that take no component delegate with null
 * and end in the library's inflateInternal or bind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.Category;

public abstract class ItemCategoriesFloBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoriesMainImage;

  @NonNull
  public final TextView categoriesMainText;

  /**
   * Last category passed to setCategory; it is null until then.
   */
  @Bindable
  protected Category mCategory;

  public ItemCategoriesFloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoriesMainImage, TextView categoriesMainText) {
    // Stores the two views the subclass takes from its mapped array; they stay fixed for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesMainImage = categoriesMainImage;
    this.categoriesMainText = categoriesMainText;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @Deprecated
  @NonNull
  public static ItemCategoriesFloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates with the given parent, adding the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCategoriesFloBinding>inflateInternal(inflater, R.layout.item_categories_flo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesFloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCategoriesFloBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the component overload, so the view has no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemCategoriesFloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesFloBinding>inflateInternal(inflater, R.layout.item_categories_flo, null, false, component);
  }

  public static ItemCategoriesFloBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the component overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemCategoriesFloBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library binds the existing view against this layout id, and the result is cast to this
    // type.
    return (ItemCategoriesFloBinding)bind(component, view, R.layout.item_categories_flo);
  }
}
