/*
 * Shows a Category in an item_categories_main_flo row: its home page image URL goes to a circular
 * image loader together with a fallback drawable, and its name goes to the text view. setCategory
 * sets bit 0x1 and requests a rebind. invalidateAll sets 0x2. executeBindings snapshots and clears
 * the bits, then writes both views when either bit is set.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.vo.Category;

public class ItemCategoriesMainFloBindingImpl extends ItemCategoriesMainFloBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x1L category, 0x2L full rebind
  private long mDirtyFlags = -1L;

  public ItemCategoriesMainFloBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps 3 views: index 0 the root layout, 1 the image, 2 the text, in the order the casts below
    // expect.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCategoriesMainFloBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here the root at index 0 also becomes the public itemMain field, so there is no separate
    // private root view field.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.categoriesMainImage.setTag(null);
    this.categoriesMainText.setTag(null);
    this.itemMain.setTag(null);
    setRootTag(root);
    // Must come last so that all fields are assigned before the first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x2, the full-rebind bit that executeBindings' mask 0x3
        // includes.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only BR.category is known here; other ids fall through and return false.
    if (BR.category == variableId) {
      setCategory((Category) variable);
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
      // Setting the bit under the same lock executeBindings uses keeps a change from slipping
      // between its read and its clear.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.category);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the pending bits and resets them atomically; a later setter starts a fresh set for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String categoryHomePageImageUrl = null;
    Category category = mCategory;
    String categoryName = null;

    // Mask 0x3 is category (0x1) plus full rebind (0x2). For example, setCategory alone leaves
    // 0x1, and 0x1 & 0x3 = 1, so both values are read.
    if ((dirtyFlags & 0x3L) != 0) {

        // With no category, both the URL and the name stay null and are passed on as null.
        if (category != null) {
          // read category.homePageImageUrl
          categoryHomePageImageUrl = category.getHomePageImageUrl();
          // read category.name
          categoryName = category.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The ic_category_brand drawable is loaded from the image view's context on every pass and
      // handed to the adapter along with the URL.
      app.presentation.base.databinding.BindingAdapters.bindImageFromUrlLoadCircle(this.categoriesMainImage, categoryHomePageImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(categoriesMainImage.getContext(), R.drawable.ic_category_brand));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoriesMainText, categoryName);
    }
  }
}
