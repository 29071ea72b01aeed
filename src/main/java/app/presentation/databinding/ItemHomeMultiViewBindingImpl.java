/*
 * Binds the title string to txtTitle and drives that view's visibility from whether the title has
 * text. The RecyclerView is looked up but never written here. setTitle stores the value, ORs in
 * dirty bit 0x1 under the lock, notifies listeners and requests a rebind. executeBindings then
 * takes the flags, zeroes them and applies the text and the show/hide call together.
 */
package app.presentation.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloTextView;

public class ItemHomeMultiViewBindingImpl extends ItemHomeMultiViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The RecyclerView is placed in bindings by its id at index 2. With the title text view at 1
    // and the root at 0, mapBindings is given three slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemHomeMultiViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHomeMultiViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (FloTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the title have their tags cleared here. The RecyclerView reached bindings
    // through the id table instead.
    this.txtTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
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
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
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
    java.lang.String title = mTitle;
    boolean titleEmpty = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // This is true only when title is non-null and non-empty, despite the variable's name. For
        // example, "Deals" gives true, while null and "" both give false, and that value is what
        // showHide receives.
        titleEmpty = !TextUtils.isEmpty(title);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The text and the visibility flag are applied under the same dirty check, so they always
        // reflect the same title. On the first pass, with flags equal to 2, a null title is
        // written and false is passed to showHide.
        TextViewBindingAdapter.setText(this.txtTitle, title);
        BindingAdapters.showHide(this.txtTitle, titleEmpty);
    }
  }
}
