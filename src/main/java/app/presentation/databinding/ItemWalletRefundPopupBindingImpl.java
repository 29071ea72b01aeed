/*
 * Maps the views of the refund popup into its parent binding. The layout has no expressions, so no
 * view is updated, and mDirtyFlags only records whether the first pass is pending. The constructor
 * finds the views, clears the root's tag, links the root to this binding and invalidates.
 * executeBindings then just resets the flags.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public class ItemWalletRefundPopupBindingImpl extends ItemWalletRefundPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // All ten views are found by id in slots 1 to 10. Slot 0 is the root, so the array has a
    // length of 11.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.refund_icon, 2);
    sViewsWithIds.put(R.id.refund_header, 3);
    sViewsWithIds.put(R.id.refund_sub_header, 4);
    sViewsWithIds.put(R.id.refund_card_container, 5);
    sViewsWithIds.put(R.id.card_list_header, 6);
    sViewsWithIds.put(R.id.card_list, 7);
    sViewsWithIds.put(R.id.wallet_info, 8);
    sViewsWithIds.put(R.id.wallet_refund_confirm, 9);
    sViewsWithIds.put(R.id.wallet_refund_OK, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: 0x1L invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemWalletRefundPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemWalletRefundPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent's parameter order, not slot order: slot 7 is cardList, slot 6 is
    // cardListHeader, slot 1 is close, and so on.
    super(bindingComponent, root, 0
        , (app.presentation.base.view.FloTextView) bindings[7]
        , (app.presentation.base.view.FloTextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (app.presentation.base.view.FloTextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (app.presentation.base.view.FloTextView) bindings[4]
        , (app.presentation.base.view.FloTextView) bindings[8]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves hasPendingBindings true until the first executeBindings call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is watched, so no field change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the whole pass, since no view depends on any variable.
      mDirtyFlags = 0;
    }
  }
}
