/*
 * Concrete binding for the city and store selection section. Six slots are mapped without an id
 * table, and the root LinearLayout is kept in slot 0. setListEmpty sets bit 0x1 and requests a
 * rebind. executeBindings then clears the flags and passes one flag to mboundView5 and its
 * negation to the pickers, the label and the recycler, so the two groups always receive opposite
 * values.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemFindStoreSelectCityViewBindingImpl extends ItemFindStoreSelectCityViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view this binding keeps is reached through slots 0 to 5 rather than by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView5;

  private ItemFindStoreSelectCityViewBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (app.presentation.base.view.FloTextView) bindings[1]
        , (app.presentation.base.view.FloRecyclerView) bindings[4]
        );
    // All bits stay set until invalidateAll below replaces them with 0x2, the invalidate bit that
    // mask 0x3 includes.
    this.mDirtyFlags = -1L;
    this.cityPicker.setTag(null);
    this.countyPicker.setTag(null);
    this.label2.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.storeRecycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public ItemFindStoreSelectCityViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
    if (BR.listEmpty == variableId) {
      // The cast throws ClassCastException for a non-Boolean value, while null passes through.
      setListEmpty((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListEmpty(@Nullable Boolean ListEmpty) {
    this.mListEmpty = ListEmpty;
    synchronized(this) {
      // OR-ing keeps an invalidate request that is still pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listEmpty);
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
      mDirtyFlags = 0;
    }
    // The field is read once into a local, so both blocks of this pass use the same value.
    java.lang.Boolean listEmpty = mListEmpty;
    // Both flags default to false and change only when the mask passes. safeUnbox turns a null
    // listEmpty into false, so the negated flag becomes true.
    boolean androidxDatabindingViewDataBindingSafeUnboxListEmpty = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxNotListEmpty = false;

    // Mask 0x3 covers both the listEmpty bit and the invalidate bit, so either a set or a full
    // invalidate recomputes the two flags.
    if ((dirtyFlags & 0x3L) != 0) {



        // read androidx.databinding.ViewDataBinding.safeUnbox(listEmpty)
        androidxDatabindingViewDataBindingSafeUnboxListEmpty = androidx.databinding.ViewDataBinding.safeUnbox(listEmpty);


        // read androidx.databinding.ViewDataBinding.safeUnbox(!listEmpty)
        androidxDatabindingViewDataBindingSafeUnboxNotListEmpty = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxListEmpty));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: listEmpty TRUE gives true to mboundView5 and false to cityPicker, countyPicker,
      // label2 and storeRecycler, while FALSE or null gives the reverse.
      app.presentation.base.databinding.BindingAdapters.showHide(this.cityPicker, androidxDatabindingViewDataBindingSafeUnboxNotListEmpty);
      app.presentation.base.databinding.BindingAdapters.showHide(this.countyPicker, androidxDatabindingViewDataBindingSafeUnboxNotListEmpty);
      app.presentation.base.databinding.BindingAdapters.showHide(this.label2, androidxDatabindingViewDataBindingSafeUnboxNotListEmpty);
      app.presentation.base.databinding.BindingAdapters.showHide(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxListEmpty);
      app.presentation.base.databinding.BindingAdapters.showHide(this.storeRecycler, androidxDatabindingViewDataBindingSafeUnboxNotListEmpty);
    }
  }
  /* flag mapping
      flag 0 (0x1L): listEmpty
      flag 1 (0x2L): null
    flag mapping end*/
}
