/*
 * Concrete binding for R.layout.dialog_main_filter that finds its views and tracks a dirty flag,
 * but executeBindings changes no view. The constructor maps the view tree into a four-slot array,
 * hands slots 1 to 3 to the base class and keeps slot 0 as the root. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags: the first sets it, the second reads it
 * and the last clears it.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public class DialogMainFilterBindingImpl extends DialogMainFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the mapBindings array: lineLayout to 1, bbbbb to 2 and list to 3;
    // slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lineLayout, 1);
    sViewsWithIds.put(R.id.bbbbb, 2);
    sViewsWithIds.put(R.id.list, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogMainFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the slot count: the root plus the three ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogMainFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor order, not slot order, so bbbbb comes from slot 2
    // before lineLayout from slot 1.
    super(bindingComponent, root, 0
        , (FloTextView) bindings[2]
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Only the root is found by slot rather than by id, so it is the only view whose tag is
    // cleared.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with every bit set; this replaces it with 0x1, so hasPendingBindings
        // stays true until executeBindings runs.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole pass, so hasPendingBindings reports false afterwards.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
