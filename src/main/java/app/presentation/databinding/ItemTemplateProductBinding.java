/*
 * Exposes the six views of the item_template_product layout as public final fields: a CardView
 * container, an ImageView and four TextViews. It also offers static factories that either inflate
 * that layout or attach to a view already inflated from it. The shorter inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated overloads that take a component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

@SuppressWarnings("unused")
public abstract class ItemTemplateProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemProductAbvTxv;

  @NonNull
  public final CardView itemProductContainer;

  @NonNull
  public final TextView itemProductIdTxv;

  @NonNull
  public final ImageView itemProductImv;

  @NonNull
  public final TextView itemProductNameTxv;

  @NonNull
  public final TextView itemProductTypeTxv;

  /**
   * Subclasses locate the views and pass them in; the fields are assigned once here and never
   * change afterwards.
   */
  protected ItemTemplateProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemProductAbvTxv, CardView itemProductContainer, TextView itemProductIdTxv,
      ImageView itemProductImv, TextView itemProductNameTxv, TextView itemProductTypeTxv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductAbvTxv = itemProductAbvTxv;
    this.itemProductContainer = itemProductContainer;
    this.itemProductIdTxv = itemProductIdTxv;
    this.itemProductImv = itemProductImv;
    this.itemProductNameTxv = itemProductNameTxv;
    this.itemProductTypeTxv = itemProductTypeTxv;
  }

  @NonNull
  public static ItemTemplateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; root and attachToRoot are passed to the layout
    // inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_template_product, optionally attaches it to root, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ItemTemplateProductBinding>inflateInternal(inflater, R.layout.item_template_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemTemplateProductBinding>inflateInternal(inflater, R.layout.item_template_product, null, false, component);
  }

  @NonNull
  public static ItemTemplateProductBinding bind(@NonNull View view) {
    // For a view that was already inflated from item_template_product, so no new views are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id; the result is cast to this
    // type.
    return (ItemTemplateProductBinding)bind(component, view, R.layout.item_template_product);
  }
}
