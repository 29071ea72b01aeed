/*
 * Concrete binding for item_store that copies five Store fields into text views and hides the
 * phone and email views when those values are empty. setStore raises a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock, reads the store once and
 * updates all five views together. The constructor finds the views, clears their tags and forces
 * the first bind.
 */
package app.presentation.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Store;

public class ItemStoreBindingImpl extends ItemStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only storeDirection is found by id, into slot 6. The other views are found by binding
        // tags in slots 1 to 5.
        sViewsWithIds.put(R.id.storeDirection, 6);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the CardView root plus the six text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: storeName is 1, storeCounty is 2, storeAddress is 3, storePhone is 4,
        // storeEmail is 5 and storeDirection is 6.
        super(bindingComponent, root, 0
            , (FloTextView) bindings[3]
            , (FloTextView) bindings[2]
            , (FloTextView) bindings[6]
            , (FloTextView) bindings[5]
            , (FloTextView) bindings[1]
            , (FloTextView) bindings[4]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and on the five tagged views. storeDirection, found by id,
        // is skipped.
        this.storeAddress.setTag(null);
        this.storeCounty.setTag(null);
        this.storeEmail.setTag(null);
        this.storeName.setTag(null);
        this.storePhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh and replaces any pending bits.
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
        // Any other id returns false and leaves the store unchanged.
        if (BR.store == variableId) {
            setStore((Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable Store Store) {
        this.mStore = Store;
        synchronized(this) {
            // Bit 0x1 marks the store as changed. ORing keeps a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.store);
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
            // Copying and clearing together under the lock means a setStore arriving after this
            // point triggers another pass.
            mDirtyFlags = 0;
        }
        Store store = mStore;
        String storeAddressAddress = null;
        String storePhoneStorePhone = null;
        String storeCountyStoreCountyName = null;
        String storeNameStoreName = null;
        boolean storePhoneIsNotEmpty = false;
        boolean storeEmailIsNotEmpty = false;
        String storeEmailEmail = null;
        int storePhoneVisibility = 0;
        int storeEmailVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null store every string stays null, so all five texts are cleared and
                // both phone and email become GONE.
                if (store != null) {
                    // read store.address
                    storeAddressAddress = store.getAddress();
                    // read store.storePhone
                    storePhoneStorePhone = store.getStorePhone();
                    // read store.storeCountyName
                    storeCountyStoreCountyName = store.getStoreCountyName();
                    // read store.storeName
                    storeNameStoreName = store.getStoreName();
                    // read store.email
                    storeEmailEmail = store.getEmail();
                }

                // read !TextUtils.isEmpty(store.storePhone)
                storePhoneIsNotEmpty = !TextUtils.isEmpty(storePhoneStorePhone);
                // read !TextUtils.isEmpty(store.email)
                storeEmailIsNotEmpty = !TextUtils.isEmpty(storeEmailEmail);
            // These bits record which branch each visibility test took. They are set only in the
            // local copy and never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(storePhoneIsNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(storeEmailIsNotEmpty) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read !TextUtils.isEmpty(store.storePhone) ? View.VISIBLE : View.GONE
                storePhoneVisibility = TextUtils.isEmpty(storePhoneStorePhone) ? View.GONE : View.VISIBLE;
                // read !TextUtils.isEmpty(store.email) ? View.VISIBLE : View.GONE
                storeEmailVisibility = TextUtils.isEmpty(storeEmailEmail) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.storeAddress, storeAddressAddress);
            TextViewBindingAdapter.setText(this.storeCounty, storeCountyStoreCountyName);
            TextViewBindingAdapter.setText(this.storeEmail, storeEmailEmail);
            this.storeEmail.setVisibility(storeEmailVisibility);
            TextViewBindingAdapter.setText(this.storeName, storeNameStoreName);
            TextViewBindingAdapter.setText(this.storePhone, storePhoneStorePhone);
            this.storePhone.setVisibility(storePhoneVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): null
        flag 2 (0x4L): !TextUtils.isEmpty(store.email) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): !TextUtils.isEmpty(store.email) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): !TextUtils.isEmpty(store.storePhone) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !TextUtils.isEmpty(store.storePhone) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
