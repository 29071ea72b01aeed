/*
 * Wires the five views of the order-cancel popup into its parent binding. The layout has no
 * expressions, so no view is changed here. The dirty state only tracks whether an initial pass is
 * still pending: the constructor and invalidateAll set bit 0x1, and executeBindings just clears
 * it.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public class ItemWalletOrderCancelPopupBindingImpl extends ItemWalletOrderCancelPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Every view, the button included, is found by id in slots 1 to 5. Slot 0 is the root, which
    // is why the array has a length of 6.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.wallet_order_cancel_icon, 2);
    sViewsWithIds.put(R.id.wallet_order_cancel_popup_title, 3);
    sViewsWithIds.put(R.id.wallet_order_cancel_popup_info, 4);
    sViewsWithIds.put(R.id.wallet_order_cancel_popup_button_text, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: 0x1L invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemWalletOrderCancelPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemWalletOrderCancelPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots must follow the parent constructor's parameter order: close, icon, button, info,
    // title.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.Button) bindings[5]
        , (app.presentation.base.view.FloTextView) bindings[4]
        , (app.presentation.base.view.FloTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding as pending, so hasPendingBindings stays true until the first
    // executeBindings call.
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
    // No observable fields are watched, so no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass. After it, hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
