/*
 * Declares the views of a product item and three bindable inputs: a product, a comment-active flag
 * and a wallet promotion text. A subclass supplies the setters for these inputs. Static inflate
 * and bind methods create instances for the item_order_detail_product layout, either inflating it
 * fresh or attaching to a view already inflated from it.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemOrderDetailProductBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierImg;

  @NonNull
  public final FloTextView commentProductEvaluation;

  @NonNull
  public final FloTextView countTitle;

  @NonNull
  public final ImageView imageBarcode;

  @NonNull
  public final View infoSeparator;

  @NonNull
  public final ConstraintLayout layoutBarcode;

  @NonNull
  public final FloTextView name;

  @NonNull
  public final FloTextView price;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ConstraintLayout productInfoContainer;

  @NonNull
  public final FloTextView size;

  @NonNull
  public final FloTextView tvBarcodeNo;

  @NonNull
  public final FloTextView tvViewAsBarcode;

  @NonNull
  public final FloTextView walletPromotionText;

  @NonNull
  public final ImageView walletPromotionTextArrow;

  /**
   * Holds the last value given to the matching setter. The getter returns it as stored, and it is
   * null until the setter runs.
   */
  @Bindable
  protected Boolean mIsCommentActive;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected String mWalletCommentPromotionText;

  /**
   * Only stores the fifteen view references in the order given. No view is read or changed here.
   */
  public ItemOrderDetailProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierImg, FloTextView commentProductEvaluation,
      FloTextView countTitle, ImageView imageBarcode, View infoSeparator,
      ConstraintLayout layoutBarcode, FloTextView name, FloTextView price, ImageView productImage,
      ConstraintLayout productInfoContainer, FloTextView size, FloTextView tvBarcodeNo,
      FloTextView tvViewAsBarcode, FloTextView walletPromotionText,
      ImageView walletPromotionTextArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierImg = barrierImg;
    this.commentProductEvaluation = commentProductEvaluation;
    this.countTitle = countTitle;
    this.imageBarcode = imageBarcode;
    this.infoSeparator = infoSeparator;
    this.layoutBarcode = layoutBarcode;
    this.name = name;
    this.price = price;
    this.productImage = productImage;
    this.productInfoContainer = productInfoContainer;
    this.size = size;
    this.tvBarcodeNo = tvBarcodeNo;
    this.tvViewAsBarcode = tvViewAsBarcode;
    this.walletPromotionText = walletPromotionText;
    this.walletPromotionTextArrow = walletPromotionTextArrow;
  }

  /**
   * This setter is abstract, so whether setting the flag schedules a rebind depends on the
   * subclass.
   */
  public abstract void setIsCommentActive(@Nullable Boolean isCommentActive);

  @Nullable
  public Boolean getIsCommentActive() {
    return mIsCommentActive;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setWalletCommentPromotionText(@Nullable String walletCommentPromotionText);

  @Nullable
  public String getWalletCommentPromotionText() {
    return mWalletCommentPromotionText;
  }

  /**
   * Uses the two-argument overload with a null component, giving a hierarchy with no parent that
   * is not attached anywhere.
   */
  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Passes a null component. root gives the new views their layout parameters, and it also
   * receives them as children when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads call inflateInternal directly with item_order_detail_product and
    // pass the component argument through unchanged.
    return ViewDataBinding.<ItemOrderDetailProductBinding>inflateInternal(inflater, R.layout.item_order_detail_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailProductBinding>inflateInternal(inflater, R.layout.item_order_detail_product, null, false, component);
  }

  /**
   * Binds a view already inflated from item_order_detail_product. The cast in the two-argument
   * form relies on the returned binding belonging to that layout.
   */
  public static ItemOrderDetailProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderDetailProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailProductBinding)bind(component, view, R.layout.item_order_detail_product);
  }
}
