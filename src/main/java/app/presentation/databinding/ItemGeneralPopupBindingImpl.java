/*
 * Concrete binding for the general popup card. Seven slots are mapped, with the six child views
 * found through the id table and the MaterialCardView root in slot 0. There are no variables, so
 * setVariable accepts any id and executeBindings only clears the single invalidate bit, which
 * means a rebind changes no view content.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

import com.google.android.material.card.MaterialCardView;

public class ItemGeneralPopupBindingImpl extends ItemGeneralPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.popupIcon, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.description, 4);
    sViewsWithIds.put(R.id.onButtonCardView, 5);
    // Slot numbers here must match the bindings indexes the constructor casts, so okButton in slot
    // 6 becomes bindings[6].
    sViewsWithIds.put(R.id.okButton, 6);
  }

  private long mDirtyFlags;

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  private ItemGeneralPopupBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (app.presentation.base.view.FloTextView) bindings[4]
        , (android.widget.Button) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (app.presentation.base.view.FloTextView) bindings[3]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public ItemGeneralPopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 7 sizes the bindings array for slots 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
      // Any id is reported as set and nothing is stored, since this binding holds no variables.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the flag, after which hasPendingBindings returns false until invalidateAll runs
    // again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
