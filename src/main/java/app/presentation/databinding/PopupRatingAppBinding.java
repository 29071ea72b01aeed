/*
 * Declares the handle for the app rating popup layout: eight view references covering the header
 * and body texts, a checkbox header, the close image, a container for the face images and the
 * three faces themselves. Four nullable Boolean bindable fields hold the selected state of each
 * face and a flag for the rating view. Their setters are left to a subclass, and the getters
 * return the stored values. The static inflate and bind overloads forward a null component to
 * inflateInternal or bind with the popup_rating_app layout id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class PopupRatingAppBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView checkboxHeader;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView happyFace;

  @NonNull
  public final LinearLayout images;

  @NonNull
  public final ImageView neutralFace;

  @NonNull
  public final FloTextView ratingBody;

  @NonNull
  public final FloTextView ratingHeader;

  @NonNull
  public final ImageView sadFace;

  /**
   * The field is a boxed Boolean rather than a boolean, so each of these four fields can be null
   * as well as true or false until its setter is called.
   */
  @Bindable
  protected Boolean mIsSelectedHappy;

  @Bindable
  protected Boolean mIsSelectedNeutral;

  @Bindable
  protected Boolean mIsSelectedSad;

  @Bindable
  protected Boolean mVisibiltyRatingView;

  /**
   * The view arguments come in alphabetical order of their names, and callers must match that
   * order. Several share a type, so a swapped pair would still type-check.
   */
  public PopupRatingAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView checkboxHeader, ImageView close, ImageView happyFace, LinearLayout images,
      ImageView neutralFace, FloTextView ratingBody, FloTextView ratingHeader, ImageView sadFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxHeader = checkboxHeader;
    this.close = close;
    this.happyFace = happyFace;
    this.images = images;
    this.neutralFace = neutralFace;
    this.ratingBody = ratingBody;
    this.ratingHeader = ratingHeader;
    this.sadFace = sadFace;
  }

  public abstract void setIsSelectedHappy(@Nullable Boolean isSelectedHappy);

  @Nullable
  public Boolean getIsSelectedHappy() {
    return mIsSelectedHappy;
  }

  public abstract void setIsSelectedNeutral(@Nullable Boolean isSelectedNeutral);

  @Nullable
  public Boolean getIsSelectedNeutral() {
    return mIsSelectedNeutral;
  }

  public abstract void setIsSelectedSad(@Nullable Boolean isSelectedSad);

  @Nullable
  public Boolean getIsSelectedSad() {
    return mIsSelectedSad;
  }

  /**
   * The getter below returns whatever this setter stored, including null.
   */
  public abstract void setVisibiltyRatingView(@Nullable Boolean visibiltyRatingView);

  @Nullable
  public Boolean getVisibiltyRatingView() {
    return mVisibiltyRatingView;
  }

  @NonNull
  public static PopupRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static PopupRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static PopupRatingAppBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static PopupRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_rating_app and returns its handle. When attachToRoot is false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<PopupRatingAppBinding>inflateInternal(inflater, R.layout.popup_rating_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupRatingAppBinding>inflateInternal(inflater, R.layout.popup_rating_app, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PopupRatingAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from popup_rating_app.
    return (PopupRatingAppBinding)bind(component, view, R.layout.popup_rating_app);
  }
}
