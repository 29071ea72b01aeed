/*
 * Fills the store-mode popup's info text from storeName: the value is turned into a string,
 * inserted into the R.string.deneme2 format string, parsed as HTML and set on
 * walletOrderCancelPopupInfo. setStoreName records the value, sets bit 0x1 in mDirtyFlags and
 * requests a rebind. executeBindings clears the bits under the lock and rebuilds the text when bit
 * 0x1 or the full-rebind bit 0x2 is set. The other views are only located and passed to the parent
 * constructor.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class PopupStoreModeBindingImpl extends PopupStoreModeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go in slots 2 to 5; slot 0 is the root and slot 1 the info text, both
        // of which have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.wallet_order_cancel_icon, 3);
        sViewsWithIds.put(R.id.btnDelete, 4);
        sViewsWithIds.put(R.id.btnQuit, 5);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    // bit 0x1 for storeName, 0x2 requests a full rebind
    private long mDirtyFlags = -1L;

    public PopupStoreModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupStoreModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.walletOrderCancelPopupInfo.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass builds the text even before setStoreName is called. A
        // null store name then becomes the text "null" through String.valueOf.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.storeName is accepted; any other id returns false, and a value that is not a
        // String makes the cast throw.
        boolean variableSet = true;
        if (BR.storeName == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreName(java.lang.String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storeName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Mask 0x3 covers both the storeName bit and the full-rebind bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeName = mStoreName;

        java.lang.String javalangStringValueOfStoreName = null;
        android.text.Spanned androidTextHtmlFromHtmlJavalangStringFormatWalletOrderCancelPopupInfoGetResourcesGetStringDeneme2StoreName = null;

        // Example: storeName "A" fills the format specifier of the deneme2 string, and fromHtml
        // turns the markup in the result into spans, so the view shows styled text rather than raw
        // tags. Any HTML characters in the store name are parsed as markup too.
        if ((dirtyFlags & 0x3L) != 0) {
            // read String.valueOf(storeName)
            javalangStringValueOfStoreName = java.lang.String.valueOf(storeName);

            // read Html.fromHtml(String.format(walletOrderCancelPopupInfo.getResources().getString(R.string.deneme2), String.valueOf(storeName)))
            androidTextHtmlFromHtmlJavalangStringFormatWalletOrderCancelPopupInfoGetResourcesGetStringDeneme2StoreName = android.text.Html.fromHtml(java.lang.String.format(walletOrderCancelPopupInfo.getResources().getString(R.string.deneme2), javalangStringValueOfStoreName));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletOrderCancelPopupInfo, androidTextHtmlFromHtmlJavalangStringFormatWalletOrderCancelPopupInfoGetResourcesGetStringDeneme2StoreName);
        }
    }
}
