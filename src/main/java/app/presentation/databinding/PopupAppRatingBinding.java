/*
 * Holds typed references to the views of the popup_app_rating layout and four nullable Boolean
 * layout variables, and offers static factories that either inflate that layout or attach to a
 * view already built from it. The overloads without a component pass null to the component-taking
 * overloads, which call ViewDataBinding.inflateInternal or bind with R.layout.popup_app_rating.
 * Getters read the protected fields directly. The setters are abstract, so a subclass stores the
 * value, marks it changed and schedules the views to be refreshed.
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
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;

/**
 * The view fields are final and public, so callers reach each view directly and the references
 * cannot change for the life of the binding.
 */
public abstract class PopupAppRatingBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView buttonSend;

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
  public final RecyclerView optionsRecyclerView;

  @NonNull
  public final FloTextView ratingBody;

  @NonNull
  public final FloTextView ratingHeader;

  @NonNull
  public final FloEditText ratingText;

  @NonNull
  public final ImageView sadFace;

  @Bindable
  protected Boolean mIsSelectedHappy;

  @Bindable
  protected Boolean mIsSelectedNeutral;

  @Bindable
  protected Boolean mIsSelectedSad;

  @Bindable
  protected Boolean mVisibiltyRatingView;

  /**
   * Receives the already located views in a fixed order and stores each in its field; the
   * superclass keeps the binding component, the root and the local field count.
   */
  public PopupAppRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView buttonSend, FloTextView checkboxHeader, ImageView close, ImageView happyFace,
      LinearLayout images, ImageView neutralFace, RecyclerView optionsRecyclerView,
      FloTextView ratingBody, FloTextView ratingHeader, FloEditText ratingText, ImageView sadFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.checkboxHeader = checkboxHeader;
    this.close = close;
    this.happyFace = happyFace;
    this.images = images;
    this.neutralFace = neutralFace;
    this.optionsRecyclerView = optionsRecyclerView;
    this.ratingBody = ratingBody;
    this.ratingHeader = ratingHeader;
    this.ratingText = ratingText;
    this.sadFace = sadFace;
  }

  /**
   * Abstract so that the implementing class can both store the value and record which variable
   * changed; null is accepted and the getter returns it unchanged.
   */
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

  public abstract void setVisibiltyRatingView(@Nullable Boolean visibiltyRatingView);

  @Nullable
  public Boolean getVisibiltyRatingView() {
    return mVisibiltyRatingView;
  }

  /**
   * Inflates popup_app_rating under root; when attachToRoot is false, root only supplies the
   * layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static PopupAppRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Deprecated overload taking an explicit binding component; the non-deprecated overloads reach
   * it with a null component.
   */
  @NonNull
  @Deprecated
  public static PopupAppRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAppRatingBinding>inflateInternal(inflater, R.layout.popup_app_rating, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and the returned root is not
   * attached anywhere.
   */
  @NonNull
  public static PopupAppRatingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PopupAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupAppRatingBinding>inflateInternal(inflater, R.layout.popup_app_rating, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from popup_app_rating instead of inflating a new one.
   */
  public static PopupAppRatingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PopupAppRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, so the superclass bind returns this binding
    // type.
    return (PopupAppRatingBinding)bind(component, view, R.layout.popup_app_rating);
  }
}
