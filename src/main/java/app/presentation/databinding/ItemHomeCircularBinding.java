/*
 * Typed handle for the item_home_circular layout: a text view for a banner's name, an image view
 * for its picture, and a bindable Banner. ItemHomeCircularBindingImpl implements setBanner. It
 * stores the banner in mBanner and schedules a pass that writes the name and loads the image URL
 * as a circle. Instances come from inflating that layout or binding an existing view, with the
 * short overloads passing a null component along.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Banner;

public abstract class ItemHomeCircularBinding extends ViewDataBinding {
  /**
   * Receives Banner.name in ItemHomeCircularBindingImpl.executeBindings.
   */
  public final FloTextView bannerName;

  /**
   * Receives Banner.imageUrl through BindingAdapters.bindImageFromUrlLoadCircle.
   */
  public final ImageView imageView;

  /**
   * The last banner passed to setBanner; while it is null, both bound views receive null.
   */
  @Bindable
  protected Banner mBanner;

  public ItemHomeCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView bannerName, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerName = bannerName;
    this.imageView = imageView;
  }

  public abstract void setBanner(Banner banner);

  public Banner getBanner() {
    return mBanner;
  }

  public static ItemHomeCircularBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemHomeCircularBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ItemHomeCircularBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeCircularBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_home_circular, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeCircularBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_circular, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHomeCircularBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHomeCircularBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_circular, null, false, component);
  }

  @Deprecated
  public static ItemHomeCircularBinding bind(View view, Object component) {
    return (ItemHomeCircularBinding)bind(component, view, app.presentation.R.layout.item_home_circular);
  }
}
