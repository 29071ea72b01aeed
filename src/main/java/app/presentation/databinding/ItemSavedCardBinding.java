/*
 * Gives typed access to a saved-card row: edit/delete button, card number, association image, card
 * name and type icon. The mSavedCard field backs getSavedCard, and the implementing class must
 * supply setSavedCard. The static inflate and bind overloads turn R.layout.item_saved_card into
 * this binding type.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.SavedCard;

public abstract class ItemSavedCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEditDelete;

  @NonNull
  public final FloTextView carNumber;

  @NonNull
  public final ImageView cardAssociation;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final ImageView cartTypeIcon;

  /**
   * The card last passed to setSavedCard. It is null until one is set.
   */
  @Bindable
  protected SavedCard mSavedCard;

  public ItemSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEditDelete, FloTextView carNumber, ImageView cardAssociation,
      AppCompatTextView cardName, ImageView cartTypeIcon) {
    // Each view argument is kept in a matching final field, so callers get the views without
    // looking them up by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditDelete = btnEditDelete;
    this.carNumber = carNumber;
    this.cardAssociation = cardAssociation;
    this.cardName = cardName;
    this.cartTypeIcon = cartTypeIcon;
  }

  /**
   * Implementations store the card and schedule the views to refresh from it.
   */
  public abstract void setSavedCard(@Nullable SavedCard savedCard);

  @Nullable
  public SavedCard getSavedCard() {
    // Returns the stored reference as is, which may be null.
    return mSavedCard;
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the inflated view has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, and the parent and attach choice carry through.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_saved_card and returns the result typed to this class.
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false.
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, null, false, component);
  }

  public static ItemSavedCardBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view that is already inflated, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_saved_card.
    return (ItemSavedCardBinding)bind(component, view, R.layout.item_saved_card);
  }
}
