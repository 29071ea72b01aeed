/*
 * Holds typed references to the views of the item_product_list_quick_fast layout: an EditText
 * search field, a checkbox, a RecyclerView, image views, text views and a Barrier. It also
 * declares one bindable Boolean, mIsFasDeliveryPassive. Instances come from the static inflate and
 * bind methods, which pass the fixed layout resource to ViewDataBinding.
 * ItemProductListQuickFastBindingImpl is the concrete subclass: it fills these fields and
 * implements the flag's setter, which changes the search field's background.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class ItemProductListQuickFastBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final AppCompatCheckBox chckFastDelivery;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final RecyclerView easyFilterRecyclerBottom;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPin;

  /**
   * This is a ConstraintLayout Barrier, so it draws nothing and only positions the views
   * constrained to it.
   */
  @NonNull
  public final Barrier line;

  /**
   * The layout's root ConstraintLayout. The Impl fills it from binding slot 0 and clears its tag
   * after mapping.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView txtInfo;

  /**
   * Backs getIsFasDeliveryPassive. The Impl's executeBindings reads this field and treats null the
   * same as false.
   */
  @Bindable
  protected Boolean mIsFasDeliveryPassive;

  /**
   * Stores the views in the order the Impl constructor passes them. The Impl passes 0 local
   * fields, because this layout observes no observable fields.
   */
  public ItemProductListQuickFastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnApply, AppCompatCheckBox chckFastDelivery,
      ConstraintLayout clSearch, CardView cvSearch, RecyclerView easyFilterRecyclerBottom,
      ImageView imgDelete, ImageView imgPin, Barrier line, ConstraintLayout root, EditText search,
      TextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.chckFastDelivery = chckFastDelivery;
    this.clSearch = clSearch;
    this.cvSearch = cvSearch;
    this.easyFilterRecyclerBottom = easyFilterRecyclerBottom;
    this.imgDelete = imgDelete;
    this.imgPin = imgPin;
    this.line = line;
    this.root = root;
    this.search = search;
    this.txtInfo = txtInfo;
  }

  /**
   * Implemented by ItemProductListQuickFastBindingImpl, which stores the value and schedules a
   * rebind instead of touching the view at once.
   */
  public abstract void setIsFasDeliveryPassive(@Nullable Boolean isFasDeliveryPassive);

  @Nullable
  public Boolean getIsFasDeliveryPassive() {
    return mIsFasDeliveryPassive;
  }

  /**
   * Inflates item_product_list_quick_fast under the optional parent and attaches it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemProductListQuickFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductListQuickFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductListQuickFastBinding>inflateInternal(inflater, R.layout.item_product_list_quick_fast, root, attachToRoot, component);
  }

  /**
   * With no parent and no attaching, the root's layout_ attributes are ignored until the view is
   * added somewhere.
   */
  @NonNull
  public static ItemProductListQuickFastBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductListQuickFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductListQuickFastBinding>inflateInternal(inflater, R.layout.item_product_list_quick_fast, null, false, component);
  }

  /**
   * Binds a view already inflated from item_product_list_quick_fast. The cast in the overload
   * below holds only for that layout.
   */
  public static ItemProductListQuickFastBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductListQuickFastBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductListQuickFastBinding)bind(component, view, R.layout.item_product_list_quick_fast);
  }
}
