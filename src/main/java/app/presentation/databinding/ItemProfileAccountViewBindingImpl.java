/*
 * Shows or hides the account view's title and divider together, driven by one Boolean. Four views
 * are mapped out of the inflated tree: three through binding tags and the RecyclerView through its
 * id. setIsShowTitle sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and
 * clears that word under the lock; when either bit was set, it reduces the Boolean to a primitive
 * and calls BindingAdapters.showHide on both views with that same value. The constructor calls
 * invalidateAll, so both views are updated once even before a value arrives.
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

public class ItemProfileAccountViewBindingImpl extends ItemProfileAccountViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 3 is filled by id lookup. That is why the array below has four entries and recyclerView
    // receives no setTag call.
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemProfileAccountViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 is the root ConstraintLayout, 1 the title, 2 the divider and 3 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemProfileAccountViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (app.presentation.base.view.FloTextView) bindings[1]
        );
    // Tags on the tag-mapped views are cleared once the bindings array is built.
    this.line.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);

    // Schedules the first pass, which calls showHide with false when no value has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment: 0x2 alone passes the 0x3 mask, so a full pass runs.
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
    // Only the isShowTitle id is accepted; any other id makes setVariable return false.
    if (BR.isShowTitle == variableId) {
      setIsShowTitle((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShowTitle(@Nullable java.lang.Boolean IsShowTitle) {
    this.mIsShowTitle = IsShowTitle;
    synchronized(this) {
      // ORing preserves a pending 0x2 refresh, so the word becomes 0x3 if the value is set before
      // the first pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isShowTitle);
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
      // Copy and clear under the lock, so a concurrent setter's bit survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isShowTitleUnboxed = null;
    boolean isShowTitleBoolean = false;
    java.lang.Boolean isShowTitle = mIsShowTitle;

    if ((dirtyFlags & 0x3L) != 0) {

      // When the value is null, unboxing is skipped and isShowTitleUnboxed stays null. The
      // following safeUnbox then yields false, so showHide receives false for both views.
      if (isShowTitle != null) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isShowTitle)
        isShowTitleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowTitle);
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(isShowTitle)
      isShowTitleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowTitleUnboxed);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both views receive the same boolean from the same pass, so their shown state always
      // matches.
      app.presentation.base.databinding.BindingAdapters.showHide(this.line, isShowTitleBoolean);
      app.presentation.base.databinding.BindingAdapters.showHide(this.txtTitle, isShowTitleBoolean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isShowTitle
      flag 1 (0x2L): null
    flag mapping end*/
}
