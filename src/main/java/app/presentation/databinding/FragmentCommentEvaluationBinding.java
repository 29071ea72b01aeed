package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

/**
 * Typed handle on the fragment_comment_evaluation layout. It holds the two child views that have
 * ids and the product variable. Subclasses decide what setProduct does.
 */
public abstract class FragmentCommentEvaluationBinding extends ViewDataBinding {

  @Bindable
  protected Product mProduct;

  public final RecyclerView rvProductComment;

  public final FloTextView txtSendComment;

  /**
   * The fields are final and set only here, so a binding's views stay fixed for its whole life.
   */
  public FragmentCommentEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProductComment, FloTextView txtSendComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProductComment = rvProductComment;
    this.txtSendComment = txtSendComment;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters, and the view comes
   * back unattached.
   */
  public static FragmentCommentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * There is no parent here, so the layout's root parameters are not resolved against a container.
   */
  public static FragmentCommentEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCommentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentEvaluationBinding>inflateInternal(inflater, R.layout.fragment_comment_evaluation, root, attachToRoot, component);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCommentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentEvaluationBinding>inflateInternal(inflater, R.layout.fragment_comment_evaluation, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_comment_evaluation, because the cast relies
   * on it.
   */
  public static FragmentCommentEvaluationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCommentEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommentEvaluationBinding)bind(component, view, R.layout.fragment_comment_evaluation);
  }
}
