/*
 * Concrete binding for the similar-products layout that writes the title into txtBack and runs the
 * included no-similar-product binding alongside its own. Invalidation, pending-binding checks, the
 * lifecycle owner and executeBindings all forward to the child, so the two refresh together. The
 * child is observed as local field 0, and a change it reports sets dirty bit 0x1. isChecked is
 * stored but bound to no view.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.view.FloShortcutView;

public class FragmentStoreSimilarProductsBindingImpl extends FragmentStoreSimilarProductsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots; the include is declared under the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The include named layout_store_no_similar_product is placed in bindings slot 2 with its
    // layout resource, which is why the constructor casts bindings[2] to the child binding.
    sIncludes.setIncludes(0, 
            new String[] {"layout_store_no_similar_product"},
            new int[] {2},
            new int[] {R.layout.layout_store_no_similar_product});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_images, 3);
    sViewsWithIds.put(R.id.clCheckShowSimilarProducts, 4);
    sViewsWithIds.put(R.id.cbShowSimilarProducts, 5);
    sViewsWithIds.put(R.id.barrier, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.floShortcutView, 8);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentStoreSimilarProductsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 must match the IncludedLayouts size and cover every slot index 0 through 8 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentStoreSimilarProductsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: the included binding is tracked as field id 0, matching case 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (Barrier) bindings[6]
        , (AppCompatCheckBox) bindings[5]
        , (ConstraintLayout) bindings[4]
        , (CardView) bindings[3]
        , (FloShortcutView) bindings[8]
        , (LayoutStoreNoSimilarProductBinding) bindings[2]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtBack.setTag(null);
    // Marks this binding as the child's container, so the child is handled as part of this binding
    // rather than on its own.
    setContainedBinding(this.layoutStoreNoSimilarProduct);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-all bit; executeBindings tests 0xa = 0x8 | 0x2, so invalidation or
        // a title change rewrites txtBack, while 0x1 (child changed) alone does not.
        mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, so the first pass refreshes both layouts.
    layoutStoreNoSimilarProduct.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is pending if the child has any, even when this binding's own flags are clear.
    if (layoutStoreNoSimilarProduct.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.isChecked == variableId) {
      setIsChecked((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsChecked(@Nullable Boolean IsChecked) {
    // No dirty bit or rebind: isChecked affects no view here.
    this.mIsChecked = IsChecked;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so both bindings observe under one lifecycle.
    layoutStoreNoSimilarProduct.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutStoreNoSimilarProduct((LayoutStoreNoSimilarProductBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutStoreNoSimilarProduct(
      LayoutStoreNoSimilarProductBinding LayoutStoreNoSimilarProduct,
      int fieldId) {
    switch (fieldId) {
      // BR._all means the whole child changed; bit 0x1 is set and true tells ViewDataBinding the
      // change matters.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    // Any other field id of the child is ignored here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy-and-clear under the lock, so a setTitle racing with this pass sets its bit again for
      // the next one.
      mDirtyFlags = 0;
    }
    String title = mTitle;
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.txtBack, title);
    }
    // Runs the child's pending bindings on every pass, whatever the flags, after txtBack has been
    // handled.
    ViewDataBinding.executeBindingsOn(layoutStoreNoSimilarProduct);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: layoutStoreNoSimilarProduct
      0x2L: title
      0x8L: invalidate all
    flag mapping end*/
}
