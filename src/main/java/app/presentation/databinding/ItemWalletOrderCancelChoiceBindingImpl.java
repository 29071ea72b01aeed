/*
 * Drives the order-cancel choice views from showActivateText. The constructor gathers the layout's
 * views into an array, hands them to the parent constructor and marks everything dirty. The setter
 * and invalidateAll record pending work as bits in mDirtyFlags under a lock on this object, then
 * request a rebind. executeBindings later takes and clears those bits, shows exactly one of the
 * activate-wallet text and the to-wallet button, and on a full invalidation fills the info text
 * from an HTML string resource.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemWalletOrderCancelChoiceBindingImpl extends ItemWalletOrderCancelChoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to their slots in the bindings array. Slots 1 to 3 are absent because those
    // views carry binding expressions and are found through their tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.close, 4);
    sViewsWithIds.put(R.id.wallet_order_cancel_popup_title, 5);
    sViewsWithIds.put(R.id.walletButtonContainer, 6);
    sViewsWithIds.put(R.id.wallet_order_cancel_popup_choice_button_to_CC, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: 0x1L showActivateText, 0x2L invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemWalletOrderCancelChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length of 8 covers slot 0 for the root, tagged slots 1 to 3 and id-mapped slots 4
    // to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemWalletOrderCancelChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array slots must match the parent constructor's parameter order; for example, slot 4 is
    // close and slot 6 is walletButtonContainer. The local field count is 0 because nothing
    // observable is watched.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[6]
        , (app.presentation.base.view.FloTextView) bindings[3]
        , (app.presentation.base.view.FloTextView) bindings[7]
        , (app.presentation.base.view.FloTextView) bindings[2]
        , (app.presentation.base.view.FloTextView) bindings[1]
        , (app.presentation.base.view.FloTextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.walletOrderCancelPopupActivateWallet.setTag(null);
    this.walletOrderCancelPopupChoiceButtonToWallet.setTag(null);
    this.walletOrderCancelPopupInfo.setTag(null);
    setRootTag(root);
    // Starting fully dirty makes the first pass set visibility and the info text even if
    // showActivateText is never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 rather than OR-ing it in is enough, because 0x2 alone passes both the 0x3
        // visibility check and the 0x2 text check.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.showActivateText == variableId) {
      setShowActivateText((Boolean) variable);
    }
    else {
      // Unknown ids return false, so a caller can tell that the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowActivateText(@Nullable Boolean ShowActivateText) {
    this.mShowActivateText = ShowActivateText;
    synchronized(this) {
      // Bit 0x1 alone passes the 0x3 mask but not the 0x2 check, so a setter change redoes only
      // visibility and leaves the info text alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showActivateText);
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
      // Copying and clearing in one locked step means a change that arrives during this pass sets
      // fresh bits and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean showActivateText = mShowActivateText;
    int showActivateTextViewVISIBLEViewGONE = 0;
    int showActivateTextViewGONEViewVISIBLE = 0;

    // For example, null or false makes the activate text GONE and the to-wallet button VISIBLE,
    // and true gives the reverse, so only one of the two is shown.
    if ((dirtyFlags & 0x3L) != 0) {
            // read safeUnbox(showActivateText)
            boolean safeUnboxShowActivateText = safeUnbox(showActivateText);
            if ((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxShowActivateText) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // read safeUnbox(showActivateText) ? View.VISIBLE : View.GONE
            showActivateTextViewVISIBLEViewGONE = ((safeUnboxShowActivateText) ? (View.VISIBLE) : (View.GONE));
            // read safeUnbox(showActivateText) ? View.GONE : View.VISIBLE
            showActivateTextViewGONEViewVISIBLE = ((safeUnboxShowActivateText) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.walletOrderCancelPopupActivateWallet.setVisibility(showActivateTextViewVISIBLEViewGONE);
            this.walletOrderCancelPopupChoiceButtonToWallet.setVisibility(showActivateTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Parsing the resource as HTML lets markup in the string render as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletOrderCancelPopupInfo, android.text.Html.fromHtml(this.walletOrderCancelPopupInfo.getResources().getString(R.string.wallet_order_cancel_popup_choice_info)));
        }
    }
}
