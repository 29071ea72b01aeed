/*
 * Copies a ProfileModel's name and start drawable into one text view. It maps the root layout, the
 * text view and a separator from the inflated tree. A dirty word (0x1 for a new model, 0x2 for a
 * full refresh) is set by setProfileModel and invalidateAll. executeBindings consumes that word
 * atomically, reads the model only when it is non-null, and applies the two values through
 * TextViewBindingAdapter. The constructor's invalidateAll guarantees one initial pass.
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

public class ItemProfileBindingImpl extends ItemProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // separator is found by id in slot 2. It has no bound expression, so the constructor clears no
    // tag on it.
    sViewsWithIds.put(R.id.separator, 2);
  }

  public ItemProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root layout_2, 1 floTextView2 and 2 separator. There is no separate
    // root field because layout_2 is the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (app.presentation.base.view.FloTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[2]
        );
    this.floTextView2.setTag(null);
    this.layout_2.setTag(null);
    setRootTag(root);

    // Initial pass; with no model, null drawable and null text are applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the refresh bit, which the 0x3 mask still catches.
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
    // Only the profileModel id is handled; a mismatched type throws ClassCastException at the
    // cast.
    if (BR.profileModel == variableId) {
      setProfileModel((app.presentation.fragments.profile.ProfileModel) variable);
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
      // OR keeps an unconsumed refresh bit, so flags can read 0x3 here.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.profileModel);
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
      // Snapshot and clear under the lock, so a setter that runs mid-pass triggers the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable profileModelDrawable = null;
    java.lang.String profileModelName = null;
    app.presentation.fragments.profile.ProfileModel profileModel = mProfileModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null model, drawable and name stay null and are still passed to the adapters below.
      if (profileModel != null) {
        // read profileModel.drawable
        profileModelDrawable = profileModel.getDrawable();
        // read profileModel.name
        profileModelName = profileModel.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The start drawable is applied before the text; both run only when bit 0x1 or 0x2 was set.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.floTextView2, profileModelDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floTextView2, profileModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): profileModel
      flag 1 (0x2L): null
    flag mapping end*/
}
