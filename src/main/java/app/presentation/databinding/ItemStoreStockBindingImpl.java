/*
 * Fills a store row from one Store: name, city, address, phone, stock text and colour, plus the
 * visibility of the phone and go-to-store views. setStore sets bit 0x1, invalidateAll sets 0x2,
 * and each view write in executeBindings tests the 0x3 mask, so any change rewrites all six text
 * views together. The go-to-store view is shown only when both latitude and longitude are
 * non-empty, and longitude is read only after latitude is found. The constructor calls
 * invalidateAll so the first pass fills the row even before a Store is set.
 */
package app.presentation.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Store;

public class ItemStoreStockBindingImpl extends ItemStoreStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No id map is given, so mapBindings places every view by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is the ConstraintLayout root; it is never written by executeBindings and is kept only
     * to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemStoreStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 storeName, 2 storeCity, 3 address, 4 storePhone, 5 goToStore, 6
        // stockState; the cast order in the private constructor must follow these indices, not the
        // field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloTextView) bindings[3]
            , (FloTextView) bindings[5]
            , (FloTextView) bindings[6]
            , (FloTextView) bindings[2]
            , (FloTextView) bindings[1]
            , (FloTextView) bindings[4]
            );
        this.address.setTag(null);
        this.goToStore.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stockState.setTag(null);
        this.storeCity.setTag(null);
        this.storeName.setTag(null);
        this.storePhone.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; with 0x1 it forms the 0x3 mask that gates every
                // view write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Guarded by the same lock as the setters and executeBindings.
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
            // Any Store change, including to null, sets bit 0x1 and so rewrites every view of the
            // row on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.store);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Store is not observed, so edits inside a Store object need a new setStore or
        // invalidateAll call to show.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock keeps updates made during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Store store = mStore;
        // These defaults apply with a null Store: all texts null, unavailable, and no location.
        String storeLatitude = null;
        String storeStoreCityName = null;
        int storeIsAvailableRAndroidColorBlackRAndroidColorGray93 = 0;
        boolean androidTextTextUtilsIsEmptyStoreLatitude = false;
        boolean androidTextTextUtilsIsEmptyStoreLongitude = false;
        String storeStoreNameRStringStockOkRStringStockNok = null;
        String storeStoreName = null;
        boolean storeIsAvailable = false;
        Resources storeStockStateResources = null;
        boolean androidTextTextUtilsIsEmptyStoreStorePhone = false;
        String storeStorePhone = null;
        int androidTextTextUtilsIsEmptyStoreStorePhoneIntVisibleIntGone = 0;
        String storeAddress = null;
        int goToStoreVisibility = 0;
        String storeLongitude = null;
        boolean storeHasLocation = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null store skips every read, so the row shows the unavailable stock text in
                // gray_93, the phone view gone and the go-to-store view gone.
                if (store != null) {
                    // read store.latitude
                    storeLatitude = store.getLatitude();
                    // read store.storeCityName
                    storeStoreCityName = store.getStoreCityName();
                    // read store.isAvailable()
                    storeIsAvailable = store.getAvailable();
                    // read store.storeName
                    storeStoreName = store.getStoreName();
                    // read store.storePhone
                    storeStorePhone = store.getStorePhone();
                    // read store.address
                    storeAddress = store.getAddress();
                }

                // read android.text.TextUtils.isEmpty(store.latitude)
                androidTextTextUtilsIsEmptyStoreLatitude = TextUtils.isEmpty(storeLatitude);
                // read android.text.TextUtils.isEmpty(store.storePhone)
                androidTextTextUtilsIsEmptyStoreStorePhone = TextUtils.isEmpty(storeStorePhone);
            if((dirtyFlags & 0x3L) != 0) {
                if(storeIsAvailable) {
                        dirtyFlags |= 0x880L;
                }
                else {
                        dirtyFlags |= 0x440L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyStoreStorePhone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (store.isAvailable()) ? (@color/black) : (@color/gray_93)
                storeIsAvailableRAndroidColorBlackRAndroidColorGray93 = getColorFromResource(stockState, storeIsAvailable ? R.color.black : R.color.gray_93);
                // read (store.isAvailable()) ? (@string/stock_ok) : (@string/stock_nok)
                storeStockStateResources = stockState.getResources();
                // The stock text is looked up on each pass from the stock_ok or stock_nok strings
                // according to availability.
                storeStoreNameRStringStockOkRStringStockNok = ((storeIsAvailable) ? (storeStockStateResources.getString(R.string.stock_ok)) : (storeStockStateResources.getString(R.string.stock_nok)));
                // read (android.text.TextUtils.isEmpty(store.storePhone)) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                androidTextTextUtilsIsEmptyStoreStorePhoneIntVisibleIntGone = ((androidTextTextUtilsIsEmptyStoreStorePhone) ? (View.GONE) : (View.VISIBLE));
            // Bit 0x8 in the local copy means a latitude was present and gates the longitude read
            // below; 0x4 marks its absence.
            if((dirtyFlags & 0x3L) != 0) {
                if(!androidTextTextUtilsIsEmptyStoreLatitude) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the longitude is only read when a latitude is present
        if ((dirtyFlags & 0x8L) != 0) {
                if (store != null) {
                    // read store.longitude
                    storeLongitude = store.getLongitude();
                }

                // read android.text.TextUtils.isEmpty(store.longitude)
                androidTextTextUtilsIsEmptyStoreLongitude = TextUtils.isEmpty(storeLongitude);
                storeHasLocation = !androidTextTextUtilsIsEmptyStoreLongitude;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // An empty latitude forces false even though storeHasLocation was never set in
                // that case, making the no-latitude path explicit.
                if (androidTextTextUtilsIsEmptyStoreLatitude) {
                    storeHasLocation = false;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(storeHasLocation) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Both coordinates must be non-empty for VISIBLE; any other combination gives
                // GONE.
                goToStoreVisibility = ((storeHasLocation) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All writes share the 0x3 test, so the texts, stock colour and both visibilities
            // always come from the same Store snapshot.
            TextViewBindingAdapter.setText(this.address, storeAddress);
            this.goToStore.setVisibility(goToStoreVisibility);
            TextViewBindingAdapter.setText(this.stockState, storeStoreNameRStringStockOkRStringStockNok);
            this.stockState.setTextColor(storeIsAvailableRAndroidColorBlackRAndroidColorGray93);
            TextViewBindingAdapter.setText(this.storeCity, storeStoreCityName);
            TextViewBindingAdapter.setText(this.storeName, storeStoreName);
            TextViewBindingAdapter.setText(this.storePhone, storeStorePhone);
            this.storePhone.setVisibility(androidTextTextUtilsIsEmptyStoreStorePhoneIntVisibleIntGone);
        }
    }
    /**
     * All ones until the constructor's invalidateAll call narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
