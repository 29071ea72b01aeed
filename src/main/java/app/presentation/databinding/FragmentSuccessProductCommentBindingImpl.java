/*
 * Concrete binding for the success layout that collects four views by id and binds no values. Its
 * binding cycle only sets and clears a single dirty bit; executeBindings writes to no view.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public class FragmentSuccessProductCommentBindingImpl extends FragmentSuccessProductCommentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids map to slots 1 through 4, and slot 0 is the root; the constructor reads each slot back
    // in the order the parent constructor expects.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgSuccess, 1);
    sViewsWithIds.put(R.id.txtSuccess, 2);
    sViewsWithIds.put(R.id.txtBackToOrder, 3);
    sViewsWithIds.put(R.id.txtContinueShopping, 4);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSuccessProductCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: index 0 for the root and 1 through 4 for the mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSuccessProductCommentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 0: no observable objects are tracked, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (FloTextView) bindings[3]
        , (FloTextView) bindings[4]
        , (FloTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pending pass scheduled, although that pass only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, meaning invalidate all.
        mDirtyFlags = 0x1L;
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flag; with no variables, there is nothing to write into the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: invalidate all
    flag mapping end*/
}
