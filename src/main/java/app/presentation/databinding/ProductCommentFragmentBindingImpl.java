/*
 * Binds the product_comment_fragment layout, which has no variables or expressions. The
 * constructor maps the root LinearLayout and the RecyclerView found by id into two slots, passes
 * the RecyclerView to the parent and clears the root's tag. Dirty tracking uses the single bit
 * 0x1, which invalidateAll sets and executeBindings only clears, because there are no views to
 * update.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public class ProductCommentFragmentBindingImpl extends ProductCommentFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The RecyclerView takes slot 1; slot 0 is the root.
    sViewsWithIds.put(R.id.sample1_recyclerView, 1);
  }

  // views
  private final android.widget.LinearLayout rootLayout;
  /**
   * Nonzero until the first executeBindings, so hasPendingBindings reports work until then.
   */
  private long mDirtyFlags = -1L;

  public ProductCommentFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ProductCommentFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
