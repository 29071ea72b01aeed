/*
 * Declares the views of the comment photo dialog, including the nested binding of an included
 * item_comment_photo_info layout. It also holds five bindable variables: the comment, the current
 * and total slide numbers, a read-more flag and isFirstItem. Getters return the protected fields,
 * and abstract setters leave storing and rebinding to the subclass. Static inflate and bind
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding for R.layout.dialog_comment_photo and cast the result.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloGalleryPagerWithoutSwipe;
import app.repository.base.vo.CommentData;

public abstract class DialogCommentPhotoBinding extends ViewDataBinding {
  /**
   * A binding object for the included layout, not a View; the subclass forwards commentModel and
   * isReadMore to it and runs its bindings.
   */
  @NonNull
  public final ItemCommentPhotoInfoBinding commentInfoLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView leftNav;

  @NonNull
  public final ImageView leftTurn;

  @NonNull
  public final ImageView rightNav;

  @NonNull
  public final ImageView rightTurn;

  /**
   * The subclass fills this from the view_pager_indicator string formatted with currentIndex and
   * totalCount.
   */
  @NonNull
  public final TextView sliderIndex;

  @NonNull
  public final FloGalleryPagerWithoutSwipe viewpager;

  /**
   * Passed on to commentInfoLayout; no view of this layout reads it directly.
   */
  @Bindable
  protected CommentData mCommentModel;

  /**
   * Boxed index; a null value is shown as "0" in sliderIndex because safeUnbox turns null into 0.
   */
  @Bindable
  protected Integer mCurrentIndex;

  @Bindable
  protected Integer mIsFirstItem;

  /**
   * Forwarded to commentInfoLayout on rebind.
   */
  @Bindable
  protected Boolean mIsReadMore;

  /**
   * Boxed total; a null value is shown as "0", like the index.
   */
  @Bindable
  protected Integer mTotalCount;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 1, the one field being
   * commentInfoLayout.
   */
  public DialogCommentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemCommentPhotoInfoBinding commentInfoLayout, Guideline guideline, ImageView leftNav,
      ImageView leftTurn, ImageView rightNav, ImageView rightTurn, TextView sliderIndex,
      FloGalleryPagerWithoutSwipe viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentInfoLayout = commentInfoLayout;
    this.guideline = guideline;
    this.leftNav = leftNav;
    this.leftTurn = leftTurn;
    this.rightNav = rightNav;
    this.rightTurn = rightTurn;
    this.sliderIndex = sliderIndex;
    this.viewpager = viewpager;
  }

  public abstract void setCommentModel(@Nullable CommentData commentModel);

  @Nullable
  public CommentData getCommentModel() {
    return mCommentModel;
  }

  public abstract void setCurrentIndex(@Nullable Integer currentIndex);

  @Nullable
  public Integer getCurrentIndex() {
    return mCurrentIndex;
  }

  public abstract void setIsFirstItem(@Nullable Integer isFirstItem);

  @Nullable
  public Integer getIsFirstItem() {
    return mIsFirstItem;
  }

  public abstract void setIsReadMore(@Nullable Boolean isReadMore);

  @Nullable
  public Boolean getIsReadMore() {
    return mIsReadMore;
  }

  public abstract void setTotalCount(@Nullable Integer totalCount);

  @Nullable
  public Integer getTotalCount() {
    return mTotalCount;
  }

  @NonNull
  public static DialogCommentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static DialogCommentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCommentPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller places the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static DialogCommentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCommentPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment_photo, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_comment_photo instead of inflating a new one.
   */
  public static DialogCommentPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCommentPhotoBinding)bind(component, view, R.layout.dialog_comment_photo);
  }
}
