/*
 * Gives typed access to the item_refund_view layout's image view, inner ConstraintLayout and
 * title, and to two bindable values: a Drawable and a String. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which builds the concrete subclass. The
 * non-deprecated overloads add the default binding component from DataBindingUtil and delegate.
 * The subclass implements the two setters and copies the values into the image view and the title.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemRefundViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoriesMainImage;

  @NonNull
  public final ConstraintLayout itemMain;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Set by setImage and returned by getImage; null until an image is set.
   */
  @Bindable
  protected Drawable mImage;

  /**
   * Set by setTitle and returned by getTitle; null until a title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores the three views that the subclass located; the remaining arguments go unchanged to
   * ViewDataBinding.
   */
  public ItemRefundViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView categoriesMainImage, ConstraintLayout itemMain, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesMainImage = categoriesMainImage;
    this.itemMain = itemMain;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass records the change and schedules the image view update.
   */
  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  /**
   * The subclass records the change and schedules the title text update.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters under LayoutInflater rules.
   */
  @NonNull
  public static ItemRefundViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundViewBinding>inflateInternal(inflater, R.layout.item_refund_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static ItemRefundViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundViewBinding>inflateInternal(inflater, R.layout.item_refund_view, null, false, component);
  }

  /**
   * Binds a view already inflated from item_refund_view; the cast in the overload below depends on
   * that.
   */
  public static ItemRefundViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundViewBinding)bind(component, view, R.layout.item_refund_view);
  }
}
