/*
 * Fills a menu row's text view from a ProfileModel: the model's name, its start drawable and its
 * end drawable. The dirty word uses 0x1 for the model, 0x2 for isLastItem and 0x4 for a full
 * refresh. setProfileModel and invalidateAll set their bits. executeBindings clears the word under
 * the lock and rebinds the text view when 0x1 or 0x4 was set. The constructor calls invalidateAll,
 * so the row is bound once even before a model arrives.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemProfileMenuViewBindingImpl extends ItemProfileMenuViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemProfileMenuViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root FrameLayout and 1 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemProfileMenuViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (app.presentation.base.view.FloTextView) bindings[1]
        );
    // Tags are cleared once both views are mapped.
    this.floTextView2.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);

    // Initial pass; with no model, null drawables and null text are applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-refresh bit is 0x4 here because 0x2 is taken by isLastItem. 0x4 still passes the
      // 0x5 mask.
      mDirtyFlags = 0x4L;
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
    // Recognises two ids; setVariable returns false for any other.
    if (BR.profileModel == variableId) {
      setProfileModel((app.presentation.fragments.profile.ProfileModel) variable);
    }
    else if (BR.isLastItem == variableId) {
      setIsLastItem((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProfileModel(@Nullable app.presentation.fragments.profile.ProfileModel ProfileModel) {
    this.mProfileModel = ProfileModel;
    synchronized(this) {
      // OR keeps a pending 0x4, so a model set before the first pass leaves 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.profileModel);
    super.requestRebind();
  }

  @Override
  public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
    this.mIsLastItem = IsLastItem;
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
      // Copy and reset under the lock, so a setter that runs during the pass is not lost.
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable profileModelDrawable = null;
    java.lang.String profileModelName = null;
    app.presentation.fragments.profile.ProfileModel profileModel = mProfileModel;
    android.graphics.drawable.Drawable profileModelDrawableEnd = null;

    // 0x5 combines model bit 0x1 with refresh bit 0x4. For example, flags of 0x4 after
    // construction give 0x4 & 0x5 = 0x4, so a pass runs.
    if ((dirtyFlags & 0x5L) != 0) {

      // A null model leaves all three values null, and they are still applied below.
      if (profileModel != null) {
        // read profileModel.drawable
        profileModelDrawable = profileModel.getDrawable();
        // read profileModel.name
        profileModelName = profileModel.getName();
        // read profileModel.drawableEnd
        profileModelDrawableEnd = profileModel.getDrawableEnd();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Start drawable, end drawable, then text, all on the same view in one pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.floTextView2, profileModelDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.floTextView2, profileModelDrawableEnd);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floTextView2, profileModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): profileModel
      flag 1 (0x2L): isLastItem
      flag 2 (0x4L): null
    flag mapping end*/
}
