/*
 * Keeps the fixed-badge item's image in step with its model through a dirty-flag word. Bit 0x1
 * marks a new model and bit 0x2 a full refresh; setMobileFixedBadges and invalidateAll set these
 * bits, and executeBindings consumes them. executeBindings copies and clears the word under the
 * object lock. If either bit was set, it reads the model's mobile image URL and passes it to
 * BindingAdapters.bindLoadImageUrl. The constructor ends with invalidateAll, so the first pass
 * loads the image even before any model is set.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemProductsListFixedBadgeBindingImpl extends ItemProductsListFixedBadgeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemProductsListFixedBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 is the root ConstraintLayout and index 1 the image, matching the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemProductsListFixedBadgeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (app.presentation.base.view.FloImageView) bindings[1]
        );
    // Tags are cleared once the views have been mapped into the bindings array.
    this.imgProduct.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);

    // Forces one full binding pass, so bindLoadImageUrl runs even if no model is ever supplied; in
    // that case it receives a null URL.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs the flags: 0x2 on its own still passes the 0x3 test in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit, including the all-ones start value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this variable id is recognised. A variable of the wrong type fails at the cast with
    // ClassCastException.
    if (BR.mobileFixedBadges == variableId) {
      setMobileFixedBadges((app.repository.base.vo.MobileFixedBadges) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMobileFixedBadges(@Nullable app.repository.base.vo.MobileFixedBadges MobileFixedBadges) {
    this.mMobileFixedBadges = MobileFixedBadges;
    synchronized(this) {
      // OR keeps a pending full refresh. After the constructor the word is 0x2, and a model set
      // before the pass runs makes it 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.mobileFixedBadges);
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
      // Snapshot and reset happen under one lock. A setter that runs during the pass sets a fresh
      // bit, so its change is bound on the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mobileFixedBadgesMobileImage = null;
    app.repository.base.vo.MobileFixedBadges mMobileFixedBadges = this.mMobileFixedBadges;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null model leaves the URL null, and that null is still handed to the adapter below.
      if (mMobileFixedBadges != null) {
        // read mobileFixedBadges.mobileImage
        mobileFixedBadgesMobileImage = mMobileFixedBadges.getMobileImage();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.imgProduct, mobileFixedBadgesMobileImage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mobileFixedBadges
      flag 1 (0x2L): null
    flag mapping end*/
}
