/*
 * Binds the layout_store_no_similar_product layout to a typed object that exposes the txtGoToStore
 * text view and one nullable Boolean variable. All static inflate and bind entry points end in
 * ViewDataBinding.inflateInternal or bind with that single layout id, so each returns this binding
 * type for that layout. A concrete subclass supplies setIsExistSimilarProduct, which stores the
 * value and schedules the view update; the getter here only reads the stored field back.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class LayoutStoreNoSimilarProductBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtGoToStore;

  /**
   * Holds the last value given to setIsExistSimilarProduct; it stays null until a setter or
   * setVariable call stores one, and the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mIsExistSimilarProduct;

  public LayoutStoreNoSimilarProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView txtGoToStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGoToStore = txtGoToStore;
  }

  /**
   * Implementations must store the value in mIsExistSimilarProduct and request a rebind, since the
   * getter reads only that field.
   */
  public abstract void setIsExistSimilarProduct(@Nullable Boolean isExistSimilarProduct);

  @Nullable
  public Boolean getIsExistSimilarProduct() {
    return mIsExistSimilarProduct;
  }

  @NonNull
  public static LayoutStoreNoSimilarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null binding component, so the four-argument overload decides which
    // component applies.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutStoreNoSimilarProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes no parent, so the two-argument overload inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutStoreNoSimilarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; with attachToRoot true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<LayoutStoreNoSimilarProductBinding>inflateInternal(inflater, R.layout.layout_store_no_similar_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutStoreNoSimilarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the view comes
    // back detached.
    return ViewDataBinding.<LayoutStoreNoSimilarProductBinding>inflateInternal(inflater, R.layout.layout_store_no_similar_product, null, false, component);
  }

  public static LayoutStoreNoSimilarProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutStoreNoSimilarProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id and casts it
    // to this type.
    return (LayoutStoreNoSimilarProductBinding)bind(component, view, R.layout.layout_store_no_similar_product);
  }
}
