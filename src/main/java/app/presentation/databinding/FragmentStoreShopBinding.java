/*
 * Exposes the views of the fragment_store_shop layout as typed fields and holds two bindable
 * values, a favorite flag and a title, whose setters a concrete subclass supplies. Callers get an
 * instance through the inflate overloads or bind. The shorter overloads pass a null component to
 * the longer ones, which hand the layout resource to ViewDataBinding's inflateInternal or bind.
 * The getters only return the stored fields, so they reflect the last setter call and not what the
 * views show.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloActionView;
import app.presentation.base.view.FloShortcutView;

public abstract class FragmentStoreShopBinding extends ViewDataBinding {
  @NonNull
  public final FloActionView actionView;

  @NonNull
  public final CardView cvImages;

  @NonNull
  public final FloShortcutView floShortcutView;

  @NonNull
  public final RecyclerView rycStoreModeBuy;

  @NonNull
  public final TextView txtBack;

  /**
   * Backing value for isFavorite, written by the subclass setter and returned by getIsFavorite;
   * null until a setter runs.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * Backing value for title, read by getTitle; null until set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives views the subclass has already located, in the order listed; _localFieldCount is
   * forwarded so ViewDataBinding knows how many observable objects the subclass tracks.
   */
  public FragmentStoreShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloActionView actionView, CardView cvImages, FloShortcutView floShortcutView,
      RecyclerView rycStoreModeBuy, TextView txtBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.cvImages = cvImages;
    this.floShortcutView = floShortcutView;
    this.rycStoreModeBuy = rycStoreModeBuy;
    this.txtBack = txtBack;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentStoreShopBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned component is not passed on; inflation continues with a null component, so no
    // custom DataBindingComponent is applied.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentStoreShopBinding>inflateInternal(inflater, R.layout.fragment_store_shop, null, false, component);
  }

  @NonNull
  public static FragmentStoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentStoreShopBinding>inflateInternal(inflater, R.layout.fragment_store_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreShopBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if no DataBindingComponent is used.
   */
  @Deprecated
  public static FragmentStoreShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_store_shop.
    return (FragmentStoreShopBinding)bind(component, view, R.layout.fragment_store_shop);
  }
}
