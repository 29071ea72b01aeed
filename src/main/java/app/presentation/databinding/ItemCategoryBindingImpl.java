/*
 * Binds a Category's name into the single text view of an item_category row. setCategory sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets 0x2. executeBindings takes and clears
 * the bits under the lock, then sets the text whenever either bit is present.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.repository.base.vo.Category;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  // dirty flags: 0x1L category, 0x2L full rebind
  private long mDirtyFlags = -1L;

  public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only 2 views are mapped here: index 0 the FrameLayout root and index 1 the text view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (app.presentation.base.view.FloTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the lookup tags once both views are held in fields.
    this.mboundView0.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // Ensures the first pass writes the text, or null when no category is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Discards pending bits in favour of the full-rebind bit.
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
    // Only the category id is accepted; any other id returns false.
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset in one locked step, so bits set by a concurrent setter wait for the
      // next pass.
      mDirtyFlags = 0;
    }
    Category category = mCategory;
    String categoryName = null;

    // Mask 0x3 matches either bit. For example, a setCategory call gives 0x1, and 0x1 & 0x3 = 1,
    // so the name is read.
    if ((dirtyFlags & 0x3L) != 0) {

        if (category != null) {
          // read category.name
          categoryName = category.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null name from a null category is passed to setText as it is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, categoryName);
    }
  }
}
