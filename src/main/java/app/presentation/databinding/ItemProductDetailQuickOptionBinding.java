/*
 * Binds the quick-option item layout. It exposes an image, a container and a description text view
 * as final fields and holds one nullable IconsLists value, whose icon and parsed name the subclass
 * pushes into those views. The static inflate overloads create the view tree from the layout
 * resource, and bind attaches to an existing root view. The subclass implements setQuickOption so
 * that each call schedules a rebind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.IconsLists;

public abstract class ItemProductDetailQuickOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout quickOptionLayout;

  @NonNull
  public final FloTextView txtDescription;

  @Bindable
  protected IconsLists mQuickOption;

  public ItemProductDetailQuickOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, ConstraintLayout quickOptionLayout,
      FloTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.quickOptionLayout = quickOptionLayout;
    this.txtDescription = txtDescription;
  }

  /**
   * Implementations record the value and mark it dirty, so the image and description refresh on
   * the next binding pass rather than immediately.
   */
  public abstract void setQuickOption(@Nullable IconsLists quickOption);

  @Nullable
  public IconsLists getQuickOption() {
    return mQuickOption;
  }

  @NonNull
  public static ItemProductDetailQuickOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailQuickOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemProductDetailQuickOptionBinding>inflateInternal(inflater, R.layout.item_product_detail_quick_option, null, false, component);
  }

  @NonNull
  public static ItemProductDetailQuickOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailQuickOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the inflated root; attachToRoot decides whether
    // the view is also added to that root now.
    return ViewDataBinding.<ItemProductDetailQuickOptionBinding>inflateInternal(inflater, R.layout.item_product_detail_quick_option, root, attachToRoot, component);
  }

  public static ItemProductDetailQuickOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductDetailQuickOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_product_detail_quick_option layout for the
    // cast to succeed.
    return (ItemProductDetailQuickOptionBinding)bind(component, view, R.layout.item_product_detail_quick_option);
  }
}
