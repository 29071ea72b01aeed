/*
 * Binding type for the item_try_on_model layout that exposes its product image view and
 * FloTextView name view as final fields, so callers reach them directly. Every static factory ends
 * in one of two base-class paths: inflateInternal inflates the layout and builds the binding,
 * while the three-argument bind finds or creates the binding for a view that is already inflated.
 * The overloads without a component forward to the component overloads with a null component. The
 * constructor only stores the view references a subclass hands in, and the layout declares no
 * variables to set or read back.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemTryOnModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final FloTextView txtProductName;

  public ItemTryOnModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct, FloTextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.txtProductName = txtProductName;
  }

  @NonNull
  public static ItemTryOnModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemTryOnModelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component, which inflates with no parent and without attaching, so the view
    // takes no layout params from a container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemTryOnModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTryOnModelBinding>inflateInternal(inflater, R.layout.item_try_on_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTryOnModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTryOnModelBinding>inflateInternal(inflater, R.layout.item_try_on_model, null, false, component);
  }

  public static ItemTryOnModelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemTryOnModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTryOnModelBinding)bind(component, view, R.layout.item_try_on_model);
  }
}
