/*
 * Concrete binding for fragment_store_shop that collects the layout's views into an array and
 * keeps the back text in step with the title. setTitle marks a dirty bit and requests a rebind;
 * executeBindings later copies the title into txtBack. setIsFavorite only stores the value and
 * changes no view. The dirty flags are read and written under the instance lock, so a setter on
 * another thread cannot lose its update between the check and the apply.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.view.FloActionView;
import app.presentation.base.view.FloShortcutView;

public class FragmentStoreShopBindingImpl extends FragmentStoreShopBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slots 0 and 1 (root layout and txtBack) have
    // no entry here, yet the constructor still reads them from the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_images, 2);
    sViewsWithIds.put(R.id.rycStoreModeBuy, 3);
    sViewsWithIds.put(R.id.actionView, 4);
    sViewsWithIds.put(R.id.floShortcutView, 5);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentStoreShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size, one slot for each index 0 through 5 read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentStoreShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observable objects are tracked, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (FloActionView) bindings[4]
        , (CardView) bindings[2]
        , (FloShortcutView) bindings[5]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Tags on the root and txtBack are cleared once the views are held in fields.
    this.mboundView0.setTag(null);
    this.txtBack.setTag(null);
    setRootTag(root);
    // Starting from invalidate-all makes the first executeBindings write the title even if
    // setTitle was never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit; executeBindings tests mask 0x6 = 0x4 | 0x2 (title), so
        // either bit pushes mTitle into txtBack.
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
    // Unknown ids return false, so callers can tell the variable does not belong to this layout.
    if (BR.isFavorite == variableId) {
      setIsFavorite((Boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsFavorite(@Nullable Boolean IsFavorite) {
    // No dirty bit or notify here: changing isFavorite schedules no rebind, and executeBindings
    // never reads it.
    this.mIsFavorite = IsFavorite;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    // The view is not written here; several setTitle calls made before the scheduled
    // executeBindings collapse into one setText with the last value.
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
      // Copy-and-clear under the lock, so a setTitle racing with this pass sets its bit again for
      // the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    String title = mTitle;
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.txtBack, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x2L: title
      0x4L: invalidate all
    flag mapping end*/
}
