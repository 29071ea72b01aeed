/*
 * Declares the binding type for the item_comment_product layout: the views exposed to callers, the
 * bound variables as protected fields with getters, and abstract setters that the implementation
 * overrides. Static inflate and bind methods obtain an instance from the layout resource through
 * ViewDataBinding; the overloads without a component delegate with a null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.EvaluationData;
import app.repository.base.vo.Product;

public abstract class ItemCommentProductBinding extends ViewDataBinding {
  /**
   * Backing fields for the layout variables; the implementation writes them in its setters and
   * reads them in executeBindings, and the getters return them unchanged.
   */
  protected EvaluationData mEvaluationData;

  protected Product mProduct;

  protected Boolean mIsMerchant;

  protected Boolean mIsStoreMode;

  protected Boolean mIsStore;

    protected Boolean mIsEvaluationData;

  /**
   * Views that callers can reach directly; the implementation supplies them from its mapped view
   * array.
   */
  public final LinearLayout productImage;
  public final ConstraintLayout productInfoContainer;
  public final FloTextView text;

  /**
   * _localFieldCount is the number of observable fields the binding will watch; the implementation
   * passes 0.
   */
  public ItemCommentProductBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final LinearLayout productImage,
      final ConstraintLayout productInfoContainer, final FloTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productInfoContainer = productInfoContainer;
    this.text = text;
  }

  @NonNull
  public static ItemCommentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned component is not used; the overload passes null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCommentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_comment_product and returns the binding tied to it; the cast relies on that
    // layout being bound to this type.
    return (ItemCommentProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommentProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_product, null, false, component);
  }

  /**
   * Wraps an already inflated view from item_comment_product instead of inflating a new one.
   */
  public static ItemCommentProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCommentProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_comment_product.
    return (ItemCommentProductBinding)bind(component, view, R.layout.item_comment_product);
  }

  public abstract void setEvaluationData(@Nullable EvaluationData evaluationData);

  @Nullable
  public EvaluationData getEvaluationData() {
    return mEvaluationData;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setIsMerchant(@Nullable Boolean isMerchant);

  @Nullable
  public Boolean getIsMerchant() {
    return mIsMerchant;
  }

  public abstract void setIsStoreMode(@Nullable Boolean isStoreMode);

  @Nullable
  public Boolean getIsStoreMode() {
    return mIsStoreMode;
  }

  public abstract void setIsStore(@Nullable Boolean isStore);

  @Nullable
  public Boolean getIsStore() {
    return mIsStore;
  }


    /**
     * Abstract like the other setters; the implementation decides whether setting it schedules a
     * rebind.
     */
    public abstract void setIsEvaluationData(@Nullable Boolean isEvaluationData);

    @Nullable
    public Boolean getIsEvaluationData() {
        return mIsEvaluationData;
    }
}
