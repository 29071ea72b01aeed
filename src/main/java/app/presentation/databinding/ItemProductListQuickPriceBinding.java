/*
 * Holds typed references to the views of the item_product_list_quick_price layout: two EditText
 * fields, each in its own MaterialCardView, a RecyclerView, two Flow helpers, and clear and apply
 * buttons. No bindable variables are declared, so the binding exposes views only. Callers get an
 * instance through the static inflate methods, which inflate the fixed layout resource through
 * ViewDataBinding, or through bind for a view that already exists. The data binding library picks
 * the concrete subclass registered for that layout.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemProductListQuickPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final MaterialCardView crdSearch;

  @NonNull
  public final MaterialCardView crdSearch2;

  @NonNull
  public final RecyclerView easyFilterRecyclerBottom;

  /**
   * Both Flow fields are ConstraintLayout virtual helpers that arrange their referenced views
   * without drawing anything themselves.
   */
  @NonNull
  public final Flow flowAction;

  @NonNull
  public final Flow flowFilterView;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final EditText txtSearch2;

  /**
   * Stores the views in the order the concrete subclass passes them. _localFieldCount sizes
   * ViewDataBinding's array of observable-field listeners.
   */
  public ItemProductListQuickPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnApply, TextView btnClear, MaterialCardView crdSearch,
      MaterialCardView crdSearch2, RecyclerView easyFilterRecyclerBottom, Flow flowAction,
      Flow flowFilterView, EditText txtSearch, EditText txtSearch2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.crdSearch = crdSearch;
    this.crdSearch2 = crdSearch2;
    this.easyFilterRecyclerBottom = easyFilterRecyclerBottom;
    this.flowAction = flowAction;
    this.flowFilterView = flowFilterView;
    this.txtSearch = txtSearch;
    this.txtSearch2 = txtSearch2;
  }

  /**
   * Inflates under the optional parent and attaches only when attachToRoot is true, following
   * LayoutInflater's rules for root and attachment.
   */
  @NonNull
  public static ItemProductListQuickPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductListQuickPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductListQuickPriceBinding>inflateInternal(inflater, R.layout.item_product_list_quick_price, root, attachToRoot, component);
  }

  /**
   * With no parent the root's layout_ attributes are ignored until the view is added to one.
   */
  @NonNull
  public static ItemProductListQuickPriceBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductListQuickPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductListQuickPriceBinding>inflateInternal(inflater, R.layout.item_product_list_quick_price, null, false, component);
  }

  public static ItemProductListQuickPriceBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast holds only when the view was inflated from item_product_list_quick_price, because
   * that layout id decides which binding class is created.
   */
  @Deprecated
  public static ItemProductListQuickPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductListQuickPriceBinding)bind(component, view, R.layout.item_product_list_quick_price);
  }
}
