/*
 * Pushes an Address into the billing-address layout: the address's full order-detail text goes
 * into deliveryAddress, and the root LinearLayout is passed to showHide with whether an address is
 * set. Pending work is tracked in mDirtyFlags, a bitmask guarded by synchronized(this) in which
 * 0x1 means the address changed and 0x2 means a full invalidation. setAddress and invalidateAll
 * set bits and request a rebind; executeBindings later takes and clears the mask, then updates
 * both views if either bit was set.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Address;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemOrderDetailBillingAddressBindingImpl extends ItemOrderDetailBillingAddressBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps delivery_title to slot 2 so mapBindings puts that view at bindings[2]; sIncludes is null
   * because the layout has no included layouts.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.delivery_title, 2);
  }

  /**
   * Root view from bindings[0]; executeBindings passes it to showHide.
   */
  private final LinearLayout mboundView0;

  /**
   * Starts at -1 with every bit set, so a binding counts as pending before invalidateAll narrows
   * it to 2.
   */
  private long mDirtyFlags = -1L;

  public ItemOrderDetailBillingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the slot count: 0 is the root, 1 is deliveryAddress and 2 is deliveryTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemOrderDetailBillingAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (FloTextView) bindings[1], (FloTextView) bindings[2]);
    this.deliveryAddress.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass runs with a null address and passes false to
    // showHide.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns instead of ORing, which drops a pending 0x1; this is harmless because
          // executeBindings tests the 0x3 mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.address is accepted; any other id returns false so the caller knows the variable
    // does not belong to this layout.
    if (BR.address == variableId) {
      setAddress((Address) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddress(@Nullable Address Address) {
    this.mAddress = Address;
    synchronized(this) {
      // There is no equality check, so setting the same address again still marks it dirty and
      // rebinds.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.address);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
      // With a local field count of 0, no observable fields are registered, so every change
      // reports false.
      return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask under the lock means a setAddress during this pass sets a
      // fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String addressFullAddressOrderDetail = null;
    boolean addressNotNull = false;
    app.repository.base.vo.Address address = mAddress;

    // 0x3 covers 0x1 and 0x2. For example, after setAddress the flags are 0x1, 0x1 & 0x3 = 1, so
    // the views update; after construction they are 2, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {



        if (address != null) {
          // read address != null
          addressNotNull = true;
        }
        if (address != null) {
          // read address.getFullAddressOrderDetail()
          addressFullAddressOrderDetail = address.getFullAddressOrderDetail();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null address, the text is set to null and showHide receives false.
      TextViewBindingAdapter.setText(this.deliveryAddress, addressFullAddressOrderDetail);
      BindingAdapters.showHide(this.mboundView0, addressNotNull);
    }
  }
}
