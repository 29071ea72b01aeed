/*
 * Binds one variable, an e-mail string, into the account validation layout. setEmail sets dirty
 * bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits and, if either is
 * set, formats the body string resource with the e-mail, parses it as HTML and puts the result
 * into txtInfo. The title, button and container views are held as fields but get no values from
 * this binding.
 */
package app.presentation.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;

public class ItemCustomerAccountValidateBindingImpl extends ItemCustomerAccountValidateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Title and button are found by id at slots 2 and 3; slots 0 and 1, the container and
        // txtInfo, come from layout tags, which the constructor clears.
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(R.id.btn_send, 3);
    }

    public ItemCustomerAccountValidateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustomerAccountValidateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.infoView.setTag(null);
        this.txtInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass rewrites txtInfo even if no email
                // was ever set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.email returns false; a non-String value throws ClassCastException.
        if (BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.email);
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
            mDirtyFlags = 0;
        }
        java.lang.String email = mEmail;
        Spanned txtInfoText = null;

        // String.valueOf turns a null email into the word null, so the body is still formatted;
        // the resource's format placeholder decides where the e-mail text lands.
        if ((dirtyFlags & 0x3L) != 0) {

                // read Html.fromHtml(String.format(@string/account_info_validate_email_body, String.valueOf(email)))
                txtInfoText = Html.fromHtml(String.format(txtInfo.getResources().getString(R.string.account_info_validate_email_body), String.valueOf(email)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the Spanned result from this pass; the mask matches the block above, so
            // txtInfoText is never the initial null here.
            TextViewBindingAdapter.setText(this.txtInfo, txtInfoText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
