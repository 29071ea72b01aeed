/*
 * Declares the typed view holder for the dialog_fast_delivery_shopping layout, with six view
 * references set once in the constructor and one bindable Product value. The static inflate and
 * bind methods produce instances by forwarding to ViewDataBinding helpers with this layout id. The
 * subclass supplies setProductModel, and getProductModel returns whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.repository.base.vo.Product;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogFastDeliveryShoppingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloEditText search;

  @NonNull
  public final TextView textViewCountries;

  @NonNull
  public final TextView textViewCountries1;

  @NonNull
  public final TextInputLayout usernameTextInputLayout;

  /**
   * Holds the last Product given to setProductModel; null until one is set.
   */
  @Bindable
  protected Product mProductModel;

  /**
   * Views are resolved from the inflated hierarchy before this runs and are kept as final fields.
   */
  public DialogFastDeliveryShoppingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, RecyclerView recyclerView, FloEditText search,
      TextView textViewCountries, TextView textViewCountries1,
      TextInputLayout usernameTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
    this.search = search;
    this.textViewCountries = textViewCountries;
    this.textViewCountries1 = textViewCountries1;
    this.usernameTextInputLayout = usernameTextInputLayout;
  }

  public abstract void setProductModel(@Nullable Product productModel);

  @Nullable
  public Product getProductModel() {
    return mProductModel;
  }

  @NonNull
  public static DialogFastDeliveryShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component lookup result is ignored; the chain reaches inflateInternal with no
    // parent and attachToRoot false.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogFastDeliveryShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag on with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogFastDeliveryShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the dialog_fast_delivery_shopping layout id.
    return ViewDataBinding.<DialogFastDeliveryShoppingBinding>inflateInternal(inflater, R.layout.dialog_fast_delivery_shopping, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFastDeliveryShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFastDeliveryShoppingBinding>inflateInternal(inflater, R.layout.dialog_fast_delivery_shopping, null, false, component);
  }

  public static DialogFastDeliveryShoppingBinding bind(@NonNull View view) {
    // Attaches to an existing view hierarchy instead of inflating, with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogFastDeliveryShoppingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fast_delivery_shopping.
    return (DialogFastDeliveryShoppingBinding)bind(component, view, R.layout.dialog_fast_delivery_shopping);
  }
}
