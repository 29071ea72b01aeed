/*
 * Exposes a two-banner layout with a title. The left and right banner images, their card views,
 * the title text, its frame and the root ConstraintLayout are stored as final fields. Three
 * bindable values, a list of Banner, a SimpleClickListener and a title caption, are held in
 * protected fields that only the subclass's abstract setters write, and the getters return them
 * unchanged. The inflate and bind overloads without a component pass null, and all of them resolve
 * to R.layout.item_new_dobule_banner.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.util.SimpleClickListener;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Banner;

import java.util.List;

public abstract class ItemNewDobuleBannerBinding extends ViewDataBinding {
  @Bindable
  protected List<Banner> mBannerList;

  @Bindable
  protected SimpleClickListener mClick;

  @Bindable
  protected String mTitleCaption;

  @NonNull
  public final CardView lefCardView;

  @NonNull
  public final ImageView leftBanner;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final ImageView rightBanner;

  @NonNull
  public final CardView rightCardView;

  @NonNull
  public final FloTextView title;

  @NonNull
  public final FrameLayout titleFrame;

  /**
   * Parameter order must match the subclass call, because leftBanner and rightBanner share a type,
   * as do the two card views, and a swap would go unnoticed by the compiler.
   */
  public ItemNewDobuleBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView lefCardView, ImageView leftBanner, ConstraintLayout parentView, ImageView rightBanner,
      CardView rightCardView, FloTextView title, FrameLayout titleFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lefCardView = lefCardView;
    this.leftBanner = leftBanner;
    this.parentView = parentView;
    this.rightBanner = rightBanner;
    this.rightCardView = rightCardView;
    this.title = title;
    this.titleFrame = titleFrame;
  }

  /**
   * getBannerList reads mBannerList, so it reflects a set only once the implementing setter stores
   * the list there.
   */
  public abstract void setBannerList(@Nullable List<Banner> bannerList);

  @Nullable
  public List<Banner> getBannerList() {
    return mBannerList;
  }

  /**
   * As with the banner list, getClick sees a new listener only after the implementing setter
   * stores it in mClick.
   */
  public abstract void setClick(@Nullable SimpleClickListener click);

  @Nullable
  public SimpleClickListener getClick() {
    return mClick;
  }

  /**
   * getTitleCaption returns mTitleCaption, which only the implementing setter writes.
   */
  public abstract void setTitleCaption(@Nullable String titleCaption);

  @Nullable
  public String getTitleCaption() {
    return mTitleCaption;
  }

  @NonNull
  public static ItemNewDobuleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component selects the default one; attachToRoot decides whether the new view is added
    // to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemNewDobuleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewDobuleBannerBinding>inflateInternal(inflater, R.layout.item_new_dobule_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewDobuleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, so whoever adds the view later supplies its
    // layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemNewDobuleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewDobuleBannerBinding>inflateInternal(inflater, R.layout.item_new_dobule_banner, null, false, component);
  }

  public static ItemNewDobuleBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemNewDobuleBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_new_dobule_banner.
    return (ItemNewDobuleBannerBinding)bind(component, view, R.layout.item_new_dobule_banner);
  }
}
