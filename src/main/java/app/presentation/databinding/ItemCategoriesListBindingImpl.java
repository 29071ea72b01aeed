/*
 * Fills an item_categories_list row by copying a Category's page image URL and name into the image
 * and text views. setCategory records a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes the values to the views. Because of
 * this, view updates happen in one pass instead of inside each setter. The constructor must finish
 * by calling invalidateAll, so the first pass always runs.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.fragments.home.HomeClick;
import app.repository.base.vo.Category;

public class ItemCategoriesListBindingImpl extends ItemCategoriesListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  // dirty flags: 0x1L category, 0x2L homeClick, 0x4L full rebind
  private long mDirtyFlags = -1L;

  public ItemCategoriesListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills an array of 3 views: index 0 the card, 1 the image, 2 the
    // name, matching the casts below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCategoriesListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (app.presentation.base.view.FloTextView) bindings[2]
        );
    // Clears the tags the view lookup relied on, leaving those tag slots free once the views are
    // mapped.
    this.categoryImage.setTag(null);
    this.categoryName.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Marks everything dirty so the first pass fills the views, with null values while no category
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits with the full-rebind bit alone, which executeBindings treats
        // like a category change.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by BR id. Any other id returns false, telling the caller this layout has no such
    // variable. A value of the wrong type fails with ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.category == variableId) {
      setCategory((Category) variable);
    }
    else if (BR.homeClick == variableId) {
      setHomeClick((HomeClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategory(@Nullable Category Category) {
    this.mCategory = Category;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind is scheduled, so listeners see the new value first.
    notifyPropertyChanged(BR.category);
    super.requestRebind();
  }
  @Override
  public void setHomeClick(@Nullable HomeClick HomeClick) {
    this.mHomeClick = HomeClick;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter running meanwhile sets fresh bits for the
      // next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String categoryCategoryPageImageUrl = null;
    Category category = mCategory;
    String categoryName = null;

    // Mask 0x5 covers the category bit and the full-rebind bit. For example, after invalidateAll
    // dirtyFlags is 0x4, and 0x4 & 0x5 = 4, so the values are read.
    if ((dirtyFlags & 0x5L) != 0) {

        // A null category leaves both strings null, and the adapters below receive them as null.
        if (category != null) {
          // read category.categoryPageImageUrl
          categoryCategoryPageImageUrl = category.getCategoryPageImageUrl();
          // read category.name
          categoryName = category.getName();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Both views are refreshed together whenever the mask matches, even if only one value
      // changed.
      app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.categoryImage, categoryCategoryPageImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryName);
    }
  }
}
