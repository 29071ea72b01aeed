/*
 * Abstract binding for item_filter_detail. It exposes a barrier, a color content container, a
 * color image, a card holding the color, the filter text and a selected-marker image, plus one
 * bindable FilterItem. The concrete subclass implements setFilterItem to store the item and
 * schedule a rebind that copies its fields into these views, and getFilterItem reads that stored
 * field back. Static inflate and bind helpers either create the layout or attach to an existing
 * view, always under the item_filter_detail layout id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.FilterItem;

public abstract class ItemFilterDetailBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field. It stays null until set, and getFilterItem returns
   * whatever was last stored, null included.
   */
  @Bindable
  protected FilterItem mFilterItem;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout colorContent;

  @NonNull
  public final ImageView colorImage;

  @NonNull
  public final CardView colorLayout;

  @NonNull
  public final FloTextView filterText;

  @NonNull
  public final ImageView selectedImage;

  /**
   * The subclass passes the six views in this fixed order, and each is stored as-is in its final
   * field.
   */
  public ItemFilterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout colorContent, ImageView colorImage, CardView colorLayout,
      FloTextView filterText, ImageView selectedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.colorContent = colorContent;
    this.colorImage = colorImage;
    this.colorLayout = colorLayout;
    this.filterText = filterText;
    this.selectedImage = selectedImage;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind so the views follow the new
   * value.
   */
  public abstract void setFilterItem(@Nullable FilterItem filterItem);

  @Nullable
  public FilterItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static ItemFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is forwarded, so this matches calling the four-argument form with no
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemFilterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_filter_detail, optionally attaching it to root, and returns
    // its binding.
    return ViewDataBinding.<ItemFilterDetailBinding>inflateInternal(inflater, R.layout.item_filter_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches the view to a parent, because root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ItemFilterDetailBinding>inflateInternal(inflater, R.layout.item_filter_detail, null, false, component);
  }

  public static ItemFilterDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemFilterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view under the item_filter_detail layout id is cast to this type.
    return (ItemFilterDetailBinding)bind(component, view, R.layout.item_filter_detail);
  }
}
