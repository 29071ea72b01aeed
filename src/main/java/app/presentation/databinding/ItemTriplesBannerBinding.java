/*
 * Abstract binding for the item_triples_banner layout: three image views, each inside its own
 * LinearLayout, plus an outer linearContainer. It declares three variables: a list of banners, a
 * SimpleClickListener and a single Banner named user. The concrete subclass supplies their
 * setters, and the getters return the protected fields those setters write. The static factories
 * inflate R.layout.item_triples_banner or bind an existing view. Overloads without a component
 * argument fetch the default component, ignore it, and forward null to the deprecated overloads.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.util.SimpleClickListener;
import app.repository.base.vo.Banner;

import java.util.List;

/**
 * Binding for the item_triples_banner layout.
 */
public abstract class ItemTriplesBannerBinding extends ViewDataBinding {

  /**
   * Shows the first banner's image; the concrete binding reads it from position 0 of the banner
   * list.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  /**
   * Container of image3; the concrete binding makes it clickable for the third banner.
   */
  @NonNull
  public final LinearLayout imageThreeLinearLayout;

  /**
   * Container of image2; clicks on it are reported for the second banner.
   */
  @NonNull
  public final LinearLayout imageTwoLinearLayout;

  @NonNull
  public final LinearLayout linearContainer;

  /**
   * Read by position only: entries 0, 1 and 2 feed the three images, and any further entries are
   * ignored.
   */
  protected List<Banner> mBannerList;

  /**
   * Invoked with the tapped view and the banner at that container's position.
   */
  protected SimpleClickListener mClick;

  /**
   * Stored by setUser and returned by getUser.
   */
  protected Banner mUser;

  public ItemTriplesBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView image2, ImageView image3, LinearLayout imageThreeLinearLayout,
      LinearLayout imageTwoLinearLayout, LinearLayout linearContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image2 = image2;
    this.image3 = image3;
    this.imageThreeLinearLayout = imageThreeLinearLayout;
    this.imageTwoLinearLayout = imageTwoLinearLayout;
    this.linearContainer = linearContainer;
  }

  /**
   * Implementations decide whether replacing the list triggers a rebind of the three images.
   */
  public abstract void setBannerList(@Nullable List<Banner> bannerList);

  @Nullable
  public List<Banner> getBannerList() {
    return mBannerList;
  }

  public abstract void setClick(@Nullable SimpleClickListener click);

  @Nullable
  public SimpleClickListener getClick() {
    return mClick;
  }

  public abstract void setUser(@Nullable Banner user);

  @Nullable
  public Banner getUser() {
    return mUser;
  }

  public static ItemTriplesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up and discarded; the delegate is called with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemTriplesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A mismatch between the binding built for this layout id and this type surfaces as a
    // ClassCastException at this cast.
    return (ItemTriplesBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_triples_banner, root, attachToRoot, component);
  }

  public static ItemTriplesBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemTriplesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and gets no layout params from a
    // parent.
    return (ItemTriplesBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_triples_banner, null, false, component);
  }

  public static ItemTriplesBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemTriplesBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTriplesBannerBinding)ViewDataBinding.bind(component, view, R.layout.item_triples_banner);
  }
}
