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
import app.presentation.base.view.FloRecyclerView;

/**
 * Typed handle on the fragment_comment_profile_old layout: a comment list and a filter list, plus
 * the isShowEmptyCommentLayout flag.
 */
public abstract class FragmentCommentProfileOldBinding extends ViewDataBinding {

  /**
   * Boxed Boolean, so it can be null when unset as well as true or false. Callers that unbox it
   * must handle null.
   */
  @Bindable
  protected Boolean mIsShowEmptyCommentLayout;

  public final RecyclerView recyclerView;

  public final FloRecyclerView recyclerViewFilter;

  /**
   * Both views are final and set only here, so they stay fixed for the binding's life.
   */
  public FragmentCommentProfileOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, FloRecyclerView recyclerViewFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewFilter = recyclerViewFilter;
  }

  public abstract void setIsShowEmptyCommentLayout(@Nullable Boolean isShowEmptyCommentLayout);

  @Nullable
  public Boolean getIsShowEmptyCommentLayout() {
    return mIsShowEmptyCommentLayout;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters, and the view comes
   * back unattached.
   */
  public static FragmentCommentProfileOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * There is no parent here, so the layout's root parameters are not resolved against a container.
   */
  public static FragmentCommentProfileOldBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCommentProfileOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentProfileOldBinding>inflateInternal(inflater, R.layout.fragment_comment_profile_old, root, attachToRoot, component);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCommentProfileOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentProfileOldBinding>inflateInternal(inflater, R.layout.fragment_comment_profile_old, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_comment_profile_old, because the cast relies
   * on it.
   */
  public static FragmentCommentProfileOldBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCommentProfileOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommentProfileOldBinding)bind(component, view, R.layout.fragment_comment_profile_old);
  }
}
