/*
 * Keeps the banner ImageView in step with the imageUrl value. setImageUrl records a dirty bit and
 * requests a rebind, and executeBindings later takes the bits and hands the current URL to
 * BindingAdapters.bindLoadImageUrl. mDirtyFlags is read and reset under the instance lock, so a
 * set that races a rebind is either picked up by this pass or left for the next one.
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

import app.presentation.BR;
import app.presentation.base.databinding.BindingAdapters;

public class ItemHomeMultiChildViewBindingImpl extends ItemHomeMultiChildViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means imageUrl changed and bit 0x2 means a full refresh. The constructor's
   * invalidateAll replaces the initial -1 with 2 before any binding pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeMultiChildViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has two slots: index 0 holds the root ConstraintLayout and index 1 the ImageView,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemHomeMultiChildViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.banner.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment overwrites the flags instead of OR-ing into them, which drops a pending
        // 0x1. That is harmless because 2 alone still passes the 0x3 test in executeBindings.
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
    if (BR.imageUrl == variableId) {
      setImageUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImageUrl(@Nullable java.lang.String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.imageUrl);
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
    java.lang.String imageUrl = mImageUrl;
    // After construction the flags are 2, and after setImageUrl they are 1 or 3. Every one of
    // these values matches 0x3, so the adapter runs even while imageUrl is still null.
    if ((dirtyFlags & 0x3L) != 0) {

        BindingAdapters.bindLoadImageUrl(this.banner, imageUrl);
    }
  }
}
