/*
 * Holds typed references to the views of the item_product_list_quick_filter layout: an EditText
 * search field inside a MaterialCardView, a RecyclerView, a Flow helper, and clear and apply
 * buttons. It declares no bindable variables, so the binding carries views only and computes
 * nothing at bind time. Instances come from the static inflate and bind methods, which pass the
 * fixed layout resource to ViewDataBinding. ItemProductListQuickFilterBindingImpl supplies the
 * views through the constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemProductListQuickFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final AppCompatTextView btnClear;

  @NonNull
  public final MaterialCardView crdSearch;

  @NonNull
  public final RecyclerView easyFilterRecyclerBottom;

  /**
   * A ConstraintLayout Flow virtual helper: it draws nothing itself and lays out the views it
   * references as a chain or wrapped rows.
   */
  @NonNull
  public final Flow flowAction;

  @NonNull
  public final EditText search;

  /**
   * Stores the views in the order the Impl constructor passes them. The Impl passes a local field
   * count of 0.
   */
  public ItemProductListQuickFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnApply, AppCompatTextView btnClear,
      MaterialCardView crdSearch, RecyclerView easyFilterRecyclerBottom, Flow flowAction,
      EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.crdSearch = crdSearch;
    this.easyFilterRecyclerBottom = easyFilterRecyclerBottom;
    this.flowAction = flowAction;
    this.search = search;
  }

  /**
   * Inflates item_product_list_quick_filter under the optional parent and adds it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemProductListQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductListQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductListQuickFilterBinding>inflateInternal(inflater, R.layout.item_product_list_quick_filter, root, attachToRoot, component);
  }

  /**
   * With no parent the root's layout_ attributes are ignored until the view gets one.
   */
  @NonNull
  public static ItemProductListQuickFilterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductListQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductListQuickFilterBinding>inflateInternal(inflater, R.layout.item_product_list_quick_filter, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast in the overload below holds only for
   * item_product_list_quick_filter.
   */
  public static ItemProductListQuickFilterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductListQuickFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductListQuickFilterBinding)bind(component, view, R.layout.item_product_list_quick_filter);
  }
}
