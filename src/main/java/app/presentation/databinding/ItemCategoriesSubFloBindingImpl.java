/*
 * Writes a Category's name into the sub-category row of item_categories_sub_flo. The separator is
 * located by its id because no value is bound to it. setCategory marks bit 0x1 and requests a
 * rebind, while invalidateAll marks 0x2. executeBindings snapshots the bits, clears them and sets
 * the text when either bit is present.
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

public class ItemCategoriesSubFloBindingImpl extends ItemCategoriesSubFloBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The separator's id goes to index 2, matching the cast for the separator parameter in the
    // constructor.
    sViewsWithIds.put(R.id.separator, 2);
  }

  // dirty flags: 0x1L category, 0x2L full rebind
  private long mDirtyFlags = -1L;

  public ItemCategoriesSubFloBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fills 3 slots: index 0 the root layout, 1 the name text, and 2 the separator found through
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCategoriesSubFloBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the superclass constructor: name, root, separator. This is not the
    // index order.
    super(bindingComponent, root, 0
        , (app.presentation.base.view.FloTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[2]
        );
    // Only the tagged views are cleared; the separator was found by id and its tag is left as is.
    this.categorySubName.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    // Requests the first rebind once all fields are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the pending bits to the full-rebind bit 0x2.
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
    // Unknown ids return false; a non-Category value fails at the cast.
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
      // Sets the category bit under the lock shared with executeBindings.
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
      // Reads and clears the pending bits in one locked step.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Category category = mCategory;
    String categoryName = null;

    // Mask 0x3 combines the category and full-rebind bits. After the constructor, 0x2 & 0x3 = 2,
    // so the name is read.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null category leaves the name null, and that null is handed to setText.
        if (category != null) {
          // read category.name
          categoryName = category.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categorySubName, categoryName);
    }
  }
}
