/*
 * Typed handle for the item_home_categories_nw layout, carrying one bindable Category and no view
 * fields of its own. ItemHomeCategoriesNwBindingImpl implements setCategory and shows the
 * category's name in the layout's text view, while getCategory returns whatever was last set.
 * Instances come from inflate, which builds the layout, or from bind, which wraps an existing
 * view; each short overload forwards a null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.repository.base.vo.Category;

public abstract class ItemHomeCategoriesNwBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can write it in setCategory; null until a category is
   * set.
   */
  @Bindable
  protected Category mCategory;

  public ItemHomeCategoriesNwBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCategory(Category category);

  public Category getCategory() {
    return mCategory;
  }

  public static ItemHomeCategoriesNwBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemHomeCategoriesNwBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ItemHomeCategoriesNwBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeCategoriesNwBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_home_categories_nw and returns the matching binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemHomeCategoriesNwBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_categories_nw, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHomeCategoriesNwBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHomeCategoriesNwBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_categories_nw, null, false, component);
  }

  @Deprecated
  public static ItemHomeCategoriesNwBinding bind(View view, Object component) {
    return (ItemHomeCategoriesNwBinding)bind(component, view, app.presentation.R.layout.item_home_categories_nw);
  }
}
