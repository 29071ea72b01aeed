/*
 * Declares the binding type for the product rating component layout, whose one exposed view is a
 * RecyclerView. Every inflate and bind overload targets the component_product_rating layout. The
 * short forms look up the default binding component, discard it, and pass a null component to the
 * forms marked deprecated.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ComponentProductRatingBinding extends ViewDataBinding {
  public final RecyclerView rvProductRating;

  public ComponentProductRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProductRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProductRating = rvProductRating;
  }

  public static ComponentProductRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The looked-up component is discarded; null is what reaches inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ComponentProductRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ComponentProductRatingBinding>inflateInternal(inflater, app.presentation.R.layout.component_product_rating, root, attachToRoot, component);
  }

  public static ComponentProductRatingBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ComponentProductRatingBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the inflated root is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ComponentProductRatingBinding>inflateInternal(inflater, app.presentation.R.layout.component_product_rating, null, false, component);
  }

  public static ComponentProductRatingBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ComponentProductRatingBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from component_product_rating.
    return (ComponentProductRatingBinding)bind(component, view, app.presentation.R.layout.component_product_rating);
  }
}
