/*
 * Exposes the action view and the comment recycler view of the fragment_comment layout, plus a
 * bindable Product whose setter is abstract. The static factories inflate that layout or bind an
 * existing view, and each ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_comment. A null component is passed wherever none is given. getProduct returns
 * the protected field as it stands, which is null until a product is stored.
 */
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
import app.presentation.base.view.FloActionView;
import app.repository.base.vo.Product;

public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final FloActionView actionView;

  @NonNull
  public final RecyclerView commentMainRecyclerView;

  /**
   * Set by the subclass's setProduct and read back unchanged by getProduct.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Takes the already located action view and recycler view and stores them once the base
   * constructor has run.
   */
  public FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloActionView actionView, RecyclerView commentMainRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.commentMainRecyclerView = commentMainRecyclerView;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument resolves to the (LayoutInflater, Object) overload, which inflates the
    // layout with no parent and without attaching it.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Only a null component is added; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means every inflate path returns a fragment_comment binding.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // With null, the call goes to the (View, Object) overload, which fixes the layout id.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, which is cast to this class.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
