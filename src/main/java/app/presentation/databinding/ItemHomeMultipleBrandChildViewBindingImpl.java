/*
 * Keeps the banner ImageView bound to the imageUrl value through
 * BindingAdapters.bindRoundImageFromUrl. setImageUrl stores the URL, ORs bit 0x1 into mDirtyFlags
 * under the lock, notifies listeners and requests a rebind. executeBindings then swaps the flags
 * to zero and calls the adapter when either bit 0x1 or 0x2 was set. hasPendingBindings reports
 * true exactly while mDirtyFlags is non-zero.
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

public class ItemHomeMultipleBrandChildViewBindingImpl extends ItemHomeMultipleBrandChildViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks an imageUrl change and bit 0x2 a full refresh. The initial -1 is replaced with 2
   * by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeMultipleBrandChildViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 holds the root ConstraintLayout and slot 1 the ImageView, which is why two slots are
    // requested.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemHomeMultipleBrandChildViewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.banner.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Setting the full-refresh bit here ensures the first binding pass runs the adapter even when
    // no URL has been set, passing it null.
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
    // Both flag values seen in practice satisfy this test: 2 after construction, and 1 or 3 after
    // setImageUrl. Every pass that follows a change therefore reloads the image.
    if ((dirtyFlags & 0x3L) != 0) {

        BindingAdapters.bindRoundImageFromUrl(this.banner, imageUrl);
    }
  }
}
