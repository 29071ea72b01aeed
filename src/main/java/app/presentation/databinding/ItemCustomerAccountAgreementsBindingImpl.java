/*
 * Binds an HTML-formatted agreement string into the checkbox label of the agreements row. setText
 * stores the string, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the mask, parses the string with Html.fromHtml, and writes
 * the styled result to the checkbox. Markup in the string therefore shows as formatting rather
 * than as raw tags.
 */
package app.presentation.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemCustomerAccountAgreementsBindingImpl extends ItemCustomerAccountAgreementsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomerAccountAgreementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two views: the root layout at index 0 and the checkbox at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCustomerAccountAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The checkbox goes to the parent constructor, which stores it in the public field before
        // its tag is cleared below.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloCheckBox) bindings[1]
            );
        this.cbRegisterPermission.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 passes the 0x3 test, so the label is parsed and written again.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the text id is handled. Other ids return false, and a non-String value fails the
        // cast.
        if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a pass already running cannot
            // clear the bit without seeing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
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
            // Reading and clearing happen together, so a change that arrives during the pass sets
            // a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String text = mText;
        // Html.fromHtml(text)
        Spanned htmlFromHtmlText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Parsing happens only when a rebind is needed. For example, "<b>Terms</b>"
                // becomes the word Terms shown in bold.
                htmlFromHtmlText = Html.fromHtml(text);
        }

        // Uses the same 0x3 test as the parse above. After setText alone the mask is 0x1, which
        // passes, so the freshly parsed text reaches the checkbox.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbRegisterPermission, htmlFromHtmlText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
