/*
 * Abstract binding for item_filter_fast_delivery_view with a back image, a title text and a value
 * text, plus two bindable strings, title and subtitle. The concrete setters store each string and
 * schedule a rebind that writes it into its text view. The getters return the last stored value.
 * Static inflate and bind helpers create or attach the layout under the
 * item_filter_fast_delivery_view id.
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

import app.presentation.R;

public abstract class ItemFilterFastDeliveryViewBinding extends ViewDataBinding {
  /**
   * The concrete binding writes this into the value text view, not the title. It is null until
   * setSubTitle is called.
   */
  @Bindable
  protected String mSubTitle;

  /**
   * The concrete binding writes this into txtTitle. It is null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView value;

  /**
   * The three views come from the subclass in this order and are stored in final fields.
   */
  public ItemFilterFastDeliveryViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, TextView txtTitle, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.txtTitle = txtTitle;
    this.value = value;
  }

  /**
   * Implementations must mark the subtitle dirty and request a rebind, or the value view would
   * keep its old text.
   */
  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemFilterFastDeliveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is forwarded, matching the four-argument form with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemFilterFastDeliveryViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterFastDeliveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemFilterFastDeliveryViewBinding>inflateInternal(inflater, R.layout.item_filter_fast_delivery_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterFastDeliveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterFastDeliveryViewBinding>inflateInternal(inflater, R.layout.item_filter_fast_delivery_view, null, false, component);
  }

  public static ItemFilterFastDeliveryViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemFilterFastDeliveryViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for view under this layout id is cast to this type.
    return (ItemFilterFastDeliveryViewBinding)bind(component, view, R.layout.item_filter_fast_delivery_view);
  }
}
