/*
 * Declares the abstract binding for the item_comment_evaluation layout: it exposes three views and
 * holds three bindable inputs (evaluation data, a button-visibility flag and a promotion text),
 * each with a getter. The setters are abstract; the implementation writes these protected fields
 * and schedules the rebind. Each static inflate or bind overload without a component passes
 * DataBindingUtil's default component to the deprecated variant that takes one.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.EvaluationData;

public abstract class ItemCommentEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FloTextView txtPromotion;

  @NonNull
  public final FloTextView txtReview;

  /**
   * These fields are read by the implementation's executeBindings; set them through the setters so
   * that the views get refreshed.
   */
  @Bindable
  protected EvaluationData mEvaluationData;

  @Bindable
  protected Boolean mIsButtonShow;

  @Bindable
  protected String mWalletCommentPromotionText;

  /**
   * The views arrive from the implementation in this parameter order, and _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  public ItemCommentEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout2, FloTextView txtPromotion, FloTextView txtReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.txtPromotion = txtPromotion;
    this.txtReview = txtReview;
  }

  public abstract void setEvaluationData(@Nullable EvaluationData evaluationData);

  @Nullable
  public EvaluationData getEvaluationData() {
    return mEvaluationData;
  }

  public abstract void setIsButtonShow(@Nullable Boolean isButtonShow);

  @Nullable
  public Boolean getIsButtonShow() {
    return mIsButtonShow;
  }

  public abstract void setWalletCommentPromotionText(
      @Nullable String walletCommentPromotionText);

  @Nullable
  public String getWalletCommentPromotionText() {
    return mWalletCommentPromotionText;
  }

  @NonNull
  public static ItemCommentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, using the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ItemCommentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentEvaluationBinding>inflateInternal(inflater, R.layout.item_comment_evaluation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root view gets no layout params from a container.
    return ViewDataBinding.<ItemCommentEvaluationBinding>inflateInternal(inflater, R.layout.item_comment_evaluation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds for this view and layout to this type.
    return (ItemCommentEvaluationBinding)bind(component, view, R.layout.item_comment_evaluation);
  }
}
